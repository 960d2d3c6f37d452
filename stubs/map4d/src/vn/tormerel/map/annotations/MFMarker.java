// Stand-in for the map SDK (a renderer that can't be had here): a marker that a map shows.
package vn.tormerel.map.annotations;

import vn.tormerel.types.MFLocationCoordinate;

/**
 * Copies its options once when built; setPosition also passes the new position to the delegate by
 * id.
 */
public final class MFMarker extends Annotation {
    private MFLocationCoordinate position;
    private final MFBitmapDescriptor icon;
    private final String title;
    private final String snippet;

    public MFMarker(MFMarkerOptions options, AnnotationDelegate delegate) {
        super(delegate, 0f);
        this.position = options.position;
        this.icon = options.icon;
        this.title = options.title;
        this.snippet = options.snippet;
        this.userData = options.userData;
    }

    public MFLocationCoordinate getPosition() {
        return position;
    }

    public void setPosition(MFLocationCoordinate position) {
        this.position = position;
        AnnotationDelegate delegate = getAnnotationDelegate();
        if (delegate != null) {
            delegate.setMarkerPosition(getId(), position);
        }
    }

    public MFBitmapDescriptor getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
