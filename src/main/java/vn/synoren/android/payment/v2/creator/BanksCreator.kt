/*
 * Requests the full bank list, which needs no input and so takes a Unit payload, through the
 * inherited apiService, and rethrows any failure as the value handleAPIException maps it to.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.response.BankListResponse
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class BanksCreator(
        config: PaymentGatewayConfig,
        tracker: PaymentTracker?,
): BaseCreator<Unit, BankListResponse>(
        config,
        tracker,
        BankListResponse::class.java
) {

	override suspend fun execute(payload: Unit): BankListResponse {
		return try {
			apiService.getBanks()
		} catch (e: Exception) {
			throw handleAPIException(e)
		}
	}
}
