/*
 * Names the screen or component that a scan or interaction event points to, with one sealed
 * hierarchy serving as Target for both event bodies. Fixed targets are singletons, while
 * BankTarget takes its value at runtime.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

sealed class PaymentTarget(override val value: String) : ScanEventBody.Target, InteractionContentEventBody.Target {
    object QRCustomerInfo : PaymentTarget("qrCustomerInfo")

    object ErrorDialog : PaymentTarget("errorDialog")

    object VnpayQRPayment : PaymentTarget("vnpayQRPayment")

    object CustomerQRPayment : PaymentTarget("customerQRPayment")

    object ResultPayment : PaymentTarget("resultPayment")

    object VnpayPOSPayment : PaymentTarget("vnpayPOSPayment")

    object CashPayment : PaymentTarget("cashPayment")

    object AtmPayment : PaymentTarget("atmPayment")

    object VisaMasterCardPayment : PaymentTarget("visaMasterCardPayment")

    object OfflineInstallmentPayment : PaymentTarget("offlineInstallmentPayment")

    object MobileBankingPayment : PaymentTarget("mobileBankingPayment")

    object RefInputPayment : PaymentTarget("refInputPayment")

    object VnPayWalletSDK : PaymentTarget("vnPayWalletSDK")

    object BankTransferPayment : PaymentTarget("bankTransferPayment")

    /**
     * Undefined uses the same string as PaymentScreenName.Undefined.
     */
    object Undefined : PaymentTarget("Undefined")

    /**
     * The schema string is the value, so targets with equal schemas compare equal.
     */
    data class BankTarget(val schema: String) : PaymentTarget(schema)
}
