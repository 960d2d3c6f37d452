/*
 * A title page indicator used as a step progress bar. It moves the bound ViewPager at most one
 * page ahead, marks every tab up to the chosen one as selected, and copies that state onto an
 * optional secondary row of views.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ShoppingPageIndicator extends MWTitlePageIndicator
{
	boolean clickable;
	ViewGroup subPageIndicator;
	
	public ShoppingPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public ShoppingPageIndicator(Context context) {
		super(context);
	}
	public void setClickableSupport(boolean clickable_)
	{
		clickable = clickable_;
	}
	@Override
	public void setCurrentItem(int item) {
		if (viewPager == null) {
			throw new IllegalStateException("ViewPager has not been bound.");
		}
		// Jumps beyond the next page are ignored while going back is allowed, e.g. from page 2,
		// item 4 does nothing and item 3 scrolls.
		if(item > viewPager.getCurrentItem() + 1)
			return;
		viewPager.setCurrentItem(item, true);
		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			// Selection is cumulative, so earlier steps stay highlighted; a sub-indicator with
			// fewer children is only updated up to its own size.
			boolean selected = i <= item;
			child.setSelected(selected);
			if(clickable)
				child.setOnClickListener(this);
			if(subPageIndicator != null && subPageIndicator.getChildCount() > i)
				subPageIndicator.getChildAt(i).setSelected(selected);
		}
	}
	public void setSubPageIndicator(ViewGroup subPageIndicator)
	{
		this.subPageIndicator = subPageIndicator;
	}
}
