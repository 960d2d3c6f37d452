/*
 * Collects the settings for one point of interest through chainable setters that each return this,
 * before the options are passed to the MFPOI constructor, which copies every value through the
 * getters. The constructor fills defaults so that every getter returns a usable value even if no
 * setter is called. Nothing here talks to a delegate or validates input beyond clamping the
 * anchor; a builder can be reused, and each later setter call simply overwrites the earlier value.
 */
package vn.tormerel.map.annotations;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.MathUtils;

import vn.tormerel.types.MFLocationCoordinate;

@SuppressWarnings("unused")
public final class MFPOIOptions {
    @NonNull
    private MFLocationCoordinate position;
    @NonNull
    private String title;
    @Nullable
    private String subtitle;
    @Nullable
    private String type;
    private double anchorU;
    private double anchorV;
    private int titleColor;
    @Nullable
    private MFBitmapDescriptor icon;
    @Nullable
    private View iconView;
    /**
     * Passed by MFPOI straight to its superclass; it is not stored in the POI itself.
     */
    private float zIndex;
    @Nullable
    private Object userData;
    private boolean visible;
    private boolean touchable;

    /**
     * Defaults: position (0, 0), empty title, subtitle and type, anchor (0.5, 1), title colour
     * Color.BLUE, no icon or view, z-index 1, visible and touchable.
     */
    public MFPOIOptions() {
        this.position = new MFLocationCoordinate(0, 0);
        this.title = "";
        this.subtitle = "";
        this.type = "";
        this.anchorU = 0.5f;
        this.anchorV = 1f;
        this.titleColor = Color.BLUE;
        this.icon = null;
        this.iconView = null;
        this.zIndex = 1.0f;
        this.userData = null;
        this.visible = true;
        this.touchable = true;
    }

    @NonNull
    public MFPOIOptions position(@NonNull MFLocationCoordinate position) {
        this.position = position;
        return this;
    }

    @NonNull
    public MFPOIOptions title(@NonNull String title) {
        this.title = title;
        return this;
    }

    @NonNull
    public MFPOIOptions subtitle(@NonNull String subTitle) {
        this.subtitle = subTitle;
        return this;
    }

    @NonNull
    public MFPOIOptions type(@NonNull String type) {
        this.type = type;
        return this;
    }

    @NonNull
    public MFPOIOptions anchor(float u, float v) {
        // Clamped into [0, 1] and widened to double: anchor(2f, 0.3f) stores (1.0, about 0.3).
        this.anchorU = MathUtils.clamp(u, 0, 1);
        this.anchorV = MathUtils.clamp(v, 0, 1);
        return this;
    }

    @NonNull
    public MFPOIOptions titleColor(int color) {
        this.titleColor = color;
        return this;
    }

    @NonNull
    public MFPOIOptions icon(@NonNull MFBitmapDescriptor icon) {
        // If iconView is also set, MFPOI replaces this icon with one rendered from the view.
        this.icon = icon;
        return this;
    }


    @NonNull
    public MFPOIOptions iconView(@NonNull View view) {
        // The view is stored as is; it is rendered into an icon only when the MFPOI is built.
        this.iconView = view;
        return this;
    }

    @NonNull
    public MFPOIOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @NonNull
    public MFPOIOptions userData(@NonNull Object userData) {
        // Kept as an opaque object and copied into the POI's inherited userData.
        this.userData = userData;
        return this;
    }

    @NonNull
    public MFPOIOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @NonNull
    public MFPOIOptions touchable(boolean touchable) {
        this.touchable = touchable;
        return this;
    }

    @NonNull
    public MFLocationCoordinate getPosition() {
        return position;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @NonNull
    public String getSubTitle() {
        return subtitle;
    }

    @NonNull
    public String getType() {
        return type;
    }


    public double getAnchorU() {
        return anchorU;
    }

    public double getAnchorV() {
        return anchorV;
    }

    public int getTitleColor() {
        return titleColor;
    }

    @Nullable
    public MFBitmapDescriptor getIcon() {
        return icon;
    }

    @Nullable
    public View getIconView() {
        return iconView;
    }

    public float getZIndex() {
        return zIndex;
    }

    @Nullable
    public Object getUserData() {
        return userData;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isTouchable() {
        return touchable;
    }
}
