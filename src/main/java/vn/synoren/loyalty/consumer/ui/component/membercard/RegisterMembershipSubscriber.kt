/*
 * Event-bus subscriber for membership registration results that reacts only to events carrying its
 * own requestCode. A resultCode of zero shows a short success toast. Any other code is only
 * written to the debug log, together with the event's data. The handler body runs inside result {
 * } and does no other work.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.content.Context
import android.util.Log
import android.widget.Toast
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.consumer.R
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class RegisterMembershipSubscriber(private val context: Context?, private val requestCode: String) : Subscriber<RegisterMembershipData, Unit>() {
    override suspend fun handle(event: RegisterMembershipData, options: EventOptions) = result {
        // Events with any other request code are ignored, so results from other registration flows
        // pass through untouched.
        if (event.requestCode == requestCode) {
            if (event.resultCode == 0) {
                context?.let {
                    // With a null context the toast is skipped.
                    Toast.makeText(it, R.string.loyalty_consumer_register_membership_successful, Toast.LENGTH_SHORT).show()
                }
            } else {
                // A non-zero code gets no message for the user; only this debug log line records
                // it.
                Log.d(TAG, "RegisterMembership handle() called requestCode: ${event.requestCode} data: ${event.data}")
            }
        }
    }

    companion object {

        private const val TAG = "RegisterMembership"
    }
}
