/*
 * Describes the JSON body of an installment-partner lookup as nested Gson-mapped data classes. A
 * top-level data object holds a list of partners, and each partner carries its own list of
 * contracts. Success is judged only by whether the data object arrived.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetInstallmentPartnersResponse(
    @Expose
    @SerializedName("data")
    val data: Data? = null
) : BaseResponse() {
    /**
     * A response whose data object is present but whose installmentPartners is null or empty still
     * reports success, so callers must check the list themselves.
     */
    override val isSuccess: Boolean get() = data != null

    /**
     * The inherited message is returned as the error text whether or not the call succeeded.
     */
    override val errorMessage: String? get() = message

    data class Data(
        @Expose
        @SerializedName("installmentPartners")
        val installmentPartners: List<InstallmentPartnerResponse>? = null
    ) {
        data class InstallmentPartnerResponse(
            @Expose
            @SerializedName("code")
            val code: String? = null,
            @Expose
            @SerializedName("name")
            val name: String? = null,
            @Expose
            @SerializedName("availableContracts")
            val availableContracts: List<PartnerContractResponse>? = null,
            @Expose
            @SerializedName("logoUrl")
            val logoUrl: String? = null
        ) {
            /**
             * Interest rate, minimum payment and conversion fee arrive as strings, so any
             * arithmetic on them needs parsing first.
             */
            data class PartnerContractResponse(
                @Expose
                @SerializedName("id")
                val id: Int? = null,
                @Expose
                @SerializedName("period")
                val period: Int? = null,
                @Expose
                @SerializedName("contractType")
                val contractType: String? = null,
                @Expose
                @SerializedName("interestRate")
                val interestRate: String? = null,
                @Expose
                @SerializedName("bank")
                val bank: String? = null,
                @Expose
                @SerializedName("minimumInstallmentPayment")
                val minimumInstallmentPayment: String? = null,
                @Expose
                @SerializedName("conversionFee")
                val conversionFee: String? = null,
                @Expose
                @SerializedName("onlineInstallment")
                val onlineInstallment: Boolean? = null
            )
        }
    }
}
