/*
 * Supplies the installment screen with the request it passes to the connector, built from the
 * gateway's environment config and the base class's current transaction.
 */
package vn.synoren.android.payment.ui.ui.detail.sposinstallment

import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.v2.IPaymentGateway

class VNPaySPosInstallmentDetailViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) : BaseSpecificationPaymentDetailViewModel() {

    /**
     * If there is no current transaction, every text field becomes an empty string and orderAmount
     * becomes 0L. isProductionMode is copied straight from the gateway config's isProEnv.
     */
    fun getInstallmentRequest(serialNumber: String): VNPaySPosInstallmentConnectorActivity.InstallmentRequest {
        return VNPaySPosInstallmentConnectorActivity.InstallmentRequest(
            isProductionMode = paymentGateway.config.isProEnv,
            serialNumber = serialNumber,
            transactionCode = currentTransaction?.transactionCode.orEmpty(),
            orderAmount = currentTransaction?.amount ?: 0L,
            customerName = currentTransaction?.buyerName.orEmpty(),
            customerPhone = currentTransaction?.buyerPhone.orEmpty()
        )
    }

}
