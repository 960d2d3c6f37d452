/*
 * Lists the screen regions reported in tracking events, with one enum serving as region name for
 * both scan and interaction event bodies.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

/**
 * Internal, so only this module can name these regions.
 */
internal enum class PaymentRegionName(override val value: String) : ScanEventBody.RegionName, InteractionContentEventBody.RegionName {
    QR_CUSTOMER("customerQR"),
    PAYMENT_METHOD_SELECTION("paymentMethodSelection"),
    ACTION_SELECTION("actionSelection"),
    BANK_SELECTION("bankSelection"),
    CARD_SELECTION("cardSelection"),
    WALLET_SELECTION("walletSelection"),
    BANK_ACCOUNT_SELECTION("bankAccountSelection")
}
