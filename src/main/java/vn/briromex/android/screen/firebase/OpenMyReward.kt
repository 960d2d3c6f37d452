/*
 * Callback that opens DetailMyRewardActivity for one reward id, passed as a Long extra, then calls
 * the manager's finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent
import java.io.Serializable
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.user.detail_my_reward.DetailMyRewardActivity

class OpenMyReward(val activity: Activity, private val id: String, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, DetailMyRewardActivity::class.java).apply {
            // The id is parsed with toLong, so an empty or non-numeric string throws
            // NumberFormatException before any screen starts; for example "42" is sent as 42L
            // under data_1.
            putExtra("data_1", id.toLong() as Serializable)
        })
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        manager.finishActivity()
    }
}
