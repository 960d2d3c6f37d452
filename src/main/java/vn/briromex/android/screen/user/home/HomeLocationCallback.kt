/*
 * Copies the latest fix from each location result into the shared static latitude and longitude
 * fields of APIConstants.
 */
package vn.briromex.android.screen.user.home

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import vn.briromex.android.network.base.APIConstants

class HomeLocationCallback : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        super.onLocationResult(result)
        // A result without a last location leaves the previous coordinates as they were.
        result.lastLocation?.let {
            APIConstants.LATITUDE = it.latitude
            APIConstants.LONGITUDE = it.longitude
        }
    }
}
