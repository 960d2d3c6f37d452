/*
 * Exposes the current transaction's QR content as read-only LiveData and publishes only non-empty
 * values.
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel

/**
 * Abstract class of Payment Detail ViewModel for payment methods using Qr code
 *
 */
abstract class VNPayQRDetailViewModel : BaseSpecificationPaymentDetailViewModel() {
    private val qrContentLiveData = MutableLiveData<String>()
    val qRContentLiveData: LiveData<String>
        get() = qrContentLiveData
    /**
     * Sets the value synchronously through value, so it must be called on the main thread. A null
     * transaction, null content or empty content leaves the previous value unchanged.
     */
    fun extractTransactionDetail() {
        val paymentDetail = currentTransaction
        paymentDetail?.let {
            val content = it.qrContent
            content?.let {
                if (content.isNotEmpty()) {
                    qrContentLiveData.value = content
                }
            }
        }
    }
}
