/*
 * A scroll view that calls a load-more listener when scrolled exactly to the bottom of its last
 * child, reports every scroll change to a second listener, and can ignore child focus requests.
 * Each listener is optional and is only called when set.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScrollView extends android.widget.ScrollView {

	OnLoadMoreListener	loadMoreListener;
	/**
	 * Set true on the first trigger and never reset in this class, so onLoadMore is not called
	 * again unless another class resets it.
	 */
	boolean				loadingMore				= false;
	boolean				focusDisabled;

	OnScrollChangeListener scrollChangeListener;
	
	public interface OnLoadMoreListener {
		void onLoadMore(ScrollView scrollView);
	}
	
	public interface	OnScrollChangeListener {
		void onScrollChange(int l, int t, int oldl, int oldt);
	}
	
	public ScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {

	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		if (loadMoreListener != null) {
			View view = getChildAt(getChildCount() - 1);

			// Example: last child bottom 2000, height 800 and scrollY 1200 give diff 0, which
			// triggers loading.
			int diff = (view.getBottom() - (getHeight() + getScrollY()));

			if (diff == 0 && !loadingMore) {
				loadingMore = true;
				loadMoreListener.onLoadMore(this);
			}
		}
		
		if(scrollChangeListener != null)
			scrollChangeListener.onScrollChange(l, t, oldl, oldt);
	}

	@Override
	public void requestChildFocus(View child, View focused) {
		// While focus is disabled, super is not called, so whatever it does for a focused child is
		// skipped too.
		if(!focusDisabled)
			super.requestChildFocus(child, focused);
	}

	public void setFocusDisable(boolean b) {
		focusDisabled = b;
	}

	public void setLoadMoreListener(OnLoadMoreListener listener) {
		loadMoreListener = listener;
	}

	public void setOnScrollChangeListener(OnScrollChangeListener listener) {
		scrollChangeListener = listener;
	}

}
