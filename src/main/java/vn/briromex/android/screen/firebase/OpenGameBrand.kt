/*
 * Callback that opens GameBrandActivity from the given activity with a right-to-left enter
 * animation, then calls the manager's finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent
import vn.briromex.android.loyalty.screen.gamebrand.GameBrandActivity

class OpenGameBrand(private val activity: Activity, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, GameBrandActivity::class.java))
        // Placed right after startActivity so the animation applies to the screen just started.
        activity.overridePendingTransition(
            vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
            vn.briromex.android.ichecklibs.R.anim.none
        )
        manager.finishActivity()
    }

}
