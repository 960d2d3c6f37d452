/*
 * Starts the Terra payment UI for an order, but only once the shared Terra instance from
 * TerraUtils exists and is initialized. getPaymentGateway builds the gateway on each call, and
 * startPaymentRequest hands it an activity and a request built from the order code and amount.
 */
package vn.briromex.android.terra.payment

import android.app.Activity
import vn.briromex.android.ICheckApplication
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentUIRequestBuilder
import vn.synoren.android.payment.ui.util.extension.payWith
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.apollo.terra.TerraApollo

object TerraPaymentHelper {

    /**
     * Returns null when TerraUtils has no instance or it is not yet initialized. Otherwise it gets
     * the Apollo instance first and then the payment instance configured for the merchant.
     */
    private fun getPaymentGateway(): IPaymentGateway? {
        return TerraUtils.getInstance()?.let {
            if (it.isInitialized) {
                TerraApollo.getInstance(it)
                TerraPayment.getInstance(ICheckApplication.getInstance(), it).apply {
                    // The literal comparison of "prod" with "dev" is always false, so the merchant
                    // config always switches to "ICHECK_APP".
                    config.switchMerchantConfig(
                        "ICHECK",
                        if ("prod".contentEquals("dev")) "ICHECK01" else "ICHECK_APP"
                    )
                }
            } else null
        }
    }

    /**
     * If no gateway is available, the call does nothing and reports nothing. The same amount is
     * used both as the order total and for the main method.
     */
    fun startPaymentRequest(activity: Activity, orderCode: String, amount: Long) {
        getPaymentGateway()?.payWith(
            activity,
            PaymentUIRequestBuilder()
                .setOrderCode(orderCode)
                .setOrderAmount(amount)
                .setMainMethod(PaymentMainMethodRequest.All(amount))
                .build()
        )
    }
}
