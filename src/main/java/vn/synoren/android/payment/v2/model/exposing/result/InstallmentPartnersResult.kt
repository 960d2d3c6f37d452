/*
 * Holds the installment partner list handed to callers as Gson-annotated nested data classes. Each
 * partner has an optional code, name, logo URL and list of contracts, and each contract gives its
 * period, rates, fees and bank as raw values. Every field is nullable and defaults to null, so a
 * key missing from the JSON stays null.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InstallmentPartnersResult : BaseResult {
    /**
     * List of installment partners
     */
    var installmentPartners: List<InstallmentPartner> = ArrayList()
        /**
         * Only code in this module can replace the list. It starts empty, so callers read an empty
         * list rather than null before it is filled.
         */
        internal set

    /**
     * @param code is installment partner's code
     * @param name is installment partner name
     * @param availableContracts is list of available installment partner contracts
     * @param logoUrl is partner logo url
     */
    data class InstallmentPartner(
        @SerializedName("code") @Expose
        val code: String? = null,
        @SerializedName("name") @Expose
        val name: String? = null,
        @SerializedName("availableContracts") @Expose
        val availableContracts: List<PartnerContract>? = null,
        @SerializedName("logoUrl") @Expose
        val logoUrl: String? = null
    ) {
        /**
         * interestRate, minimumInstallmentPayment and conversionFee stay strings rather than
         * numbers. A null onlineInstallment means the value was absent, which is not the same as
         * false.
         */
        data class PartnerContract(
            @SerializedName("id") @Expose
            val id: Int? = null,
            @SerializedName("period") @Expose
            val period: Int? = null,
            @SerializedName("contractType") @Expose
            val contractType: String? = null,
            @SerializedName("interestRate") @Expose
            val interestRate: String? = null,
            @SerializedName("bank") @Expose
            val bank: String? = null,
            @SerializedName("minimumInstallmentPayment") @Expose
            val minimumInstallmentPayment: String? = null,
            @SerializedName("conversionFee") @Expose
            val conversionFee: String? = null,
            @SerializedName("onlineInstallment") @Expose
            val onlineInstallment: Boolean? = null,
            )
    }


}
