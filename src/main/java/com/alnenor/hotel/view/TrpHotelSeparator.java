/*
 * Draws either a plain separator colour or a grey gradient strip that fades along one axis, drawn
 * one pixel row or column at a time. The shadow mode is read once in init from the trp_shadow
 * attribute. That mode picks the background set there and which loop, if any, onDraw runs.
 */
package com.alnenor.hotel.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.alnenor.hotel.R;

public class TrpHotelSeparator extends View {
    /**
     * Values of the trp_shadow attribute; any value other than 1 to 4 behaves like SHADOW_NONE in
     * both init and onDraw.
     */
    public static final int SHADOW_NONE = 0;
    public static final int SHADOW_LEFT = 1;
    public static final int SHADOW_TOP = 2;
    public static final int SHADOW_RIGHT = 3;
    public static final int SHADOW_BOTTOM = 4;
    private Paint mPaint;
    private int mShadow;

    public TrpHotelSeparator(Context context) {
        super(context);
        init(context, null);
    }

    public TrpHotelSeparator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TrpHotelSeparator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mPaint = new Paint();

        // A view created in code has no attribute set, so it gets no shadow and takes the solid
        // separator colour.
        if (attrs == null) {
            mShadow = SHADOW_NONE;
        } else {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TrpHotelSeparator);
            mShadow = a.getInt(R.styleable.TrpHotelSeparator_trp_shadow, SHADOW_NONE);
            a.recycle();
        }

        // Shadow modes need a transparent background so only the gradient rows show through; every
        // other value, including unknown ones, uses the separator colour resource.
        if (mShadow == SHADOW_LEFT || mShadow == SHADOW_TOP || mShadow == SHADOW_RIGHT || mShadow == SHADOW_BOTTOM) {
            setBackgroundColor(Color.TRANSPARENT);
        } else {
            setBackgroundResource(R.color.trp_hotel_separator);
        }
    }

    /**
     * Maps a fraction from 0 to 1 onto a quarter sine wave, so alpha rises fast near 0 and levels
     * off toward 1; 0.5 gives about 0.707.
     */
    private float convert(float value) {
        return (float) Math.sin((double) value * Math.PI / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int measuredWidth = getWidth();
        int measuredHeight = getHeight();

        if (mShadow == SHADOW_TOP || mShadow == SHADOW_BOTTOM) {
            for (int i = 0; i < measuredHeight; i++) {
                // With height 4 the fractions are 0, 0.25, 0.5 and 0.75, giving alphas 0, 97, 180
                // and 235 for SHADOW_TOP, so the top row is fully transparent and the last row
                // stays below 255.
                float value = (float) i * 1 / measuredHeight;
                value = (int) (255 * convert(value));

                if (mShadow == SHADOW_BOTTOM) {
                    // Reversed for SHADOW_BOTTOM, the same height gives 255, 158, 75 and 20, so
                    // the strip is darkest at its top edge.
                    value = 255 - value;
                }

                int color = Color.argb((int) value, 189, 189, 189);
                mPaint.setColor(color);
                canvas.drawRect(0, i, getWidth(), i + 1, mPaint);
            }
        } else if (mShadow == SHADOW_LEFT || mShadow == SHADOW_RIGHT) {
            for (int i = 0; i < measuredWidth; i++) {
                float value = (float) i * 1 / measuredWidth;
                value = (int) (255 * convert(value));

                // The same curve runs across the width; SHADOW_LEFT reverses it so the strip is
                // darkest at x 0, while SHADOW_RIGHT is darkest at its right edge.
                if (mShadow == SHADOW_LEFT) {
                    value = 255 - value;
                }

                int color = Color.argb((int) value, 189, 189, 189);
                mPaint.setColor(color);
                canvas.drawRect(i, 0, i + 1, measuredHeight, mPaint);
            }
        }
    }
}
