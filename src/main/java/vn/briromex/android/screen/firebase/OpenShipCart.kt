/*
 * Starts ShipActivity with the slide-in transition, then has the manager finish its activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.user.shipping.ship.ShipActivity

internal class OpenShipCart(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, ShipActivity::class.java)
        // The only extra this link sets is the Boolean "cart" with the value true.
        intent.putExtra("cart", true)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)

        manager.finishActivity()
    }
}
