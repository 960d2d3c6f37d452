/*
 * Starts the missions list with the slide-in transition, then finishes the manager's activity. The
 * transition call follows startActivity so that it applies to that start.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.loyaltyv2.MissionsActivity

internal class OpenMissions(
    private val activity: Activity,
    private val manager: SchemeManager
) : Function0<Unit> {

    override fun invoke() {
        val intent = Intent(activity, MissionsActivity::class.java)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        manager.finishActivity()
    }
}
