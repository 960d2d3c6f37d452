/*
 * Confirmation dialog for logging out from home. Agreeing records a logout tracking event and then
 * logs out through HomeActivity.
 */
package vn.briromex.android.screen.user.home

import vn.briromex.android.ichecklibs.ConfirmDialog
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

internal class LogoutConfirmDialog(
    private val home: HomeActivity,
    title: String,
    message: String,
    agreeText: String,
    disagreeText: String
) : ConfirmDialog(home, title, message, agreeText, disagreeText, true) {

    override fun onAgree() {
        home.icTracking(ICTrackingEvent.LogOutSelected)
        home.logoutFromHome()
    }

    /**
     * Declining and dismissing run no home-screen code.
     */
    override fun onDisagree() = Unit

    override fun onDismiss() = Unit
}
