package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.user.orderhistory.OrderHistoryActivity

internal class OpenCompletedOrders(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, OrderHistoryActivity::class.java)
        // data_1 is the only difference from OpenOrderHistory. Both open
        // OrderHistoryActivity with the same transition and then finish.
        intent.putExtra("data_1", 5)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        manager.finishActivity()
    }
}
