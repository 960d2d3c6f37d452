/*
 * Listens for link-membership result events and reacts only to those whose request code equals the
 * one given at construction. For a matching event, result code 0 shows a short success toast if a
 * context is present. Any other code is logged at debug level together with the payload. Events
 * with other request codes fall into the empty branch and do nothing. The body runs inside result,
 * which builds the Result this subscriber returns.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.content.Context
import android.util.Log
import android.widget.Toast
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.consumer.R
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class LinkMembershipSubscriber(
    private val context: Context?,
    private val requestCode: String
) : Subscriber<LinkMembershipData, Unit>() {
    companion object {
        private const val TAG = "LinkMembership"
    }

    override suspend fun handle(event: LinkMembershipData, options: EventOptions): Result<Unit, Throwable> {
        return result {
            when {
                event.requestCode == requestCode -> {
                    // A result code of 0 means the membership was linked
                    when (event.resultCode) {
                        0 -> {
                            // A null context skips the toast without error, so a subscriber built
                            // without a context still runs through the success case.
                            context?.let {
                                Toast.makeText(
                                    it,
                                    R.string.loyalty_consumer_link_membership_successful,
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }
                        }

                        else -> {
                            Log.d(
                                TAG,
                                "LinkMembership handle() called requestCode: ${event.requestCode} data: ${event.data}"
                            )
                        }
                    }
                }

                else -> {
                }
            }
        }
    }
}
