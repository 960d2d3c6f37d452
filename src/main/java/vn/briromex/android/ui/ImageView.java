/*
 * Image view whose height can follow its width through a ratio, taken from the mw_ratio attribute
 * or from setRatio; a ratio of -1 or any value not above zero leaves normal measuring unchanged.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ImageView extends android.widget.ImageView
{
    public ImageView(Context context)
    {
        super(context);
        ratio = -1F;
    }

    public ImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        ratio = -1F;
        TypedArray a = context.obtainStyledAttributes(attrs, vn.briromex.android.R.styleable.mw);
        // Only this constructor reads the attribute; the others keep -1.
        ratio = a.getFloat(vn.briromex.android.R.styleable.mw_mw_ratio, -1F);
        a.recycle();
    }

    public ImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        ratio = -1F;
    }

    // When a positive ratio is set, the height follows the measured width.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(ratio > 0.0F)
        {
            int minw = getMeasuredWidth();
            // A width of 200 with ratio 0.75 gives a height of 150; the product is truncated
            // toward zero.
            setMeasuredDimension(minw, (int)(ratio * minw));
        }
    }

    public void setRatio(float ratio)
    {
        // The new ratio takes effect on the next measure pass, which this method does not request.
        this.ratio = ratio;
    }

    private float ratio;
}
