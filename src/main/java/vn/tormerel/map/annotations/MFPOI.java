/*
 * Models a map point of interest whose position, texts, anchor, title colour, icon, visibility and
 * touchability live in local fields. Every setter first updates the field and then, when a
 * delegate is attached, forwards the new value with getId() to the matching setPOI* call. Most
 * setters return early when the value is unchanged, but setAnchor, setIcon and setIconView forward
 * on every call. The three-argument constructor attaches no delegate, so its setters only change
 * local state; the options constructor copies an MFPOIOptions and may attach one. When a view is
 * supplied, its rendered bitmap replaces any icon.
 */
package vn.tormerel.map.annotations;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.MathUtils;

import vn.tormerel.types.MFLocationCoordinate;

public final class MFPOI extends Annotation {
    /**
     * Used only by the three-argument constructor; the options constructor takes the z-index from
     * the options instead.
     */
    private static final float Z_INDEX = 1f;
    @NonNull
    private String placeId;
    @NonNull
    private MFLocationCoordinate position;
    @NonNull
    private String title;
    @Nullable
    private String subtitle;
    @Nullable
    private String type;
    /**
     * Stored as double but only ever set from floats clamped into [0, 1], and narrowed back to
     * float when forwarded.
     */
    private double anchorU;
    private double anchorV;
    private int titleColor;
    @Nullable
    private MFBitmapDescriptor icon;
    @Nullable
    private View iconView;
    private boolean visible;
    private boolean touchable;

    /**
     * Builds a POI with no delegate; type, icon and iconView stay null and titleColor stays 0,
     * while the anchor defaults to (0.5, 1).
     */
    public MFPOI(@NonNull String placeId, @NonNull MFLocationCoordinate position, @NonNull String title) {
        super(null, Z_INDEX);
        this.placeId = placeId;
        this.position = position;
        this.anchorU = 0.5f;
        this.anchorV = 1f;
        this.title = title;
        this.subtitle = "";
        // userData is inherited from Annotation; this constructor leaves it empty.
        this.userData = null;
        this.visible = true;
        this.touchable = true;
    }

    public MFPOI(@NonNull MFPOIOptions options, @Nullable AnnotationDelegate delegate) {
        super(delegate, options.getZIndex());
        // The options carry no place id: a POI built from them belongs to no place.
        this.placeId = "";
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.subtitle = options.getSubTitle();
        this.type = options.getType();
        this.anchorU = options.getAnchorU();
        this.anchorV = options.getAnchorV();
        this.titleColor = options.getTitleColor();
        this.icon = options.getIcon();
        this.iconView = options.getIconView();
        this.userData = options.getUserData();
        this.visible = options.isVisible();
        this.touchable = options.isTouchable();
        // Checked after icon is copied, so a view in the options always wins over an explicit
        // icon, whichever builder call came first.
        if (this.iconView != null) {
            this.icon = MFBitmapDescriptorFactory.fromView(this.iconView);
        }
    }

    @NonNull
    public String getPlaceId() {
        return placeId;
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

    public boolean isVisible() {
        return visible;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public void setPosition(@NonNull MFLocationCoordinate position) {
        // Equality is decided by MFLocationCoordinate.equals; an equal position causes no delegate
        // call.
        if (this.position.equals(position)) return;

        this.position = position;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOIPosition(getId(), this.position);
        }
    }

    public void setTitle(@NonNull String title) {
        // Called on the stored title, so the stored title must not be null.
        if (this.title.equals(title)) return;

        this.title = title;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOITitle(getId(), title);
        }
    }

    public void setSubTitle(@NonNull String subTitle) {
        if (this.subtitle.equals(subTitle)) return;

        this.subtitle = subTitle;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOISubTitle(getId(), this.subtitle);
        }
    }

    public void setType(@NonNull String type) {
        // The argument is on the left, so the comparison works while the stored type is still
        // null, as after the three-argument constructor.
        if (type.equals(this.type)) return;

        this.type = type;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOIType(getId(), type);
        }
    }

    public void setAnchor(float u, float v) {
        // Out-of-range input is clamped, not rejected: u = 1.4 and v = -0.2 give (1, 0). Both are
        // forwarded even if nothing changed.
        this.anchorU = MathUtils.clamp(u, 0, 1);
        this.anchorV = MathUtils.clamp(v, 0, 1);

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOIAnchor(getId(), (float) anchorU, (float) anchorV);
        }
    }

    public void setTitleColor(int titleColor) {
        if (this.titleColor == titleColor) return;

        this.titleColor = titleColor;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOIColor(getId(), this.titleColor);
        }
    }

    public void setIconView(View iconView) {
        this.iconView = iconView;

        // The icon is rendered from the view at call time, so later changes to the view are not
        // seen until this is called again.
        this.icon = MFBitmapDescriptorFactory.fromView(iconView);

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOIIcon(getId(), this.icon);
        }
    }

    public void setIcon(MFBitmapDescriptor icon) {
        // iconView keeps its old value here, so getIconView may return a view that no longer
        // matches the current icon.
        this.icon = icon;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOIIcon(getId(), this.icon);
        }
    }

    public void setVisible(boolean visible) {
        if (this.visible == visible) return;

        this.visible = visible;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOIVisible(getId(), this.visible);
        }
    }

    public void setTouchable(boolean touchable) {
        if (this.touchable == touchable) return;

        this.touchable = touchable;

        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setPOITouchable(getId(), this.touchable);
        }
    }
}
