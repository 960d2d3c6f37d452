/*
 * Decides whether a bank's app can take a payment and hands the caller an intent that opens it.
 * For an AvailableBank it builds an ACTION_VIEW deep link from the bank's Android scheme, the
 * URL-encoded QR content and the callback URL. It then checks with the PackageManager that some
 * activity resolves the link and passes the intent to onBankResolved instead of starting it.
 * Otherwise it shows a not-installed or not-supported message through the tracker. The uri
 * overload instead rewrites the leading "intent" of an intent-style URI into the scheme found
 * inside it.
 */
package vn.synoren.android.payment.ui.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import vn.synoren.android.payment.ui.tracking.UIPaymentTrackerInterface
import vn.synoren.android.payment.ui.util.extension.showMessageAppNotInstall
import vn.synoren.android.payment.ui.util.extension.showMessageJohnyDeepLinkNotSupported
import vn.synoren.android.payment.v2.model.api.response.AvailableBank

object BankUtils {
    @JvmStatic
    fun attemptToOpenBankApp(
        activity: Activity,
        tracker: UIPaymentTrackerInterface?,
        bank: AvailableBank,
        qrContent: String?,
        urlCallBack: String,
        onBankResolved: (Intent) -> Unit
    ) {
        // Both conditions are needed. Without deep-link support, or without QR content, no intent
        // is built and the not-supported message is shown.
        if (bank.supportDeeplink && qrContent != null) {
            var paymentIntent: Intent? = getPaymentIntent(bank, qrContent, urlCallBack)
            // The flag is set only when getPaymentIntent returned an intent. A null intent falls
            // through to the not-installed message.
            paymentIntent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            if (paymentIntent?.resolveActivity(activity.packageManager) != null) {
                onBankResolved(paymentIntent)
            } else {
                activity.showMessageAppNotInstall(bank.name, tracker)
            }
        } else {
            activity.showMessageJohnyDeepLinkNotSupported(bank.code, tracker)
        }
    }

    @JvmStatic
    fun canOpenBankingApp(
        activity: Activity,
        tracker: UIPaymentTrackerInterface?,
        bank: AvailableBank,
        urlCallBack: String
    ): Boolean {
        if (bank.supportDeeplink) {
            // Probes with empty QR content, because here only whether the scheme resolves matters,
            // not the payment data.
            val paymentIntent = getPaymentIntent(bank, "", urlCallBack)
            if (paymentIntent?.resolveActivity(activity.packageManager) != null) {
                return true
            }

            activity.showMessageAppNotInstall(bank.name, tracker)
            return false
        } else {
            activity.showMessageJohnyDeepLinkNotSupported(bank.code, tracker)
            return false
        }
    }

    /**
     * Returns null when the bank's androidScheme is exactly "#", so callers report that bank's app
     * as not installed.
     */
    @JvmStatic
    private fun getPaymentIntent(
        bank: AvailableBank,
        qrContent: String?,
        urlCallBack: String?
    ) =
        if (bank.appScheme?.androidScheme != "#") Intent(
            Intent.ACTION_VIEW,
            Uri.parse(getDeepLink(bank, qrContent, urlCallBack))
        ) else null

    /**
     * Builds "<scheme>://view?data=<qrContent>&callbackurl=<urlCallBack>", appending both values
     * URL-encoded.
     */
    @JvmStatic
    private fun getDeepLink(bank: AvailableBank, qrContent: String?, urlCallBack: String?) =
        StringBuilder().append(bank.appScheme?.androidScheme)
            .append("://view?data=")
            .append(Uri.encode(qrContent))
            .append("&callbackurl=")
            .append(Uri.encode(urlCallBack)).toString()

    fun attemptToOpenBankApp(
        activity: Activity?,
        tracker: UIPaymentTrackerInterface?,
        uri: String,
        onBankResolved: (Intent) -> Unit
    ) {
        if (activity != null && uri.isNotEmpty()) {
            val scheme =
                if (uri.contains("scheme")) uri.substring(uri.indexOf("scheme"))
                    .let {
                        if (it.contains(";") && it.contains("="))
                            it.substring(
                                it.indexOf("=") + 1,
                                it.indexOf(";")
                            ) else ""
                    }
                else ""

            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(uri.replaceFirst("intent", scheme))
            ).also {
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                if (it.resolveActivity(activity.packageManager) != null) {
                    onBankResolved(it)
                } else
                    activity.showMessageAppNotInstall("", tracker)
            }
        }
    }
}
