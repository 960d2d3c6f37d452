package vn.briromex.android.screen.user.my_gift_warehouse.list_mission.list

import android.app.Activity
import androidx.preference.PreferenceManager

object ListMissionHelper {

    /**
     * Kiểm tra trạng thái tutorial của list mission là đóng hay mở
     * */
    fun checkTutorialListMissionStatus(
        activity: Activity,
        onVisibleTutorial: () -> Unit,
        onFinishTutorial: () -> Unit
    ) {
        PreferenceManager.getDefaultSharedPreferences(activity).apply {
            // A missing key counts as true, so the tutorial shows until
            // setTutorialListMissionStatus stores false under this same key.
            if (getBoolean("openTutorialMissionList", true)) {
                onVisibleTutorial()
            } else {
                onFinishTutorial()
            }
        }
    }

    /**
     * Set trạng thái tutorial của list mission
     * */
    fun setTutorialListMissionStatus(activity: Activity, status: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(activity).apply {
            // apply() writes to disk asynchronously. A read straight after still sees the new
            // value in memory.
            edit().putBoolean("openTutorialMissionList", status).apply()
        }
    }
}
