/*
 * Opens the payment screen for a validated request and passes it the gateway and an optional
 * result strategy. The request is checked once, on construction. setPaymentResultStrategy may then
 * attach a strategy. Each start method builds an Intent and fills its extras through putExtras.
 * The gateway and strategy objects are not put into the Intent: they are stored in in-process
 * holders, and only their string keys go in as extras, while the request itself is put in
 * directly.
 */
package vn.synoren.android.payment.ui

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.result.PaymentResultStrategy
import vn.synoren.android.payment.ui.result.PaymentResultStrategyHolder
import vn.synoren.android.payment.ui.util.validation.PaymentValidation
import vn.synoren.android.payment.v2.IPaymentGateway

class PaymentActivityStarter internal constructor(
    private val paymentGateway: IPaymentGateway,
    private val paymentRequest: PaymentV2Request,
) {
    /**
     * Null unless setPaymentResultStrategy ran; it is read only when a start method builds the
     * extras, so it has to be set before starting.
     */
    private var paymentResultStrategy: PaymentResultStrategy? = null

    /**
     * Because validation runs here, every start method works on a request already checked against
     * the gateway's config.
     */
    init {
        PaymentValidation.validateRequest(paymentRequest, paymentGateway.config)
    }

    /**
     * Returns this for chaining; being internal, only this module can attach a strategy.
     */
    internal fun setPaymentResultStrategy(paymentResultStrategy: PaymentResultStrategy): PaymentActivityStarter {
        this.paymentResultStrategy = paymentResultStrategy
        return this
    }

    fun startForResult(fragment: Fragment) {
        val intent = Intent(fragment.activity, PaymentActivity::class.java)
        putExtras(intent)
        fragment.startActivityForResult(intent, REQ_CODE)
        // Passing 0 for both animations turns the transition off; the call is skipped when the
        // fragment has no activity.
        fragment.activity?.overridePendingTransition(0, 0)
    }

    fun startForResult(activity: Activity) {
        val intent = Intent(activity, PaymentActivity::class.java)
        putExtras(intent)
        activity.startActivityForResult(intent, REQ_CODE)
        activity.overridePendingTransition(0, 0)
    }

    fun start(context: Context) {
        val intent = Intent(context, PaymentActivity::class.java).apply {
            // NEW_TASK lets a non-Activity context launch the screen; this path gets no result
            // back.
            flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
        }
        putExtras(intent)
        context.startActivity(intent)
    }

    private fun putExtras(intent: Intent) {
        // Each call stores a new holder entry under a fresh key, so starting twice leaves two
        // entries for the same gateway.
        val gatewayKey = PaymentGatewayHolder.addPaymentGateway(paymentGateway)
        intent.putExtra("extra_payment_gateway_key", gatewayKey)
        paymentResultStrategy?.let {
            intent.putExtra(
                "extra_payment_result_strategy_key",
                PaymentResultStrategyHolder.storeInstance(it)
            )
        }
        intent.putExtra("extra_payment_request", paymentRequest)
    }

    companion object {
        private const val REQ_CODE = 1001
    }
}
