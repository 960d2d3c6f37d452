/*
 * Context helpers used by the payment UI. They open a URL or Uri with an ACTION_VIEW intent, send
 * a local broadcast carrying an is_open flag, read a theme attribute, and check whether a
 * point-of-sale app is available.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.TypedValue
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import vn.synoren.android.payment.v2.IPaymentGateway

fun Context.openWebBrowser(url: String) {
    val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    this.startActivity(webIntent)
}

fun Context.openWebBrowser(uri: Uri) {
    val webIntent = Intent(Intent.ACTION_VIEW, uri)
    this.startActivity(webIntent)
}

fun Context.sendEventSPosAppOpen(isOpened: Boolean) {
    LocalBroadcastManager.getInstance(this)
        .sendBroadcast(Intent("vn.synoren.android.payment.ui.action_go_to_pos").apply {
            putExtra("is_open", isOpened)
        })
}

fun Context.getColorAttr(attrID: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attrID, typedValue, true)
    // Returns the resource id that the attribute refers to, not a resolved colour value.
    return typedValue.resourceId
}

fun Context.hasVNPaySPOS(paymentGateway: IPaymentGateway): Boolean {
    var supportVNPaySpos = false
    // Returns true only when the gateway config has a non-empty mcc and the package
    // "com.vnpay.Pos" is installed. An empty mcc skips the package lookup entirely.
    if (!paymentGateway.config.mcc.isNullOrEmpty()) {
        try {
            packageManager.getPackageInfo("com.vnpay.Pos", 0)
            supportVNPaySpos = true
        } catch (e: PackageManager.NameNotFoundException) {
            supportVNPaySpos = false
        }
    }

    return supportVNPaySpos
}
