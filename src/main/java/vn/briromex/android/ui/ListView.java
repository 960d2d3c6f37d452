/*
 * ListView subclass that adds only the constructor taking XML attributes.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.util.AttributeSet;

public class ListView extends android.widget.ListView
{
    public ListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
