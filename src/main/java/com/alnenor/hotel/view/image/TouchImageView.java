/*
 * Turns two-finger pinches into a zoom matrix: the scale detector receives every touch, and each
 * scale step multiplies the kept scale, clamped to 1 to 4, and post-scales the matrix around the
 * pinch focus.
 */
package com.alnenor.hotel.view.image;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that the user can zoom with two fingers, between 1x and 4x, around the pinch centre.
 */
public class TouchImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private final Matrix zoomMatrix = new Matrix();
    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The clamp applies to the total scale while the matrix gets only this step's
                // ratio: from 3.5 with a factor of 1.5, next is 4 and factor about 1.14.
                float next = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                float factor = next / scale;
                scale = next;
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // Back at 1x the matrix is reset, dropping any offset built up by scaling around
                // different focus points.
                if (scale == 1f) zoomMatrix.reset();
                // The matrix starts as identity, so from the first pinch the image is drawn with
                // it instead of the earlier scale type.
                setScaleType(ScaleType.MATRIX);
                setImageMatrix(zoomMatrix);
                return true;
            }
        });
    }

    public float getCurrentZoom() {
        return scale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Every event is consumed, so the view keeps receiving the whole gesture and super's touch
        // handling never runs.
        return true;
    }
}
