/*
 * Function object that sends a tracking event and its authorize type to ICKTracking, with the scan
 * activity as context.
 */
package vn.briromex.android.loyalty.screen.scan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import vn.briromex.android.ichecklibs.tracking.event.AuthorizeType
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.tracking.ICKTracking

internal class PermissionTrackingHandler(
    private val activity: V6ScanLoyaltyActivity,
) : (ICTrackingEvent, AuthorizeType) -> Unit {
    override fun invoke(event: ICTrackingEvent, authorizeType: AuthorizeType) {
        // Each call creates its own main-thread scope with a SupervisorJob, so the tracking
        // coroutine is not a child of any caller's job.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            ICKTracking.tracking(event, activity, authorizeType.type)
        }
    }
}
