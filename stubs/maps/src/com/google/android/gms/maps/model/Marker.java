// Stand-in for the Google Maps SDK for Android (play-services-maps, not served on Maven Central): a plain map that keeps markers, listeners and the camera, and draws nothing.
package com.google.android.gms.maps.model;

public final class Marker {
    private final Remover remover;
    private LatLng position;
    private BitmapDescriptor icon;
    private float alpha;
    private float zIndex;
    private String title;
    private String snippet;
    private Object tag;
    private boolean visible = true;
    private boolean infoWindowShown;

    /**
     * How the owning map forgets a marker.
     */
    public interface Remover {
        void remove(Marker marker);
    }

    /**
     * Only position, icon, alpha, z-index, title and snippet are copied here. The anchor set on
     * the options is dropped, unlike the real marker.
     */
    public Marker(MarkerOptions options, Remover remover) {
        this.remover = remover;
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.alpha = options.getAlpha();
        this.zIndex = options.getZIndex();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void remove() {
        remover.remove(this);
    }
}
