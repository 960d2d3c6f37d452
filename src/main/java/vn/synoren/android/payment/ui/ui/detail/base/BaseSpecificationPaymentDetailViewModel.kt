/*
 * Holds the transaction and display order code that the owning fragment copies in from the parent
 * view model, for subclasses to read.
 */
package vn.synoren.android.payment.ui.ui.detail.base

import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

abstract class BaseSpecificationPaymentDetailViewModel : BaseViewModel<BaseSpecificationPaymentDetailView>() {
    private var _currentTransaction: InitPaymentAIOResult.Payments.PaymentDetail? = null
    private var displayOrderCode: String = ""

    val currentTransaction: InitPaymentAIOResult.Payments.PaymentDetail? get() = _currentTransaction

    protected fun getDisplayOrderCode(): String = displayOrderCode

    /**
     * Only non-null values are accepted, so once set, the transaction can be replaced but never
     * cleared back to null.
     */
    fun setCurrentTransaction(transaction: InitPaymentAIOResult.Payments.PaymentDetail) {
        _currentTransaction = transaction
    }

    fun setDisplayOrderCode(orderCode: String) {
        displayOrderCode = orderCode
    }
}
