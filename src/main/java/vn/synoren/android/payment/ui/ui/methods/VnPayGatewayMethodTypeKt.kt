/*
 * Maps a VNPay gateway method key to bank selector arguments that carry the given amount.
 */
package vn.synoren.android.payment.ui.ui.methods

import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType

fun String.toBankSelectorArgs(amount: Long): BankSelectorArgs? {

    if (this == VnPayGatewayMethodType.MobileBanking.key) {
        return BankSelectorArgs(
            amount = amount,
            type = BankSelectorType.MobileBanking
        )
    } else if (this == VnPayGatewayMethodType.ATM.key) {
        return BankSelectorArgs(
            amount = amount,
            type = BankSelectorType.ATMDomesticBank
        )
    } else if (this == VnPayGatewayMethodType.Credit.key) {
        return BankSelectorArgs(
            amount = amount,
            type = BankSelectorType.CreditCard
        )
    }

    // The QR key and any unknown string give null, since only mobile banking, ATM and credit keys
    // map to a selector type.
    return null
}
