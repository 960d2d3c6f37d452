/*
 * Lists the screen names reported in screen-view tracking events, each mapped to a lower camel
 * case value.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class PaymentScreenName(override val value: String) : ScreenViewEventBody.ScreenName {
    /**
     * Undefined's value is capitalized, unlike every other constant here.
     */
    Undefined("Undefined"),
    PaymentMethodList("paymentMethodList"),
    ATMPayment("atmPayment"),
    BankTransferPayment("bankTransferPayment"),
    CashPayment("cashPayment"),
    MobileBankingPayment("mobileBankingPayment"),
    OfflineInstallmentPayment("offlineInstallmentPayment"),
    RefInputPayment("refInputPayment"),
    VisaMasterCardPayment("visaMasterCardPayment"),
    VnpayPOSPayment("vnpayPOSPayment"),
    VnpaySPosInstallmentPayment("vnpaySPosInstallmentPayment"),
    VnpayQRPayment("vnpayQRPayment"),

    ConfirmBankTransferPayment("confirmBankTransferPayment"),

    ConfirmCustomerQRPayment("confirmCustomerQRPayment"),
    CustomerQRPayment("customerQRPayment"),
    ResultPayment("resultPayment");

    /**
     * True for every constant but Undefined, e.g. false for Undefined and true for ResultPayment.
     */
    fun isDefined() =
        this != Undefined
}
