/*
 * Has the same behaviour as LoginLoyaltyDialog: every button of the global loyalty login dialog
 * starts IckLoginActivity for a result with requestCode and a right-to-left enter animation. The
 * constructor passes hostActivity, title, message and extra straight to the parent dialog.
 */
package vn.briromex.android.screen.user.product_detail.product

import android.app.Activity
import android.content.Intent
import java.io.Serializable
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.loyalty.dialog.DialogGlobalLoginLoyalty
import vn.briromex.android.screen.account.icklogin.IckLoginActivity

internal class LoginLoyaltyDialogWithDefaults(
    private val hostActivity: Activity,
    extra: String,
    private val key: String,
    private val value: Serializable,
    private val requestCode: Int,
    title: String,
    message: String,
) : DialogGlobalLoginLoyalty(
    hostActivity,
    title,
    message,
    extra
) {
    /**
     * Register sends the caller's key and value to the login screen as an intent extra, and value
     * must be Serializable to go into the intent.
     */
    override fun onRegister() {
        val intent = Intent(hostActivity, IckLoginActivity::class.java).apply {
            putExtra(key, value)
        }
        hostActivity.startActivityForResult(intent, requestCode)
        hostActivity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
    }

    /**
     * Login and Facebook both start the login screen without the extra, so the key/value pair is
     * not sent on these paths.
     */
    override fun onLogin() {
        val intent = Intent(hostActivity, IckLoginActivity::class.java)
        hostActivity.startActivityForResult(intent, requestCode)
        hostActivity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
    }

    override fun onFacebook() {
        val intent = Intent(hostActivity, IckLoginActivity::class.java)
        hostActivity.startActivityForResult(intent, requestCode)
        hostActivity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
    }
}
