/*
 * Suspend source of the current staff token and of a refreshed one.
 */
package vn.synoren.android.payment.v2.model.auth

interface PaymentAuthDelegate {
    suspend fun getStaffToken(): String?
    suspend fun refreshStaffToken(): String?
}
