/*
 * Starts the gift list (MyGiftV2Activity) with no extras and the slide-in transition, then has the
 * manager finish its activity. OpenMyGiftForGiftBoxes runs the same steps.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.loyaltyv2.MyGiftV2Activity

internal class OpenMyGiftForRewards(
    private val activity: Activity,
    private val manager: SchemeManager
) : Function0<Unit> {

    override fun invoke() {
        val intent = Intent(activity, MyGiftV2Activity::class.java)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)

        manager.finishActivity()
    }
}
