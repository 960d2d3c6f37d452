/*
 * A frame layout whose width can be a fraction of the screen width and whose height a fraction of
 * its own width, both read as floats from the shared attributes, where -1 means not set.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import vn.briromex.android.res.Styleables;
import vn.briromex.android.utils.DialogUtils;

public class RatioLayout extends FrameLayout {

	float heightRatio = -1, widthRatio = -1;

	public RatioLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		final TypedArray a = context.obtainStyledAttributes(attrs, Styleables.attrs);
		heightRatio = a.getFloat(7, -1f);
		widthRatio = a.getFloat(8, -1f);
		a.recycle();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Example: widthRatio 0.5 on a 1080 px wide screen gives 540; in edit mode the measured
		// width is kept.
		int width = widthRatio > 0 && !isInEditMode() ? (int) (widthRatio * DialogUtils.getScreenWidth()) : getMeasuredWidth();

		// Example: heightRatio 0.75 with width 540 gives height 405; children keep the sizes super
		// measured them with.
		if (heightRatio > 0) {
			setMeasuredDimension(width, (int) (heightRatio * width));
		} else if (widthRatio > 0) {
			setMeasuredDimension(width, getMeasuredHeight());
		}
	}
}
