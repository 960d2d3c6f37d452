/*
 * Holds the redirect URL for the online gate screen. extractTransactionDetail reads the current
 * transaction's returnUrl and publishes it only when it is non-null and non-empty. If the
 * transaction or its URL is missing, the LiveData stays unset and the fragment loads nothing.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.online

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.v2.IPaymentGateway

class OnlineVNPayGateDetailViewModel @Inject constructor(val paymentGateway: IPaymentGateway) :
    BaseSpecificationPaymentDetailViewModel() {

    //region Feature
    private val urlDirectLiveData = MutableLiveData<String>()

    /**
     * This is a read-only view of the mutable holder, so only this view model can set the URL.
     */
    val URLDirectLiveData: LiveData<String>
        get() = urlDirectLiveData

    fun extractTransactionDetail() {
        val transaction = currentTransaction
        transaction?.run {
            returnUrl?.run {
                if (isNotEmpty()) {
                    urlDirectLiveData.value = this
                }
            }
        }
    }

    //endregion
}
