// Stand-in for the map SDK (a renderer that can't be had here): how a polyline is stroked.
package vn.tormerel.map.core;

public enum MFPolylineStyle {
    Solid(0),
    Dotted(1);

    private final int value;

    MFPolylineStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
