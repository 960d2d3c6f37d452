/*
 * Represents a polyline on the map whose path, colour, width, visibility, touchability and style
 * are copied from an MFPolylineOptions when it is built. Each setter updates the field and, when a
 * delegate is attached, forwards the new value with getId() to the matching setPolyline* call. The
 * colour is a packed ARGB int, so the alpha getter and setter work on its top byte rather than on
 * a separate value, and they reach the delegate only through the colour setter. The point list is
 * shared with the options at construction and with the caller in setPath, while reads hand out
 * copies.
 */
package vn.tormerel.map.annotations;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.core.math.MathUtils;

import java.util.ArrayList;
import java.util.List;

import vn.tormerel.map.core.MFPolylineStyle;
import vn.tormerel.types.MFLocationCoordinate;

public final class MFPolyline extends Annotation {
    @NonNull
    private List<MFLocationCoordinate> points;
    private int color;
    private float alpha; // 0 -> 1
    private float width;
    private boolean visible;
    private boolean touchable;
    @NonNull
    private MFPolylineStyle style;

    public MFPolyline(@NonNull MFPolylineOptions options, @Nullable AnnotationDelegate delegate) {
        super(delegate, options.getZIndex());
        // Keeps the options' own list, so adding points to the same options afterwards also
        // changes this polyline's stored points.
        this.points = options.getPoints();
        this.color = options.getColor();
        this.width = options.getWidth();
        this.visible = options.isVisible();
        this.touchable = options.isTouchable();
        this.style = options.getStyle();
        this.userData = options.getUserData();
    }

    @NonNull
    public List<MFLocationCoordinate> getPoints() {
        // Returns a copy so that callers cannot change the stored path without going through
        // setPath.
        return new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    public float getAlpha() {
        // Reads the alpha byte of the colour: 0x80FF0000 has alpha 128, giving 128 / 255, about
        // 0.502.
        return Color.alpha(color) / 255.0f;
    }

    public float getWidth() {
        return width;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public @NonNull
    MFPolylineStyle getStyle() {
        return style;
    }

    public int getStyleValue() {
        return style.getValue();
    }

    public void setWidth(float width) {
        // Zero or negative widths throw before any state changes; a valid width is forwarded even
        // if it equals the current one.
        if (width <= 0) throw new IllegalArgumentException("Width must be greater than 0");

        this.width = width;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPolylineStrokeWidth(getId(), this.width);
        }
    }

    @Deprecated
    public void setColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the
        // parsed value goes through the int setter and its change check.
        setColor(Color.parseColor(color));
    }

    public void setColor(int color) {
        if (this.color == color) return;

        this.color = color;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPolylineStrokeColor(getId(), this.color);
        }
    }

    @Deprecated
    public void setAlpha(float alpha) {
        // Example: 0.5 becomes 127 because the cast truncates 127.5, and 1.2 becomes 306 and is
        // clamped to 255. Only the alpha byte is replaced, and setColor skips the delegate if the
        // result is unchanged.
        int alphaValue = MathUtils.clamp((int) (alpha * 255.0f), 0, 255);
        setColor(ColorUtils.setAlphaComponent(color, alphaValue));
    }

    public void setVisible(boolean visible) {
        if (visible == this.visible) return;

        this.visible = visible;
        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPolylineVisible(getId(), this.visible);
        }
    }

    public void setTouchable(boolean touchable) {
        if (this.touchable == touchable) return;

        this.touchable = touchable;
        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPolylineTouchable(getId(), this.touchable);
        }
    }

    public void setPath(@NonNull List<MFLocationCoordinate> path) {
        // No change check and no copy: the caller's list becomes the stored path and is forwarded
        // on every call.
        this.points = path;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPolylinePath(getId(), this.points);
        }
    }

    public void setStyle(@NonNull MFPolylineStyle style) {
        // Compared by reference, so only the very same style object counts as unchanged.
        if (style == this.style) return;

        this.style = style;
        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPolylineStyle(getId(), this.style);
        }
    }
}
