/*
 * A rating bar that, when its rating changes, puts the text for the rounded star count from a
 * string array into a label and can enable an action view once the rating is high enough. The bar
 * listens to its own changes, and the label and action view are only touched when they are not
 * null.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vn.briromex.android.R;

public class RatingBar extends android.widget.RatingBar implements android.widget.RatingBar.OnRatingBarChangeListener {

	String[] ratingTexts;

	public RatingBar(Context context) {
		super(context, null, R.attr.vpiRatingStyle);
		initView();
	}

	public RatingBar(Context context, AttributeSet attrs) {
		super(context, attrs, R.attr.vpiRatingStyle);
		initView();
	}

	private void initView() {
		// In edit mode, the layout preview, resources are not read, so ratingTexts stays null.
		if (!isInEditMode())
			ratingTexts = getResources().getStringArray(R.array.rating_txt);
		setOnRatingBarChangeListener(this);
	}

	private android.widget.TextView ratingLabel;

	public void onRatingChanged(android.widget.RatingBar ratingBar, float rating, boolean fromUser) {
		// Example: rating 2.6 rounds to 3, giving index 2 and the third text; rating 0 gives -1,
		// which clears the label.
		int ratingInt = Math.round(rating) - 1;

		if (ratingInt < ratingTexts.length) {
			if (ratingTexts != null && ratingLabel != null) {
				ratingLabel.setText(ratingInt >= 0 ? ratingTexts[ratingInt] : "");
			}

			// Index above 0 means at least two stars after rounding; nothing here disables the
			// action view again.
			if (ratingInt > 0 && actionView != null) {
				actionView.setEnabled(true);
				actionView.setClickable(true);
			}
		}
	}

	private View actionView;

}
