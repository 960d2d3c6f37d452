/*
 * Starts RankOfUserActivity with the slide-in transition, then has the manager finish its
 * activity. The transition call comes right after startActivity so that it applies to that start.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.user.rank_of_user.RankOfUserActivity

internal class OpenUserRank(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, RankOfUserActivity::class.java))
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        manager.finishActivity()
    }
}
