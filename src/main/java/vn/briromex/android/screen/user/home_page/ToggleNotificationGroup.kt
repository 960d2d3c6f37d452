/*
 * Opens the reminders dialog and disables the notification group for 500 ms, so taps in that
 * window are ignored.
 */
package vn.briromex.android.screen.user.home_page

import kotlinx.coroutines.delay

import vn.briromex.android.ICheckApplication
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.home_page.reminders.ReminderHomeDialog

internal suspend fun toggleNotificationGroup(
    fragment: HomePageFragment,
) {
    fragment.binding.groupNotification.isEnabled = false
    // The dialog appears only when the current activity is a HomeActivity; otherwise the group is
    // still disabled and re-enabled.
    when (val activity = ICheckApplication.currentActivity()) {
        is HomeActivity -> {
            ReminderHomeDialog().show(activity.supportFragmentManager, null)
        }
        else -> Unit
    }
    delay(500)
    fragment.binding.groupNotification.isEnabled = true
}
