/*
 * A FrameLayout that clips itself and its children to a rectangle with separately sized corner
 * radii read from XML. onLayout rebuilds a mask bitmap for the current size. draw renders the
 * whole view into an off-screen bitmap, clears the pixels under the mask's opaque corners, then
 * copies the result to the real canvas. Until a mask exists, nothing is drawn.
 */
package com.alnenor.hotel.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alnenor.hotel.R;

public class TrpCornerLayout extends FrameLayout {

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float bottomLeftRadius;
    private Paint paint;
    private Paint maskPaint;
    private Bitmap maskBitmap;

    public TrpCornerLayout(Context context) {
        super(context);
        init(context, null);
    }

    public TrpCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TrpCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public TrpCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        topLeftRadius = 0f;
        topRightRadius = 0f;
        bottomLeftRadius = 0f;
        bottomRightRadius = 0f;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TrpCornerLayout);
            topLeftRadius = a.getDimensionPixelSize(R.styleable.TrpCornerLayout_topLeftRadius, 0);
            topRightRadius = a.getDimensionPixelSize(R.styleable.TrpCornerLayout_topRightRadius, 0);
            bottomLeftRadius = a.getDimensionPixelSize(R.styleable.TrpCornerLayout_bottomLeftRadius, 0);
            bottomRightRadius = a.getDimensionPixelSize(R.styleable.TrpCornerLayout_bottomRightRadius, 0);
            a.recycle();
        }

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // CLEAR wipes destination pixels wherever the mask has coverage, so opaque mask pixels
        // erase the content beneath them.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // Clearing this flag makes the framework call the overridden draw rather than bypassing it
        // for a layout without a background.
        setWillNotDraw(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Rebuilt on every layout pass, even when changed is false, so the mask always matches the
        // current width and height.
        maskBitmap = createMask(right - left, bottom - top);
    }

    @Override
    public void draw(Canvas canvas) {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        // A new full-size ARGB bitmap is allocated each frame so the mask can clear pixels without
        // touching the parent canvas.
        Bitmap offScreenBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);

        Canvas offScreenCanvas = new Canvas(offScreenBitmap);
        super.draw(offScreenCanvas);

        // With no mask, as when width or height was zero at the last layout, the frame is skipped
        // entirely rather than drawn unclipped.
        if (maskBitmap != null) {
            offScreenCanvas.drawBitmap(maskBitmap, 0f, 0f, maskPaint);
            canvas.drawBitmap(offScreenBitmap, 0f, 0f, paint);
        }
    }

    // Mask is opaque outside the rounded rect, so drawing it with CLEAR cuts the corners away
    private Bitmap createMask(int width, int height) {
        if (width <= 0 || height <= 0) {
            return null;
        }

        // ALPHA_8 stores only coverage, which is all CLEAR needs from the mask.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, 0, width,  height, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        Path path = new Path();

        RectF rect = new RectF(0, 0, width, height);
        // addRoundRect takes x/y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so each corner gets a circular radius.
        float[] radius = new float[8];
        radius[0] = radius[1] = topLeftRadius;
        radius[2] = radius[3] = topRightRadius;
        radius[4] = radius[5] = bottomRightRadius;
        radius[6] = radius[7] = bottomLeftRadius;

        // Drawing the rounded path with CLEAR empties its interior, leaving the mask opaque only
        // in the four corner areas outside the curves.
        path.addRoundRect(rect, radius, Path.Direction.CCW);
        canvas.drawPath(path, paint);
        return bitmap;
    }
}
