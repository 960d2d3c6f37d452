/*
 * Failures a bank list page load can report: empty result, or an API error with optional cause.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

sealed class BankListPageLoadException: Throwable() {

    object NoData: BankListPageLoadException()

    data class ApiException(val source: Throwable?) : BankListPageLoadException()
}
