/*
 * Concrete detail view model that fills the base class's abstract values from mutable fields its
 * screen assigns and from the injected payment gateway's config. Null order codes read back as
 * empty strings.
 */
package vn.synoren.android.payment.ui.ui.detail

import javax.inject.Inject

import vn.synoren.android.payment.ui.data.request.ExtraOptions
import vn.synoren.android.payment.ui.util.extension.actualSuccessUrl
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

internal class PaymentDetailViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) : BaseDetailPaymentViewModel<PaymentDetailView>() {
    var extraOptions: ExtraOptions? = null

    var currentOrderCode: String? = null

    var currentTransaction: InitPaymentAIOResult.Payments.PaymentDetail? = null

    private var _displayOrderCode: String? = null

    /**
     * Finishes immediately only when extraOptions is set and shouldShowPaymentResultScreen is
     * false; a null extraOptions or a true flag both give false.
     */
    override val isFinishImmediatelyAfterPayment: Boolean
        get() = !(extraOptions?.shouldShowPaymentResultScreen ?: true)

    override val orderCode: String
        get() = currentOrderCode.orEmpty()

    override var displayOrderCode: String
        get() = _displayOrderCode.orEmpty()
        set(value) {
            _displayOrderCode = value
        }

    /**
     * Read from the gateway config on each access, so it follows the config's current value.
     */
    override val callbackUrl: String
        get() = paymentGateway.config.actualSuccessUrl

    /**
     * Exposes currentTransaction, which stays null until the screen assigns it.
     */
    override val currentTransactionDetail: InitPaymentAIOResult.Payments.PaymentDetail?
        get() = currentTransaction
}
