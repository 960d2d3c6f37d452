/*
 * Declares a factory that takes a region name and an item info extractor and returns a nullable
 * RecyclerView tracking listener, so callers must handle a null result.
 */
package vn.briromex.android.tracking

import vn.synoren.android.tracker.core.util.RecyclerViewTrackingListener
import vn.synoren.android.tracker.event.body.InteractionContentEventBody

// No tracking listener is created; always returns null
fun createTrackingListener(
    regionName: InteractionContentEventBody.RegionName,
    itemTrackingInfoExtractor: RecyclerViewTrackingListener.ItemTrackingInfoExtractor
): RecyclerViewTrackingListener? {
    return null
}
