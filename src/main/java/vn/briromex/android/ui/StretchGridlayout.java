/*
 * Arranges added children into a grid by wrapping them in horizontal row layouts of columnCount
 * children each, so callers add cells directly and rows appear as needed. Each row gets zero
 * height and weight 1, and each cell gets zero width and weight 1, so rows and cells split the
 * space equally.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import vn.briromex.android.R;

public class StretchGridlayout extends LinearLayout {
	/**
	 * Read from the column count attribute; 2 when absent.
	 */
	int columnCount = 2;
	/**
	 * The row that receives the next child; it fills in add order and is replaced once it holds
	 * columnCount children.
	 */
	android.widget.LinearLayout currentRow = null;
	public StretchGridlayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		 TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.mw);
		 columnCount = a.getInteger(R.styleable.mw_mw_column_count, 2);
		 a.recycle();
	}
	@Override
	public void addView(View child) {
		addView(child, null);
	}
	@Override
	public void addView(View child, ViewGroup.LayoutParams params) {
		// With 3 columns, 7 children form rows of 3, 3 and 1, and the lone cell takes the full row
		// width because its weight is the only one in that row.
		if(currentRow == null || currentRow.getChildCount() == columnCount)
		{
			currentRow = new android.widget.LinearLayout(getContext(), null);
			currentRow.setOrientation(HORIZONTAL);
			android.widget.LinearLayout.LayoutParams childLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, 0);
			childLayoutParams.weight = 1;
			childLayoutParams.height = 0;
			currentRow.setGravity(Gravity.FILL_HORIZONTAL);
			super.addView(currentRow, childLayoutParams);
		}
		// The params must be LinearLayout params; with null params the child's own are used,
		// or default row params when it carries none.
		if(params == null)
			params = child.getLayoutParams();
		if(params == null)
			params = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
		
		((android.widget.LinearLayout.LayoutParams)params).weight = 1;
		params.width = 0;
		currentRow.addView(child, params);
	}
}
