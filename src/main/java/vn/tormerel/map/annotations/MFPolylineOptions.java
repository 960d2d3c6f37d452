/*
 * Builds the settings for one polyline through chainable setters that return this; the MFPolyline
 * constructor then reads them through the getters. Defaults are a black, solid, visible and
 * touchable line of width 4 with z-index -1, lower than the 1.0 default of MFPOIOptions. The
 * colour is one ARGB int, so the colour and alpha setters act on the same value and their call
 * order matters. The point list is handed out live and becomes the polyline's own list.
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

@SuppressWarnings("unused")
public final class MFPolylineOptions {
    @NonNull
    private List<MFLocationCoordinate> points; // The list of points of polyline
    private int color; // The color of polyline edges
    private boolean visible;
    private boolean touchable;
    private float width; // The width of the polyline
    @NonNull
    private MFPolylineStyle style;
    private float zIndex;
    @Nullable
    private Object userData;

    public MFPolylineOptions() {
        this.points = new ArrayList<>();
        this.color = Color.BLACK;
        this.visible = true;
        this.touchable = true;
        this.width = 4.0f;
        this.style = MFPolylineStyle.Solid;
        this.zIndex = -1.0f;
        this.userData = null;
    }

    @NonNull
    public MFPolylineOptions add(@NonNull MFLocationCoordinate... points) {
        for (MFLocationCoordinate point : points) {
            this.points.add(point);
        }
        return this;
    }

    @NonNull
    public MFPolylineOptions add(MFLocationCoordinate point) {
        this.points.add(point);
        return this;
    }

    @Deprecated
    @NonNull
    public MFPolylineOptions color(@NonNull String colorHexValue) {
        // Replaces the whole colour, including any alpha set earlier.
        this.color = Color.parseColor(colorHexValue);
        return this;
    }

    @NonNull
    public MFPolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    @Deprecated
    @NonNull
    public MFPolylineOptions alpha(float alpha) {
        // Applied to the current colour: color(0xFF0000FF) then alpha(0.5f) gives 0x7F0000FF,
        // while alpha first and color(int) afterwards loses the alpha.
        int alphaValue = MathUtils.clamp((int) (alpha * 255.0f), 0, 255);
        this.color = ColorUtils.setAlphaComponent(this.color, alphaValue);
        return this;
    }

    @NonNull
    public MFPolylineOptions width(float width) {
        // Rejected immediately, so an invalid width never reaches an MFPolyline.
        if (width <= 0) throw new IllegalArgumentException("The value must be greater than 0");

        this.width = width;
        return this;
    }

    @NonNull
    public MFPolylineOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @NonNull
    public MFPolylineOptions touchable(boolean touchable) {
        this.touchable = touchable;
        return this;
    }

    @NonNull
    public MFPolylineOptions style(@NonNull MFPolylineStyle style) {
        this.style = style;
        return this;
    }

    @NonNull
    public MFPolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @NonNull
    public MFPolylineOptions userData(@NonNull Object userData) {
        this.userData = userData;
        return this;
    }

    public float getZIndex() {
        return zIndex;
    }

    @NonNull
    public List<MFLocationCoordinate> getPoints() {
        // Returns the live list, not a copy; MFPolyline stores this same reference.
        return points;
    }

    public int getColor() {
        return color;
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

    @Nullable
    public Object getUserData() {
        return userData;
    }
}
