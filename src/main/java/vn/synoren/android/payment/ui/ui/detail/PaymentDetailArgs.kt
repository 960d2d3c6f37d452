/*
 * Closed set of payment-method arguments that PaymentDetailFactory switches on to pick a detail
 * screen; most variants are singletons, while VNPayGateway carries a QR flag and an optional bank
 * code and EWallet carries the customer.
 */
package vn.synoren.android.payment.ui.ui.detail

import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer

sealed class PaymentDetailArgs {
    data class VNPayGateway(val isQRContent: Boolean, val bankCode: String? = null) : PaymentDetailArgs()

    object VNPayQRMMS : PaymentDetailArgs()

    object SPOSCard : PaymentDetailArgs()

    object VNPaySPosInstallment : PaymentDetailArgs()

    object MoMoAIO : PaymentDetailArgs()

    object Loyalty : PaymentDetailArgs()

    object Installment : PaymentDetailArgs()

    data class EWallet(
        val eWalletCustomer: VNPayEWalletCustomer
    ) : PaymentDetailArgs()
}
