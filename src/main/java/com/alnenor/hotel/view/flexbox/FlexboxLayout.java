/*
 * Measures and places its visible children left to right, starting a new line when the next child
 * with its margins would pass the width inside the padding, or stacks them one per line when
 * flexDirection is not a row value. onMeasure and onLayout apply the same line-breaking rule, so
 * the measured size matches the lines that are placed. The layout params overrides make every
 * child carry MarginLayoutParams, which both passes cast to.
 */
package com.alnenor.hotel.view.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in rows (flexDirection ROW, the default) that wrap onto a new line when
 * the next child doesn't fit, or in a single column (COLUMN). Child margins are kept.
 */
public class FlexboxLayout extends ViewGroup {
    private int flexDirection = FlexDirection.ROW;

    public FlexboxLayout(Context context) {
        this(context, null);
    }

    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFlexDirection(@FlexDirection int flexDirection) {
        this.flexDirection = flexDirection;
        // The next measure and layout pass applies the new direction.
        requestLayout();
    }

    public int getFlexDirection() {
        return flexDirection;
    }

    private boolean isRow() {
        // ROW_REVERSE is placed like ROW, left to right; any other value stacks children in one
        // column.
        return flexDirection == FlexDirection.ROW || flexDirection == FlexDirection.ROW_REVERSE;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit the available width is huge, so a row never wraps and the measured
        // width is the sum of the row.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int available = maxWidth - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int usedHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Each child is measured against the whole parent spec, with no width already used on
            // its line counted.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A new line starts for every child in column mode, or in row mode when the line
            // already holds a child and this one would overflow; a child wider than the space
            // still gets a line of its own. Example: with 300 px available, children of 120, 120
            // and 120 px give lines of 240 and 120 px.
            if (!isRow() || (lineWidth > 0 && lineWidth + w > available)) {
                usedHeight += lineHeight;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += w;
            lineHeight = Math.max(lineHeight, h);
        }
        // Closes the last open line, which the loop never adds.
        usedHeight += lineHeight;
        usedWidth = Math.max(usedWidth, lineWidth);
        setMeasuredDimension(
                resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(usedHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Column mode tests the index: a leading GONE child makes i positive for the first
            // shown child, but lineHeight is still 0 then, so nothing moves.
            if (!isRow() ? i > 0 : (x > 0 && x + w > available)) {
                y += lineHeight;
                x = 0;
                lineHeight = 0;
            }
            // x counts from the left padding and holds the full widths of earlier children,
            // margins included; this child's own left margin is added here.
            int left = getPaddingLeft() + x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Margins are kept when the incoming params already have them; other params keep only
        // width and height.
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Returning false for other params makes ViewGroup convert them through
        // generateLayoutParams when a child is added, so the MarginLayoutParams casts hold.
        return p instanceof MarginLayoutParams;
    }
}
