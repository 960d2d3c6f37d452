package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.user.orderhistory.OrderHistoryActivity

internal class OpenOrderHistory(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        // Opens order history with no extras, unlike OpenCompletedOrders. The transition
        // override must follow the start call.
        activity.startActivity(Intent(activity, OrderHistoryActivity::class.java))
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        manager.finishActivity()
    }
}
