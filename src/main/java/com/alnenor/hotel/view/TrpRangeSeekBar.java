/*
 * Draws a horizontal track with a selected range and two thumbs, and maps touches along it to
 * values. The selection is kept in doubles, clamped to the absolute bounds read from the layout,
 * with the lower value never above the upper one. Each touch moves the nearer thumb and reports
 * both values to the listener; the programmatic setters only redraw.
 */
package com.alnenor.hotel.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A seek bar with a lower and an upper thumb between absoluteMinValue and absoluteMaxValue (layout
 * attributes, 0 and 100 by default). Values are reported as Doubles.
 */
public class TrpRangeSeekBar<T extends Number> extends View {

    public interface OnRangeSeekBarChangeListener<T> {
        void onRangeSeekBarValuesChanged(TrpRangeSeekBar<?> bar, T minValue, T maxValue);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Bounds and selection are in value units, not pixels; the selection stays within the bounds.
     */
    private double absoluteMin;
    private double absoluteMax;
    private double selectedMin;
    private double selectedMax;
    private Bitmap thumb;
    /**
     * Set on ACTION_DOWN from which thumb the finger started nearer, and used to break ties while
     * dragging.
     */
    private boolean draggingMin;
    private OnRangeSeekBarChangeListener<T> listener;

    public TrpRangeSeekBar(Context context) {
        this(context, null);
    }

    public TrpRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        absoluteMin = attr(attrs, "absoluteMinValue", 0);
        absoluteMax = attr(attrs, "absoluteMaxValue", 100);
        selectedMin = absoluteMin;
        selectedMax = absoluteMax;
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(4);
        rangePaint.setColor(Color.rgb(0, 122, 255));
        rangePaint.setStrokeWidth(4);
    }

    /**
     * Matches the attribute by its name alone, whatever its namespace. A missing or non-numeric
     * value gives the fallback.
     */
    private static double attr(AttributeSet attrs, String name, double fallback) {
        if (attrs == null) return fallback;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                try {
                    return Double.parseDouble(attrs.getAttributeValue(i));
                } catch (NumberFormatException e) {
                    return fallback;
                }
            }
        }
        return fallback;
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
        this.listener = listener;
    }

    public Number getSelectedMinValue() {
        return selectedMin;
    }

    public Number getSelectedMaxValue() {
        return selectedMax;
    }

    public void setSelectedMinValue(Number value) {
        selectedMin = clamp(value.doubleValue());
        // The upper value is pushed up to keep min <= max: min 90 with max 80 makes both 90.
        if (selectedMin > selectedMax) selectedMax = selectedMin;
        invalidate();
    }

    /**
     * A value above the bar's end moves the end up to it.
     */
    public void setSelectedMaxValue(Number value) {
        if (value.doubleValue() > absoluteMax) absoluteMax = value.doubleValue();
        // Clamped after the bound may have grown, so a value above the old end is kept rather than
        // cut.
        selectedMax = clamp(value.doubleValue());
        if (selectedMax < selectedMin) selectedMin = selectedMax;
        invalidate();
    }

    public void setThumb(Bitmap thumb) {
        this.thumb = thumb;
        invalidate();
    }

    private double clamp(double v) {
        return Math.max(absoluteMin, Math.min(absoluteMax, v));
    }

    /**
     * Moves the nearer thumb to value and reports both values.
     */
    @SuppressWarnings("unchecked")
    public void setValueByUser(double value) {
        double v = clamp(value);
        // The nearer thumb moves. A tie goes to the upper thumb unless the drag started on the
        // lower one and the value is not past the upper. With min 20 and max 80, value 40 is 20
        // from min and 40 from max, so min becomes 40.
        if (Math.abs(v - selectedMin) < Math.abs(v - selectedMax) || (draggingMin && v <= selectedMax)) selectedMin = v;
        else selectedMax = v;
        invalidate();
        // Both values are boxed as Double, whatever T is.
        if (listener != null) listener.onRangeSeekBarValuesChanged(this, (T) Double.valueOf(selectedMin), (T) Double.valueOf(selectedMax));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // With no drawable width or an empty range the touch is not handled and no value changes.
        if (width <= 0 || absoluteMax <= absoluteMin) return false;
        // Touch x maps linearly across the padded width. With width 200, left padding 0 and bounds
        // 0..100, x 50 gives 25. An x outside the track gives an out-of-range value, which
        // setValueByUser clamps.
        double value = absoluteMin + (event.getX() - getPaddingLeft()) / width * (absoluteMax - absoluteMin);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            draggingMin = Math.abs(value - selectedMin) < Math.abs(value - selectedMax);
        }
        // Every action, whether down, move or up, moves a thumb and notifies the listener.
        setValueByUser(value);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float y = getHeight() / 2f;
        // The grey full track is drawn first so the blue selected segment paints over it.
        canvas.drawLine(left, y, right, y, linePaint);
        // Without a positive range the thumb positions would divide by zero, so only the track is
        // drawn.
        if (absoluteMax <= absoluteMin) return;
        float x1 = (float) (left + (selectedMin - absoluteMin) / (absoluteMax - absoluteMin) * (right - left));
        float x2 = (float) (left + (selectedMax - absoluteMin) / (absoluteMax - absoluteMin) * (right - left));
        canvas.drawLine(x1, y, x2, y, rangePaint);
        if (thumb != null) {
            // Each thumb bitmap is centred on its value's x and on the track line.
            canvas.drawBitmap(thumb, x1 - thumb.getWidth() / 2f, y - thumb.getHeight() / 2f, null);
            canvas.drawBitmap(thumb, x2 - thumb.getWidth() / 2f, y - thumb.getHeight() / 2f, null);
        } else {
            // no thumb picture given: a round handle at each end of the range, to drag
            float radius = getHeight() / 4f;
            // The radius is a quarter of the view height, so each handle fills half that height.
            canvas.drawCircle(x1, y, radius, rangePaint);
            canvas.drawCircle(x2, y, radius, rangePaint);
        }
    }
}
