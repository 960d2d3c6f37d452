/*
 * A progress bar that shows a count band and a following percent band against a total of all three
 * inputs, with a placeholder look when that total is zero or less.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import vn.briromex.android.R;

public class RatingProgressBar extends ProgressBar {
	
	public RatingProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void updateProgress(int count, int percent, int secondPercent) {
		// With nothing to show, the fixed values 1 and 2 of 3 draw placeholder bands in the
		// disabled drawable.
		if (count + percent + secondPercent <= 0) {
			setProgressDrawable(getResources().getDrawable(R.drawable.bg_rating_progress_bar_disabled));
			setMax(3);
			setSecondaryProgress(2);
			setProgress(1);
		} else {
			setProgressDrawable(getResources().getDrawable(R.drawable.bg_rating_progress_bar));
			setMax(count + percent + secondPercent);
			// Example: count 2, percent 3, second 5 gives max 10, progress 2 and secondary 5.
			setSecondaryProgress(percent > 0 ? (count + percent) : 0);
			setProgress(count);
		}
	}
}
