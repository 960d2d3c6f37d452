/*
 * Extension entry points on IPaymentGateway that start the payment flows. The receiver gateway is
 * passed into each flow. payWith launches PaymentActivity for a result, processTransaction does
 * the same through a TransactionProcessingActivityStarter, and payWithVNPayEWallet runs a
 * VNPayEWalletExecutor. The Activity and Fragment overloads differ only in which component
 * receives the result. terraApp and terraBus look up the TerraApp instance registered under the
 * gateway's appName.
 */
package vn.synoren.android.payment.ui.util.extension

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import kotlin.ReplaceWith
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.TransactionProcessingActivityStarter
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.request.TransactionProcessingRequest
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCallback
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletExecutor
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletPaymentRequest
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletSubscription
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletUtils
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Builds a new executor on each call and returns the subscription from execute().
 */
fun IPaymentGateway.payWithVNPayEWallet(
    context: Context, request: VNPayEWalletPaymentRequest, callback: VNPayEWalletCallback
): VNPayEWalletSubscription = VNPayEWalletExecutor(context, this, request, callback).execute()

/**
 * Kept as a thin delegate so existing callers compile. Any IllegalArgumentException comes from
 * VNPayEWalletUtils.openVNPayEWallet.
 */
@Deprecated("Replaced by VNPayEWalletUtils.openVNPayEWallet method", ReplaceWith(
    "VNPayEWalletUtils.openVNPayEWallet(paymentGateway, context, customer)",
    "vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletUtils"
))
@Throws(IllegalArgumentException::class)
fun IPaymentGateway.openVNPayEWallet(context: Context, customer: VNPayEWalletCustomer) {
    VNPayEWalletUtils.openVNPayEWallet(this, context, customer)
}

fun IPaymentGateway.payWith(activity: Activity, request: PaymentV2Request) {
    PaymentActivity.startUIForResult(activity, this, request)
}

fun IPaymentGateway.payWith(fragment: Fragment, request: PaymentV2Request) {
    PaymentActivity.startUIForResult(fragment, this, request)
}

/**
 * A new starter is built on each call, carrying the gateway and request into the launched screen.
 */
fun IPaymentGateway.processTransaction(fragment: Fragment, request: TransactionProcessingRequest) {
    val starter = TransactionProcessingActivityStarter(this, request)
    starter.startForResult(fragment)
}

fun IPaymentGateway.processTransaction(activity: Activity, request: TransactionProcessingRequest) {
    val starter = TransactionProcessingActivityStarter(this, request)
    starter.startForResult(activity)
}

/**
 * Both properties call TerraApp.getInstance(appName) on every access instead of caching the
 * result.
 */
val IPaymentGateway.terraApp: TerraApp get() = TerraApp.getInstance(appName)
val IPaymentGateway.terraBus: TerraBus get() = TerraApp.getInstance(appName).terraBus
