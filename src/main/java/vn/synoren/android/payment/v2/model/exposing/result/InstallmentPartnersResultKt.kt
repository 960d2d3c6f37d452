/*
 * Converts the installment partner API response into the exposed result model, copying each
 * partner and contract field by field. A failed response, or one without partner data, is turned
 * into a thrown error.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.GetInstallmentPartnersResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

/**
 * A null contract list stays null rather than becoming empty, and each contract is copied
 * one-to-one with no fields changed.
 */
fun GetInstallmentPartnersResponse.Data.InstallmentPartnerResponse.toInstallmentPartner(): InstallmentPartnersResult.InstallmentPartner {
    return InstallmentPartnersResult.InstallmentPartner(
        code = code,
        name = name,
        availableContracts = availableContracts?.map{ item ->
            InstallmentPartnersResult.InstallmentPartner.PartnerContract(
                id = item.id,
                period = item.period,
                contractType = item.contractType,
                interestRate = item.interestRate,
                bank = item.bank,
                minimumInstallmentPayment = item.minimumInstallmentPayment,
                conversionFee = item.conversionFee,
                onlineInstallment = item.onlineInstallment,
            )
        },
        logoUrl = logoUrl
    )
}

internal fun GetInstallmentPartnersResponse.result(): InstallmentPartnersResult {
    val result = InstallmentPartnersResult()
    if (isSuccess) {
        // The result is kept only when isSuccess holds and both data and its partner list are
        // non-null. An empty partner list still counts as success.
        data?.installmentPartners?.let {
            result.installmentPartners = it.map { item -> item.toInstallmentPartner() }
            // Because let is inline, this return leaves the whole function and skips the throw
            // below.
            return result
        }
    }
    // Unsuccessful response or missing partner list
    throw PaymentServiceError.UnknownException(
        "",
        message = this.message
    )
}
