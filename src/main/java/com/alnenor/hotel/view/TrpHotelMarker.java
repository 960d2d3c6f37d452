/*
 * A map marker that draws a price label as a rounded box with a downward arrow, sized entirely
 * from its text. init and setPrice set the price, the formatted text and the selected flag.
 * changeLayout then picks colours, text size and padding, measures the text, and rebuilds two
 * paths: an outer background shape and an inset foreground shape whose colour encodes the price
 * band. onMeasure reports the size changeLayout computed, and onDraw paints both paths and the
 * text. getAnchorU and getAnchorV give the arrow tip as fractions of the marker's width and
 * height.
 */
package com.alnenor.hotel.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.CurrencyUtils;

public class TrpHotelMarker extends View {
    private Paint mBackgroundPaint;
    private Paint mForegroundPaint;
    private Paint mTextPaint;
    private Path mBackgroundPath;
    private Path mForegroundPath;
    private Rect mTextBounds;

    public TrpHotelMarker(Context context) {
        super(context);
        init(context, null);
    }

    public TrpHotelMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TrpHotelMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public float getAnchorU() {
        // Example: an arrow starting at 16 px and 8 px wide on a 100 px marker gives (16 + 4) /
        // 100 = 0.2.
        return (mArrowStart + (float) mArrowWidth / 2) / mSpecWidth;
    }

    public float getAnchorV() {
        // The arrow tip touches the bottom edge, so the vertical anchor is the full height.
        return 1f;
    }

    private int mTextSize;
    private int mSelectedTextSize;
    private int mNormalPadding;
    private int mSelectedPadding;
    private int mCorner;
    private int mArrowStart;
    private int mArrowWidth;
    private int mArrowHeight;
    private int mStrokeWidth;
    private Double mPrice = 0.0;
    private Boolean mSelected;
    private String mText;
    private int mSpecWidth;
    private int mSpecHeight;
    private int mPadding;

    private void init(Context context, AttributeSet attrs) {
        Resources resources = context.getResources();
        mTextSize = resources.getDimensionPixelSize(R.dimen.trp_hotel_text_size_normal);
        mSelectedTextSize = resources.getDimensionPixelSize(R.dimen.trp_hotel_text_size_medium);
        mNormalPadding = resources.getDimensionPixelSize(R.dimen.trp_hotel_dip_10);
        mSelectedPadding = resources.getDimensionPixelSize(R.dimen.trp_hotel_dip_15);
        mCorner = resources.getDimensionPixelSize(R.dimen.trp_hotel_dip_2);
        mArrowStart = resources.getDimensionPixelSize(R.dimen.trp_hotel_dip_16);
        mArrowWidth = resources.getDimensionPixelSize(R.dimen.trp_hotel_dip_8);
        mArrowHeight = resources.getDimensionPixelSize(R.dimen.trp_hotel_dip_6);
        mStrokeWidth = resources.getDimensionPixelSize(R.dimen.trp_hotel_dip_1);
        mSelected = false;

        float price = 0f;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TrpHotelMarker);
            mTextSize = a.getDimensionPixelSize(R.styleable.TrpHotelMarker_textSize, mTextSize);
            // Both sizes read the same textSize attribute, so a value set in XML applies to the
            // normal and selected states alike; the two padding reads below share one attribute
            // the same way.
            mSelectedTextSize = a.getDimensionPixelSize(R.styleable.TrpHotelMarker_textSize, mSelectedTextSize);
            price = a.getFloat(R.styleable.TrpHotelMarker_price, 0f);
            mSelected = a.getBoolean(R.styleable.TrpHotelMarker_selected, false);
            mNormalPadding = a.getDimensionPixelSize(R.styleable.TrpHotelMarker_padding, mNormalPadding);
            mSelectedPadding = a.getDimensionPixelSize(R.styleable.TrpHotelMarker_padding, mSelectedPadding);
            mStrokeWidth = a.getDimensionPixelSize(R.styleable.TrpHotelMarker_stroke, mStrokeWidth);
            mArrowStart = a.getDimensionPixelSize(R.styleable.TrpHotelMarker_arrowStart, mArrowStart);
            mArrowWidth = a.getDimensionPixelSize(R.styleable.TrpHotelMarker_arrowWidth, mArrowWidth);
            mArrowHeight = a.getDimensionPixelSize(R.styleable.TrpHotelMarker_arrowHeight, mArrowHeight);
            a.recycle();
        }
        mPrice = (double) price;

        mPadding = mNormalPadding;
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.trp_hotel_white));
        mTextPaint.setTextSize(mTextSize);

        mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mForegroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBackgroundPath = new Path();
        mForegroundPath = new Path();

        // The label uses the float from XML, or 0 without attributes, formatted and placed into
        // the currency string resource.
        mText = context.getString(R.string.trp_hotel_currency_format, CurrencyUtils.format(Double.valueOf(price)));
        changeLayout();
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's constraints; the size is whatever the last changeLayout computed.
        setMeasuredDimension(mSpecWidth,mSpecHeight);
    }

    private void changeLayout() {
        // Selected gives a gray outline and gray normal-weight text on a white inner box, with
        // larger text and padding; unselected gives a white outline and bold white text on a
        // colour chosen by price.
        if (mSelected) {
            mBackgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_gray));
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_gray));
            mTextPaint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mTextPaint.setTextSize(mSelectedTextSize);
            mPadding = mSelectedPadding;
        }
        else {
            mBackgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_white));
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_white));
            mTextPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mTextPaint.setTextSize(mTextSize);
            mPadding = mNormalPadding;
        }

        if (mSelected) {
            mForegroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_white));
        }
        else if (mPrice < 250000) {
            mForegroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_purple));
        }
        else if (mPrice < 500000) {
            mForegroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_blue_spruce));
        }
        else if (mPrice < 1000000) {
            mForegroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_blue_2));
        }
        else if (mPrice < 2500000) {
            mForegroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_green));
        }
        else if (mPrice < 5000000) {
            mForegroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_orange));
        }
        else {
            mForegroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.trp_hotel_red));
        }

        // Build text
        mTextBounds = new Rect();
        mTextPaint.getTextBounds(mText, 0, mText.length(), mTextBounds);
        // Example: text bounds of 60x12 px with 10 px padding and a 6 px arrow give an 80x38 px
        // marker.
        mSpecWidth = mTextBounds.width() + mPadding * 2;
        mSpecHeight = mTextBounds.height() + mPadding * 2 + mArrowHeight;

        // Build marker background
        mBackgroundPath.reset();

        // oY is the bottom of the box and the top of the arrow; the arrow tip sits at mid
        // arrow-width on the view's bottom edge.
        final int oY = mSpecHeight - mArrowHeight;
        final float oX = mArrowStart;
        final float oX2 = mArrowStart + mArrowWidth;
        final float oEndX = (float) (oX + oX2) / 2;

        // The box and the triangle go into one path, so a single fill draws both.
        mBackgroundPath.addRoundRect(new RectF(0, 0, mSpecWidth, oY), new float[]{mCorner, mCorner, mCorner, mCorner, mCorner, mCorner, mCorner, mCorner}, Path.Direction.CCW);
        mBackgroundPath.moveTo(oX, oY);
        mBackgroundPath.lineTo(oEndX, mSpecHeight);
        mBackgroundPath.lineTo(oX2, oY);

        // Build marker foreground
        mForegroundPath.reset();

        // The inner box is inset by the stroke width on every side; its bottom, fY + stroke,
        // equals oY - stroke.
        final int fY = mSpecHeight - mArrowHeight - mStrokeWidth * 2;
        mForegroundPath.addRoundRect(new RectF(mStrokeWidth, mStrokeWidth, mSpecWidth - mStrokeWidth, fY + mStrokeWidth), new float[]{mCorner, mCorner, mCorner, mCorner, mCorner, mCorner, mCorner, mCorner}, Path.Direction.CCW);

        // factor is twice the stroke scaled by the arrow's height-to-width ratio, and the square
        // root of its square is its absolute value. The inner triangle is the outer one shifted up
        // by that amount, so stroke 1, height 6 and width 8 raise it 1.5 px.
        final float factor = ((float) mStrokeWidth * 2) * mArrowHeight / mArrowWidth;
        final float f = (float) Math.sqrt(factor * factor);
        mForegroundPath.moveTo(oX, oY - f);
        mForegroundPath.lineTo(oEndX, mSpecHeight - f);
        mForegroundPath.lineTo(oX2, oY - f);
    }

    /**
     * requestLayout is needed because onMeasure only reports the size that changeLayout computed,
     * and invalidate because a layout of the same size draws nothing again.
     */
    public void setPrice(Double price, Boolean selected) {
        mPrice = price;
        // The text must be set before changeLayout, which measures it to size the marker.
        mText = getContext().getString(R.string.trp_hotel_currency_format, CurrencyUtils.format(price));
        mSelected = selected;
        changeLayout();
        requestLayout();
        invalidate();
    }

    public void setPrice(Double price) {
        setPrice(price, false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mBackgroundPath, mBackgroundPaint);
        canvas.drawPath(mForegroundPath, mForegroundPaint);
        // The baseline is placed at the padding plus the measured text height, which puts the top
        // of the text near the top padding.
        canvas.drawText(mText, mPadding, mPadding + mTextBounds.height(), mTextPaint);
    }
}
