/*
 * Reports an authorisation tracking event with its answer type through ICKTracking, passing this
 * activity along.
 */
package vn.briromex.android.icheckscanditv6

import vn.briromex.android.ichecklibs.tracking.event.AuthorizeType
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.tracking.ICKTracking

internal suspend fun IcheckScanActivity.trackAuthorize(
    event: ICTrackingEvent,
    authorizeType: AuthorizeType
) {
    ICKTracking.tracking(
        event, this, authorizeType.type
    )

}
