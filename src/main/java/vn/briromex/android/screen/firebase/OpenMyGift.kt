/*
 * Callback that opens MyGiftV2Activity with the right-to-left enter animation and then calls the
 * manager's finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.loyaltyv2.MyGiftV2Activity

class OpenMyGift(private val activity: Activity, private val manager: SchemeManager) : () -> Unit{
    override fun invoke() {
        activity.startActivity(Intent(activity, MyGiftV2Activity::class.java))
        // Runs after startActivity so the transition applies to that launch.
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        manager.finishActivity()
    }

}
