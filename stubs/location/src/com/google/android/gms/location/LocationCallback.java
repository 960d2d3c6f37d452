// Stand-in for Play services fused location (com.google.android.gms.location, not served): hears location updates.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
}
