/*
 * Lays out every adapter item on each layout pass, in rows that wrap when the next item with its
 * margins and decorations passes the width inside the padding, or one item per line for non-row
 * directions. Auto-measure lets the RecyclerView size itself from these placements. ROW_REVERSE is
 * placed like ROW.
 */
package com.alnenor.hotel.view.flexbox;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A layout manager that places all items in rows wrapping onto new lines (ROW) or in one column
 * (COLUMN); the list grows with its items and does not scroll by itself.
 */
public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    private int flexDirection = FlexDirection.ROW;

    /**
     * The context is not used.
     */
    public FlexboxLayoutManager(Context context) {
    }

    public void setFlexDirection(@FlexDirection int flexDirection) {
        this.flexDirection = flexDirection;
        requestLayout();
    }

    public int getFlexDirection() {
        return flexDirection;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All current views are scrapped and every position from 0 is bound and placed again,
        // whether or not it is on screen.
        detachAndScrapAttachedViews(recycler);
        boolean row = flexDirection == FlexDirection.ROW || flexDirection == FlexDirection.ROW_REVERSE;
        int available = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            // No width or height is counted as used, so each item is measured against the full
            // RecyclerView.
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            // Decorated sizes include item decoration insets; adding margins gives the full box,
            // which is the rectangle layoutDecoratedWithMargins expects.
            int w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            // The first item of a row never wraps; in column mode every item after the first drops
            // by the previous line's height.
            if (!row ? i > 0 : (x > 0 && x + w > available)) {
                y += lineHeight;
                x = 0;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(view, getPaddingLeft() + x, y, getPaddingLeft() + x + w, y + h);
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
