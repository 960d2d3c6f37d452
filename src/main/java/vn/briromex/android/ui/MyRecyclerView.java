/*
 * Forwards each touch event this list receives to an optional background view after the list has
 * handled it, so a view set behind the list can react to the same touches.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MyRecyclerView extends androidx.recyclerview.widget.RecyclerView {
	View backgroundView;

	public MyRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// The list's own handling runs first, and its result is what is returned whatever the
		// background view does.
		boolean result = super.onTouchEvent(e);
		if (backgroundView != null) {
			backgroundView.dispatchTouchEvent(e);
		}
		return result;
	}

	public void setBackgroundView(View view) {
		backgroundView = view;
	}
}
