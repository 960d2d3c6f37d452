// Stand-in for the map SDK (a renderer that can't be had here): a latitude and longitude.
package vn.tormerel.types;

public class MFLocationCoordinate {
    private final double latitude;
    private final double longitude;

    public MFLocationCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
