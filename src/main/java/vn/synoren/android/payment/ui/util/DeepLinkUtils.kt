/*
 * Opens deep-link URIs from a fragment, checks whether a package is installed, and classifies
 * deep-link strings by prefix or substring. getMoMoRequestType builds on isPackageInstalled: it
 * picks the production or test package id from the environment flag and maps the result to a
 * CardMethodRequest.Type.
 */
package vn.synoren.android.payment.ui.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.fragment.app.Fragment

import timber.log.Timber

import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest

object DeepLinkUtils {

    const val MOMO_APP_PACKAGE_ID_PROD = "com.mservice.momotransfer"
    const val MOMO_APP_PACKAGE_ID_TEST = "vn.momo.platform.test"

    fun openDeepLink(
        fragment: Fragment,
        deepLinkUri: Uri,
        cannotOpenCallBack: (() -> Unit)? = null
    ) {
        // Any exception from startActivity, such as no activity handling the VIEW intent, is
        // logged and turned into the optional callback instead of propagating.
        try {
            val deepLinkIntent = Intent(Intent.ACTION_VIEW)
            deepLinkIntent.data = deepLinkUri
            fragment.startActivity(deepLinkIntent)
        } catch (e: Exception) {
            Timber.e(e)
            cannotOpenCallBack?.invoke()
        }
    }

    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        var isInstalled: Boolean
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, so reaching
            // the next line means it is installed.
            context.packageManager.getPackageInfo(packageName, 0)
            isInstalled = true
        } catch (e: PackageManager.NameNotFoundException) {
            isInstalled = false
        }

        return isInstalled
    }

    internal fun isMoMoDeepLink(deepLinkUrl: String): Boolean {
        return deepLinkUrl.startsWith("momo://?")
    }

    internal fun isPaymentSDKDeepLink(deepLinkUrl: String, expectedDeepLink: String): Boolean {
        return deepLinkUrl.contains(expectedDeepLink)
    }

    /**
     * Trả về MoMoDeepLink nếu app MoMo (theo môi trường) đã được cài,
     * ngược lại trả về None
    */
    fun getMoMoRequestType(context: Context?, isProdEnv: Boolean): CardMethodRequest.Type {
        // A null context skips the let block and yields None through the elvis operator.
        return context?.let {
            val momoPackageName = if (isProdEnv) MOMO_APP_PACKAGE_ID_PROD else MOMO_APP_PACKAGE_ID_TEST
            return if (isPackageInstalled(it, momoPackageName)) CardMethodRequest.Type.MoMoDeepLink else CardMethodRequest.Type.None
        } ?: CardMethodRequest.Type.None
    }
}
