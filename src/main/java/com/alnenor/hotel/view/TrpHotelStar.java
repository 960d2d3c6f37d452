/*
 * Draws a row of star bitmaps sized only from the bitmaps themselves: an optional left image, one
 * slot per star, an optional right image, and a half-star overlay. init reads the star value, an
 * optional maximum and the bitmaps from attributes. setStar and setDrawable change them later, and
 * each calls requestLayout so onMeasure recomputes the width through getSpecWidth. onDraw also
 * uses that width to place the right image.
 */
package com.alnenor.hotel.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.BitmapUtils;

public class TrpHotelStar extends View {
    //number of maxStar
    private Integer mMaxStar = -1;

    //the number of star
    private Float mNumberOfStar = 1f;

    //the drawable of display hotel star
    private Bitmap mDrawable = BitmapUtils.getBitmap(getContext(), R.drawable.trp_hotel_ic_star_16);
    /**
     * Side images are optional; when null, their width counts as 0 in both measuring and drawing.
     */
    private Bitmap mDrawableLeft = null;
    private Bitmap mDrawableRight = null;
    private Bitmap mDrawablePlaceholder = null;

    //size of star's drawable
    private int mStarSize;

    private int mDrawableLeftWidth;
    private int mDrawableRightWidth;
    private Paint mPaint;

    public TrpHotelStar(Context context) {
        super(context);
        init(context, null);
    }

    public TrpHotelStar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TrpHotelStar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * @param value the star to set
     */
    public static void setStar(TrpHotelStar hotelStar, Float value) {
        // Forwards to the instance setter, so the same layout request happens.
        hotelStar.setStar(value);
    }

    /**
     * @param drawable the drawable to set
     */
    public static void setDrawable(TrpHotelStar hotelStar, Drawable drawable) {
        hotelStar.setDrawable(drawable);
    }

    /**
     * A null count is ignored and keeps the current value; otherwise the integer is widened to a
     * float.
     */
    public void setStar(Integer starNumber) {
        if (starNumber == null) return;
        setStar(Float.valueOf(starNumber));
    }

    public void setStar(Float starNumber) {
        this.mNumberOfStar = starNumber;
        requestLayout();
    }

    public void setDrawable(Drawable drawable) {
        mDrawable = BitmapUtils.getBitmap(drawable);
        // The new star width also becomes the view height, because getSpecHeight returns it.
        mStarSize = mDrawable.getWidth();
        requestLayout();
    }

    private int getSpecWidth() {
        // The slot count is maxStar when it is positive, otherwise the star value rounded, so a
        // half star gets its own slot. For example, side widths 0, size 16 and maxStar 5 give 80.
        return mDrawableLeftWidth + (mStarSize * (mMaxStar > 0 ? mMaxStar : Math.round(mNumberOfStar))) + mDrawableRightWidth;
    }

    private int getSpecHeight() {
        return mStarSize;
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the size comes only from the bitmap widths and
        // the slot count.
        setMeasuredDimension(getSpecWidth(), getSpecHeight());
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs == null) {
            // Without attributes the view shows five stars with no maximum set, which gives five
            // slots.
            mNumberOfStar = 5f;

        } else {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TrpHotelStar);
            // Missing attributes keep the -1 default for the maximum and 5 for the star value.
            mMaxStar = a.getInt(R.styleable.TrpHotelStar_maxStar, mMaxStar);
            mNumberOfStar = a.getFloat(R.styleable.TrpHotelStar_star, 5f);
            // A resource id of 0 means the attribute is absent, so the bitmap loaded by the field
            // initializer stays in place.
            int drawable = a.getResourceId(R.styleable.TrpHotelStar_drawable, 0);
            if (drawable != 0) {
                mDrawable = BitmapUtils.getBitmap(getContext(), drawable);
            }

            drawable = a.getResourceId(R.styleable.TrpHotelStar_drawablePlaceholder, 0);
            if (drawable != 0) {
                mDrawablePlaceholder = BitmapUtils.getBitmap(getContext(), drawable);
            }

            drawable = a.getResourceId(R.styleable.TrpHotelStar_drawableLeft, 0);
            if (drawable != 0) {
                mDrawableLeft = BitmapUtils.getBitmap(getContext(), drawable);
            } else {
                mDrawableLeft = null;
            }

            drawable = a.getResourceId(R.styleable.TrpHotelStar_drawableRight, 0);
            if (drawable != 0) {
                mDrawableRight = BitmapUtils.getBitmap(getContext(), drawable);
            } else {
                mDrawableRight = null;
            }

            a.recycle();
        }

        // Widths are cached once every bitmap has been chosen; onMeasure and onDraw read these
        // cached values rather than the bitmaps.
        mStarSize = mDrawable.getWidth();
        mDrawableLeftWidth = mDrawableLeft != null ? mDrawableLeft.getWidth() : 0;
        mDrawableRightWidth = mDrawableRight != null ? mDrawableRight.getWidth() : 0;
        mPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mDrawableLeft != null)
            canvas.drawBitmap(mDrawableLeft, 0, 0, mPaint);

        int numberOfStar = (mMaxStar > 0 ? mMaxStar : Math.round(mNumberOfStar));
        for (int i = 0; i < numberOfStar; i++) {
            // Slots whose index is below the value get the full star and the rest get the
            // placeholder; with value 3.5 and maxStar 5, slots 0 to 3 are full and slot 4 is a
            // placeholder.
            Bitmap drawable = i < mNumberOfStar ? mDrawable : mDrawablePlaceholder;
            canvas.drawBitmap(drawable, mDrawableLeftWidth + (mStarSize * i), 0, mPaint);
        }

        if (mDrawableRight != null)
            canvas.drawBitmap(mDrawableRight, getSpecWidth() - mDrawableRightWidth, 0, mPaint);

        // When the fraction is 0.5 or more, the right half of the placeholder is drawn at x = left
        // width + size × value; with size 16, no left image and value 3.5, that is x 56, over the
        // right half of slot 3.
        if (mNumberOfStar - mNumberOfStar.intValue() >= 0.5f) {//half star
            Bitmap rightBitmap = BitmapUtils.getRightHalf(mDrawablePlaceholder);
            canvas.drawBitmap(rightBitmap, mDrawableLeftWidth + (mStarSize * mNumberOfStar), 0, mPaint);
        }
    }
}
