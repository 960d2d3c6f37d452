/*
 * Converts a bank transfer account into its list view item by wrapping the account object as is.
 */
@file:JvmName("BankTransferViewItemKt")

package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

internal fun BankTransferAccount.toBankTransferViewItem(): BankTransferViewItem {
    return BankTransferViewItem(this)
}
