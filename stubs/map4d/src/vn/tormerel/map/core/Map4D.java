// Stand-in for the map SDK (a renderer that can't be had here): the map of a fragment. It draws nothing; it keeps the
// annotations it is given, the camera and the listeners, and hears of the annotations' changes as their delegate
// (each annotation keeps its own state, so a change needs no more here).
package vn.tormerel.map.core;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vn.tormerel.map.annotations.Annotation;
import vn.tormerel.map.annotations.AnnotationDelegate;
import vn.tormerel.map.annotations.MFBitmapDescriptor;
import vn.tormerel.map.annotations.MFMarker;
import vn.tormerel.map.annotations.MFMarkerOptions;
import vn.tormerel.map.annotations.MFPOI;
import vn.tormerel.map.annotations.MFPOIOptions;
import vn.tormerel.map.annotations.MFPolyline;
import vn.tormerel.map.annotations.MFPolylineOptions;
import vn.tormerel.map.camera.MFCameraUpdate;
import vn.tormerel.types.MFLocationCoordinate;

/**
 * Keeps each added annotation in a map keyed by its id, in the order added; of the delegate calls,
 * only removeAnnotation and the info-window ones change anything here.
 */
public class Map4D implements AnnotationDelegate {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(MFMarker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(MFMarker marker);

        View getInfoContents(MFMarker marker);
    }

    private final Map<Long, Annotation> annotations = new LinkedHashMap<>();
    private MFCameraUpdate camera;
    private boolean myLocationEnabled;
    private OnMarkerClickListener onMarkerClickListener;
    /**
     * Id of the marker whose info window counts as shown; 0 means none, as annotation ids start at
     * 1.
     */
    private long shownInfoWindow;

    public MFMarker addMarker(MFMarkerOptions options) {
        return keep(new MFMarker(options, this));
    }

    public MFPolyline addPolyline(MFPolylineOptions options) {
        return keep(new MFPolyline(options, this));
    }

    public MFPOI addPOI(MFPOIOptions options) {
        return keep(new MFPOI(options, this));
    }

    /**
     * Stores under the annotation's own id, taken from a shared counter, so one annotation never
     * replaces another.
     */
    private <T extends Annotation> T keep(T annotation) {
        annotations.put(annotation.getId(), annotation);
        return annotation;
    }

    /**
     * A live view in insertion order, which changes as annotations are added or removed.
     */
    public java.util.Collection<Annotation> getAnnotations() {
        return annotations.values();
    }

    /**
     * Only stores the update for getCamera, which gives null until the first move.
     */
    public void moveCamera(MFCameraUpdate update) {
        camera = update;
    }

    public MFCameraUpdate getCamera() {
        return camera;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    @Override
    public void removeAnnotation(long annotationId) {
        annotations.remove(annotationId);
    }

    @Override
    public void setMarkerPosition(long annotationId, MFLocationCoordinate position) {
    }

    @Override
    public void setMarkerVisible(long annotationId, boolean visible) {
    }

    @Override
    public void setMarkerTouchable(long annotationId, boolean touchable) {
    }

    @Override
    public void setMarkerIcon(long annotationId, MFBitmapDescriptor icon) {
    }

    @Override
    public void setMarkerAnchor(long annotationId, float anchorU, float anchorV) {
    }

    @Override
    public void setWindowAnchor(long annotationId, float anchorU, float anchorV) {
    }

    @Override
    public void setTitle(long annotationId) {
    }

    @Override
    public void setSnippet(long annotationId) {
    }

    @Override
    public void showInfoWindow(long annotationId) {
        shownInfoWindow = annotationId;
    }

    /**
     * Resets to 0 without comparing ids, so hiding any marker leaves no window shown.
     */
    @Override
    public void hideInfoWindow(long annotationId) {
        shownInfoWindow = 0;
    }

    @Override
    public boolean isInfoWindowShown(long annotationId) {
        // True only for the id last passed to showInfoWindow, until any hideInfoWindow call.
        return shownInfoWindow == annotationId;
    }

    @Override
    public void setMarkerElevation(long annotationId, double elevation) {
    }

    @Override
    public void setZIndex(long annotationId, float zIndex) {
    }

    @Override
    public void setRotation(long annotationId, double rotation) {
    }

    @Override
    public void setPOIPosition(long annotationId, MFLocationCoordinate position) {
    }

    @Override
    public void setPOIVisible(long annotationId, boolean visible) {
    }

    @Override
    public void setPOITouchable(long annotationId, boolean touchable) {
    }

    @Override
    public void setPOIIcon(long annotationId, MFBitmapDescriptor icon) {
    }

    @Override
    public void setPOITitle(long annotationId, String title) {
    }

    @Override
    public void setPOIColor(long annotationId, int color) {
    }

    @Override
    public void setPOIAnchor(long annotationId, float anchorU, float anchorV) {
    }

    @Override
    public void setPOISubTitle(long annotationId, String subTitle) {
    }

    @Override
    public void setPOIType(long annotationId, String type) {
    }

    @Override
    public void setCircleCenter(long annotationId, MFLocationCoordinate center) {
    }

    @Override
    public void setCircleVisible(long annotationId, boolean visible) {
    }

    @Override
    public void setCircleTouchable(long annotationId, boolean touchable) {
    }

    @Override
    public void setCircleRadius(long annotationId, double radius) {
    }

    @Override
    public void setCircleStrokeColor(long annotationId, int color) {
    }

    @Override
    public void setCircleFillColor(long annotationId, int color) {
    }

    @Override
    public void setCircleStrokeWidth(long annotationId, float width) {
    }

    @Override
    public void setBuildingModel(long annotationId, List<MFLocationCoordinate> path) {
    }

    @Override
    public void setBuildingModel(long annotationId, String modelPath) {
    }

    @Override
    public void setBuildingName(long annotationId, String name) {
    }

    @Override
    public void setBuildingVisible(long annotationId, boolean visible) {
    }

    @Override
    public void setBuildingTouchable(long annotationId, boolean touchable) {
    }

    @Override
    public void setBuildingTexture(long annotationId, String texturePath) {
    }

    @Override
    public void setBuildingLocation(long annotationId, MFLocationCoordinate location) {
    }

    @Override
    public void setBuildingSelected(long annotationId, boolean selected) {
    }

    @Override
    public void setBuildingBearing(long annotationId, double bearing) {
    }

    @Override
    public void setBuildingElevation(long annotationId, float elevation) {
    }

    @Override
    public void setBuildingScale(long annotationId, double scaleFactor) {
    }

    @Override
    public void setBuildingHeight(long annotationId, double height) {
    }

    @Override
    public void setPolygonVisible(long id, boolean visible) {
    }

    @Override
    public void setPolygonTouchable(long annotationId, boolean touchable) {
    }

    @Override
    public void setPolygonPoints(long annotationId, List<MFLocationCoordinate> point) {
    }

    @Override
    public void setPolygonHoles(long annotationId, List<List<MFLocationCoordinate>> holes) {
    }

    @Override
    public void setPolygonStrokeColor(long annotationId, int color) {
    }

    @Override
    public void setPolygonFillColor(long annotationId, int color) {
    }

    @Override
    public void setPolygonStrokeWidth(long annotationId, float width) {
    }

    @Override
    public void setPolylineVisible(long annotationId, boolean visible) {
    }

    @Override
    public void setPolylineTouchable(long annotationId, boolean touchable) {
    }

    @Override
    public void setPolylinePath(long annotationId, List<MFLocationCoordinate> path) {
    }

    @Override
    public void setPolylineStrokeColor(long annotationId, int color) {
    }

    @Override
    public void setPolylineStrokeWidth(long annotationId, float width) {
    }

    @Override
    public void setPolylineStyle(long annotationId, MFPolylineStyle style) {
    }
}
