/*
 * A relative layout that reads the shared styleable attributes and recycles them at once, using
 * none of their values.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import vn.briromex.android.res.Styleables;

public class RelativeLayout extends android.widget.RelativeLayout {

	public RelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		context.obtainStyledAttributes(attrs, Styleables.attrs).recycle();
	}
}
