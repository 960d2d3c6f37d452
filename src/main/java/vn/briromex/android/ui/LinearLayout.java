/*
 * LinearLayout subclass that adds only the constructor taking XML attributes.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayout extends android.widget.LinearLayout
{
    public LinearLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
