/*
 * Declares the calls through which an annotation pushes each changed property to whatever renders
 * it, always keyed by the annotation's numeric id. MFPOI uses the setPOI* calls and MFPolyline
 * uses the setPolyline* calls, each invoked only after the annotation has already updated its own
 * field, so an implementation receives the new value rather than having to read it back. Markers,
 * circles, buildings and polygons each have a matching family of setters. Apart from removal,
 * isInfoWindowShown is the only member that returns a value, letting the caller ask the
 * implementation for state the annotation does not hold itself.
 */
package vn.tormerel.map.annotations;

import java.util.List;

import vn.tormerel.map.core.MFPolylineStyle;
import vn.tormerel.types.MFLocationCoordinate;

public interface AnnotationDelegate {
    /**
     * Takes only the id, so an implementation must find everything it drew for that annotation
     * from the id alone.
     */
    void removeAnnotation(long annotationId);

    void setMarkerPosition(long annotationId, MFLocationCoordinate position);

    void setMarkerVisible(long annotationId, boolean visible);

    void setMarkerTouchable(long annotationId, boolean touchable);

    void setMarkerIcon(long annotationId, MFBitmapDescriptor icon);

    /**
     * The values arrive as given; unlike MFPOI.setAnchor, nothing on this path clamps them.
     */
    void setMarkerAnchor(long annotationId, float anchorU, float anchorV);

    void setWindowAnchor(long annotationId, float anchorU, float anchorV);

    void setTitle(long annotationId);

    void setSnippet(long annotationId);

    void showInfoWindow(long annotationId);

    void hideInfoWindow(long annotationId);

    boolean isInfoWindowShown(long annotationId);

    void setMarkerElevation(long annotationId, double elevation);

    void setZIndex(long annotationId, float zIndex);

    void setRotation(long annotationId, double rotation);

    void setPOIPosition(long annotationId, MFLocationCoordinate position);

    void setPOIVisible(long annotationId, boolean visible);

    void setPOITouchable(long annotationId, boolean touchable);

    void setPOIIcon(long annotationId, MFBitmapDescriptor icon);

    void setPOITitle(long annotationId, String title);

    void setPOIColor(long annotationId, int color);

    /**
     * MFPOI clamps both values into [0, 1] and narrows them from double to float before calling
     * this.
     */
    void setPOIAnchor(long annotationId, float anchorU, float anchorV);

    void setPOISubTitle(long annotationId, String subTitle);

    void setPOIType(long annotationId, String type);

    void setCircleCenter(long annotationId, MFLocationCoordinate center);

    void setCircleVisible(long annotationId, boolean visible);

    void setCircleTouchable(long annotationId, boolean touchable);

    void setCircleRadius(long annotationId, double radius);

    void setCircleStrokeColor(long annotationId, int color);

    void setCircleFillColor(long annotationId, int color);

    void setCircleStrokeWidth(long annotationId, float width);

    /**
     * Two overloads share this name: this one receives a coordinate path, the next one a string
     * model path, and the argument type decides which is called.
     */
    void setBuildingModel(long annotationId, List<MFLocationCoordinate> path);

    void setBuildingModel(long annotationId, String modelPath);

    void setBuildingName(long annotationId, String name);

    void setBuildingVisible(long annotationId, boolean visible);

    void setBuildingTouchable(long annotationId, boolean touchable);

    void setBuildingTexture(long annotationId, String texturePath);

    void setBuildingLocation(long annotationId, MFLocationCoordinate location);

    void setBuildingSelected(long annotationId, boolean selected);

    void setBuildingBearing(long annotationId, double bearing);

    void setBuildingElevation(long annotationId, float elevation);

    void setBuildingScale(long annotationId, double scaleFactor);

    void setBuildingHeight(long annotationId, double height);

    void setPolygonVisible(long id, boolean visible);

    void setPolygonTouchable(long annotationId, boolean touchable);

    void setPolygonPoints(long annotationId, List<MFLocationCoordinate> point);

    /**
     * Each inner list is one separate ring of coordinates, so an empty outer list means no holes.
     */
    void setPolygonHoles(long annotationId, List<List<MFLocationCoordinate>> holes);

    void setPolygonStrokeColor(long annotationId, int color);

    void setPolygonFillColor(long annotationId, int color);

    void setPolygonStrokeWidth(long annotationId, float width);

    void setPolylineVisible(long annotationId, boolean visible);

    void setPolylineTouchable(long annotationId, boolean touchable);

    /**
     * MFPolyline passes its stored list itself, not a copy, so the implementation receives the
     * same list object the polyline keeps.
     */
    void setPolylinePath(long annotationId, List<MFLocationCoordinate> path);

    void setPolylineStrokeColor(long annotationId, int color);

    void setPolylineStrokeWidth(long annotationId, float width);

    void setPolylineStyle(long annotationId, MFPolylineStyle style);
}
