/*
 * An image view whose height follows its measured width: the height is the width times the ratio
 * attribute, or, with no ratio, a height taller than the width is capped at four thirds of it.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import vn.briromex.android.R;

public class SquareImageView extends ImageView 
{
	float aspectRatio = -1f;
	
    public SquareImageView(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
        
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.mw);
        aspectRatio = a.getFloat(R.styleable.mw_mw_ratio, -1f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        
        // Here the ratio is height over width, so 300 wide with ratio 0.5 is 150 tall. Without a
        // ratio, 300 wide is capped at 400, since 300 is multiplied by 4 before the division by 3.
        if(aspectRatio > 0)
        	setMeasuredDimension(width, (int)(width * aspectRatio));
        else if(getMeasuredHeight() > width)
        	setMeasuredDimension(width, width * 4/3);
    }
}
