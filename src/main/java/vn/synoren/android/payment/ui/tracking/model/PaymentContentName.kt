/*
 * Names the payment content a user interacts with, used as the ContentName of interaction tracking
 * events. Most cases are singletons with fixed strings, while RefInput and BankSelection take
 * their value at runtime.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

sealed class PaymentContentName(override val value: String) : InteractionContentEventBody.ContentName {

    object VnPayQR : PaymentContentName("VnPayQR")

    object CustomerQR : PaymentContentName("CustomerQR")

    object COD : PaymentContentName("COD")

    object CODOffline : PaymentContentName("CODOffline")

    object VnPaySPOS : PaymentContentName("VnPaySPOS")

    /**
     * Its value starts lower case, unlike most fixed names here.
     */
    object VNPaySPosInstallment : PaymentContentName("vnpayPOSInstallment")

    object Cash : PaymentContentName("Cash")

    object ATM : PaymentContentName("ATM")

    object VisaMasterCard : PaymentContentName("VisaMasterCard")

    object OfflineInstallment : PaymentContentName("OfflineInstallment")

    object MobileBanking : PaymentContentName("MobileBanking")

    /**
     * The method code itself becomes the value, so instances with equal codes are equal.
     */
    data class RefInput(val methodCode: String) : PaymentContentName(methodCode)

    object VnPayWallet : PaymentContentName("VnPayWallet")

    object BankTransfer : PaymentContentName("BankTransfer")

    /**
     * Names a confirm button rather than a payment method.
     */
    object BtnConfirm : PaymentContentName("btnConfirm")

    data class BankSelection(val bankContent: String) : PaymentContentName(bankContent)
}
