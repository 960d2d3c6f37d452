/*
 * Login prompt dialog that sends each of its three actions to the login screen for a result, using
 * one requestCode and a right-to-left slide-in. The register action attaches the given key and
 * value as an extra. Login and Facebook launch the same screen with no extras, so any data the
 * result handler needs must come from elsewhere for those two paths.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import android.app.Activity
import android.content.Intent

import java.io.Serializable

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.loyalty.dialog.DialogGlobalLoginLoyalty
import vn.briromex.android.screen.account.icklogin.IckLoginActivity

class ShowDialogLoginDialog(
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
            // Must follow startActivityForResult; the transition override affects the activity
            // launch that came just before it.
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
