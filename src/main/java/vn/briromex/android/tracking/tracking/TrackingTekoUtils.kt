/*
 * Builds a RecyclerViewTrackingListener tied to the Teko data source's shared trackingInterface,
 * or returns null while that interface is unset, so callers can skip attaching it.
 */
package vn.briromex.android.tracking.tracking

import vn.briromex.android.tracking.tracking.tracking.ICTrackingTekoDataSource
import vn.synoren.android.tracker.event.v2.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.v2.view.RecyclerViewTrackingListener

fun createTrackingListener(
    regionName: InteractionContentEventBody.RegionName,
    itemTrackingInfoExtractor: RecyclerViewTrackingListener.ItemTrackingInfoExtractor
): RecyclerViewTrackingListener? {
    // The check runs on every call, so listeners built before trackingInterface is assigned stay
    // null.
    return if (ICTrackingTekoDataSource.trackingInterface != null) {
        RecyclerViewTrackingListener(
            ICTrackingTekoDataSource.trackingInterface!!,
            regionName,
            itemTrackingInfoExtractor
        )
    } else {
        null
    }
}
