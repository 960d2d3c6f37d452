/*
 * Arranges children added through addView(View) into a grid of horizontal rows stacked inside this
 * layout, each child taking an equal share of its row's width. The column count is read from a
 * styled attribute, and currentRow keeps the row being filled from one call to the next.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

public class Gridlayout extends LinearLayout
{
    public Gridlayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The mw_column_count attribute defaults to 2 when absent, and the TypedArray is recycled
        // once the value is read.
        TypedArray a = context.obtainStyledAttributes(attrs, vn.briromex.android.R.styleable.mw);
        columnCount = a.getInteger(vn.briromex.android.R.styleable.mw_mw_column_count, 2);
        a.recycle();
    }

    // Children are laid out in horizontal rows; a new row is started once the current one is full.
    @Override
    public void addView(View child)
    {
        // With 3 columns, the 1st, 4th and 7th children each open a new row. A columnCount of 0 or
        // less never equals a filled row's count, so after the first child every child lands in a
        // single row.
        if(currentRow == null || currentRow.getChildCount() == columnCount)
        {
            currentRow = new android.widget.LinearLayout(getContext(), null);
            currentRow.setOrientation(HORIZONTAL);
            android.widget.LinearLayout.LayoutParams rowParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
            currentRow.setGravity(Gravity.FILL_HORIZONTAL);
            super.addView(currentRow, rowParams);
        }
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams)child.getLayoutParams();
        if(params == null)
            params = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        // Zero width with weight 1 splits the row evenly between its children. A child's existing
        // params object is changed in place.
        params.weight = 1.0F;
        params.width = 0;
        currentRow.addView(child, params);
    }

    int columnCount = 2;
    android.widget.LinearLayout currentRow;
}
