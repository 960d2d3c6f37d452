/*
 * A TabPageIndicator that, when built from XML, reads the integer at index 13 of the CustomView
 * attributes into indicatorStyle, defaulting to 0. The one-argument constructor leaves it at 0.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.viewpagerindicator.TabPageIndicator;

import vn.briromex.android.res.Styleables;

public class CustomTabPageIndicator extends TabPageIndicator{
	private int indicatorStyle = 0;
	public CustomTabPageIndicator(Context context) {
		super(context);
	}
	
	public CustomTabPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		final TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.CustomView);
		indicatorStyle = typedArray.getInteger(13, 0);
		typedArray.recycle();
	}

}
