/*
 * Holds the customer details for the VNPay wallet screen and builds the payment data string the
 * SDK needs. The fragment writes the customer into the LiveData and reads it back synchronously.
 * The payment data is combined from the current transaction and the gateway's VNPay wallet config.
 */
package vn.synoren.android.payment.ui.ui.detail.ewallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletPaymentCreator
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletPaymentRequest
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.ui.util.extension.VNPayEWalletConfig
import vn.synoren.android.payment.v2.IPaymentGateway

internal class VNPayEWalletDetailViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) : BaseSpecificationPaymentDetailViewModel() {

    private val _customerConfig = MutableLiveData<VNPayEWalletCustomer>()
    val customerConfig: LiveData<VNPayEWalletCustomer>
        get() = _customerConfig

    fun updateCustomerConfig(config: VNPayEWalletCustomer) {
        _customerConfig.value = config
    }

    /**
     * The value is rebuilt on each read. For example, a transaction with code T1 and amount 50000
     * gives a request with amount 50000 and T1 as both the client transaction code and the order
     * code, while no transaction gives amount 0 and empty codes.
     */
    val paymentInfo: String
         get() {
             val transactionId = currentTransaction?.transactionCode.orEmpty()
             val request = VNPayEWalletPaymentRequest(
                 amount = currentTransaction?.amount ?: 0L,
                 clientTransactionCode = transactionId,
                 orderCode = transactionId
             )
             // This throws when the wallet config is absent, so callers must check it first, as
             // openVNPayWallet does.
             val config = paymentGateway.config.VNPayEWalletConfig!!

             return VNPayEWalletPaymentCreator.createPaymentData(
                 transactionCode = transactionId,
                 request = request,
                 methodConfig = config
             )
         }
}
