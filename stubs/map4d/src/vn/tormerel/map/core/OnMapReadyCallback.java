// Stand-in for the map SDK (a renderer that can't be had here): told when the map of a fragment is ready.
package vn.tormerel.map.core;

public interface OnMapReadyCallback {
    void onMapReady(Map4D map);
}
