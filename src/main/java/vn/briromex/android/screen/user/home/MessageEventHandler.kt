/*
 * Reacts to a message event posted to the home screen by either starting a fresh login flow or
 * switching tabs.
 */
package vn.briromex.android.screen.user.home

import android.content.Intent
import java.io.Serializable
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.account.icklogin.IckLoginActivity

internal fun HomeActivity.handleMessageEvent(data: ICMessageEvent) {
    // Data 6 asks for a fresh login; any other value is the tab to select
    if (data.data == 6) {
        // Before the login screen opens, tab 1 is selected and the presenter is asked to refresh
        // logout data.
        selectTab(1)
        presenter.refreshLogoutData()
        val intent = Intent(this, IckLoginActivity::class.java)
        // The request code goes through the Serializable overload of putExtra, not the Int one.
        intent.putExtra("requestCode", 1 as Serializable)
        startActivity(intent)
        overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
    } else {
        // Any value other than 6 must be a Number, or the cast throws ClassCastException. For
        // example, data 2 selects tab 2.
        selectTab((data.data as Number).toInt())
    }
}
