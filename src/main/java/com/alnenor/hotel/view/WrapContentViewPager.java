/*
 * A ViewPager whose height can follow its tallest attached page. onMeasure measures every child
 * with an unbounded height and passes the largest result, capped by maxHeight when that is
 * positive, on as an exact height. A page change and setMaxHeight both trigger a new layout, so
 * the height is recomputed.
 */
package com.alnenor.hotel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WrapContentViewPager extends ViewPager {
    /**
     * A value of 0 or less means no cap is applied.
     */
    public int maxHeight = 0;

    public WrapContentViewPager(Context context) {
        super(context);
        initPageChangeListener();
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPageChangeListener();
    }

    public void setNeedWrapContent(boolean needWrapContent) {
        this.needWrapContent = needWrapContent;
    }

    /**
     * When false, onMeasure passes the original specs straight to ViewPager.
     */
    public boolean needWrapContent = true;

    private void initPageChangeListener() {
        this.addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (needWrapContent) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Children get the pager's width spec but an unspecified height, so each one
                // reports its natural height.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int measuredHeight = child.getMeasuredHeight();
                if (measuredHeight > height) {
                    height = measuredHeight;
                }
            }
            if (maxHeight>0 && height > maxHeight) {
                height= maxHeight;
            }

            // If no child reports any height, for example before pages are added, the original
            // height spec is kept.
            if (height != 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        invalidate();

        // Hiding the view and showing it again forces a new layout pass, which applies the new
        // cap.
        setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
    }
}
