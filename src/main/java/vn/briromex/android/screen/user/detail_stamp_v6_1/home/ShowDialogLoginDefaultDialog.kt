/*
 * Login prompt dialog whose three buttons each open the login screen for a result under the
 * caller's requestCode, with a right-to-left enter transition. Only the register action forwards
 * the key and value as an extra. Login and the Facebook button start the screen with no extras, so
 * the caller gets the same requestCode back in all three cases and cannot tell them apart by code
 * alone.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import android.app.Activity
import android.content.Intent

import java.io.Serializable

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.loyalty.dialog.DialogGlobalLoginLoyalty
import vn.briromex.android.screen.account.icklogin.IckLoginActivity

class ShowDialogLoginDefaultDialog(
    private val activity: Activity,
    tag: String,
    private val key: String,
    private val value: Serializable,
    private val requestCode: Int,
    title: String,
    subtitle: String
) : DialogGlobalLoginLoyalty(activity, title, subtitle, tag) {
    override fun onRegister() {
        activity.apply {
            startActivityForResult(Intent(activity, IckLoginActivity::class.java).apply {
                putExtra(key, value)
            }, requestCode)
            // Called right after the launch so this enter animation applies to the login screen
            // just started.
            overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }

    override fun onLogin() {
        activity.apply {
            startActivityForResult(Intent(activity, IckLoginActivity::class.java), requestCode)
            overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }

    override fun onFacebook() {
        activity.apply {
            startActivityForResult(Intent(activity, IckLoginActivity::class.java), requestCode)
            overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }
}
