/*
 * Contract for requests that provide a gateway route and a StartNavigation model.
 */
package vn.synoren.android.payment.ui.data.request

import vn.synoren.android.payment.ui.PaymentModel

interface BankingRequest {
    fun route(): VnPayGatewayRoute
    fun createStartNavigation(): PaymentModel.StartNavigation
}
