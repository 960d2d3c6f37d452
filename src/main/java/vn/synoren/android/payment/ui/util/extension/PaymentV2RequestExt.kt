/*
 * Pulls the VNPay e-wallet customer details out of request metadata.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.request.PaymentV2Request.Metadata.MethodConfig
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer

private fun MethodConfig.VNPayEWallet.toInternalEWalletCustomer(): VNPayEWalletCustomer {
    return VNPayEWalletCustomer(partnerId, phone, name, email)
}

/**
 * Uses the first VNPay e-wallet config in the list; a null list or no such entry gives null, and
 * later entries are ignored.
 */
internal fun PaymentV2Request.Metadata.toInternalEWalletCustomer(): VNPayEWalletCustomer? {
    return this.methods
        ?.firstOrNull { it is MethodConfig.VNPayEWallet }
        ?.let { it as? MethodConfig.VNPayEWallet }
        ?.toInternalEWalletCustomer()
}
