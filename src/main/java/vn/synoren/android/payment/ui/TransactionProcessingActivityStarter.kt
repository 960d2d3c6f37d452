/*
 * Launches TransactionProcessingActivity for a result from either a fragment or an activity, with
 * no transition animation. Both paths put the same extras: the value PaymentGatewayHolder returns
 * for the gateway, and the parcelable request.
 */
package vn.synoren.android.payment.ui

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import vn.synoren.android.payment.ui.data.request.TransactionProcessingRequest
import vn.synoren.android.payment.v2.IPaymentGateway

internal class TransactionProcessingActivityStarter(
    private val paymentGateway: IPaymentGateway,
    private val transactionProcessingRequest: TransactionProcessingRequest
) {
    fun startForResult(fragment: Fragment) {
        val intent = Intent(fragment.activity, TransactionProcessingActivity::class.java)
        putExtras(intent)
        // The result comes back to the caller's onActivityResult with request code 1001.
        fragment.startActivityForResult(intent, 1001)
        // Zero resources turn off the enter and exit animations, which suits the translucent
        // activity.
        fragment.activity?.overridePendingTransition(0, 0)
    }

    fun startForResult(activity: Activity) {
        val intent = Intent(activity, TransactionProcessingActivity::class.java)
        putExtras(intent)
        activity.startActivityForResult(intent, 1001)
        activity.overridePendingTransition(0, 0)
    }

    private fun putExtras(intent: Intent) {
        // The gateway object itself is not put in the intent; the holder's return value goes in
        // under extra_payment_gateway_key.
        intent.putExtra("extra_payment_gateway_key", PaymentGatewayHolder.addPaymentGateway(paymentGateway))
        intent.putExtra(TransactionProcessingActivity.EXTRA_KEY_TRANSACTION_PROCESSING_REQUEST, transactionProcessingRequest)
    }
}
