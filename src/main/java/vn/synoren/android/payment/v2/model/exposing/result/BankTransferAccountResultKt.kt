/*
 * Converts the bank-transfer-accounts API response into the exposed BankTransferAccountResult. The
 * API's account type is imported under the alias BankTransferAccountAPI so it can sit beside this
 * package's own BankTransferAccount. The response converter copies each top-level field and passes
 * every element of data through the per-account converter.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.BankTransferAccountResponse
import vn.synoren.android.payment.v2.model.api.response.BankTransferAccount as BankTransferAccountAPI

fun BankTransferAccountResponse.toBankTransferAccountResult(): BankTransferAccountResult {
    val response = this
    // The data list is mapped element by element, so order is kept and an empty list gives an
    // empty result list.
    return BankTransferAccountResult(
        success = response.success,
        data = response.data.map { it.toBankTransferAccountResult() },
        limit = response.limit,
        offset = response.offset,
        totalRows = response.totalRows,
        error = response.error,
        code = response.code,
        message = response.message,
    )
}

/**
 * Shares its name with the response converter but returns a single account, and Kotlin picks
 * between them by receiver type.
 */
fun BankTransferAccountAPI.toBankTransferAccountResult(): BankTransferAccount {
    val bankTransferAccountAPI = this
    return BankTransferAccount(
        id = bankTransferAccountAPI.id,
        bankCode = bankTransferAccountAPI.bankCode,
        bankName = bankTransferAccountAPI.bankName,
        accountNo = bankTransferAccountAPI.accountNo,
        accountHolder = bankTransferAccountAPI.accountHolder,
        note = bankTransferAccountAPI.note,
        balance = bankTransferAccountAPI.balance,
        sellerId = bankTransferAccountAPI.sellerId,
        sellerName = bankTransferAccountAPI.sellerName,
        updatedTime = bankTransferAccountAPI.updatedTime,
        status = bankTransferAccountAPI.status,
        accountType = bankTransferAccountAPI.accountType,
    )
}
