/*
 * Opens the reminders dialog and disables the show-all-reminders view for 500 ms, so taps in that
 * window are ignored.
 */
package vn.briromex.android.screen.user.home_page

import kotlinx.coroutines.delay

import vn.briromex.android.ICheckApplication
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.home_page.reminders.ReminderHomeDialog

internal suspend fun showRemindersDialog(
    fragment: HomePageFragment,
) {
    fragment.binding.tvShowAllReminders.isEnabled = false
    // The dialog appears only when the current activity is a HomeActivity; otherwise the view is
    // still disabled and re-enabled.
    when (val activity = ICheckApplication.currentActivity()) {
        is HomeActivity -> {
            ReminderHomeDialog().show(activity.supportFragmentManager, null)
        }
        else -> Unit
    }
    delay(500)
    fragment.binding.tvShowAllReminders.isEnabled = true
}
