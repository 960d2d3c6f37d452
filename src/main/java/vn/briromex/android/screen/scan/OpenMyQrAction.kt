/*
 * Records the MyCodeSelected tracking event, opens MyQrActivity with a right-to-left slide, and
 * closes the scanner activity.
 */
package vn.briromex.android.screen.scan

import android.content.Intent

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

class OpenMyQrAction(private val activity: V6ScanditActivity) : () -> Unit {
    override fun invoke() {
        activity.icTracking(ICTrackingEvent.MyCodeSelected)
        activity.startActivity(Intent(activity, MyQrActivity::class.java))
        // Must follow startActivity for the transition to apply to this switch.
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        activity.finish()
    }
}
