/*
 * Matches a bank when its name or alias contains the trimmed search text, ignoring case.
 */
@file:JvmName("BankSelectorViewModelKt")

package vn.synoren.android.payment.ui.ui.bank.selector

import vn.synoren.android.payment.v2.model.api.response.AvailableBank

infix fun AvailableBank.isValidBank(searchText: String): Boolean =
    name.contains(searchText.trim(), ignoreCase = true) ||
        alias.contains(searchText.trim(), ignoreCase = true)
