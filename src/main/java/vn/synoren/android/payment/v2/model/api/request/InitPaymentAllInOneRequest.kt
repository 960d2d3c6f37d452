/*
 * Request body that starts an all-in-one payment, carrying order identifiers, a total amount, a
 * Payment object, return URLs, an expiry string and a checksum under Gson keys.
 */
package vn.synoren.android.payment.v2.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.v2.model.api.request.methods.Payment

/**
 * Checksum is a var starting empty, so it can be set after construction; being in the constructor,
 * it takes part in equals, hashCode and copy.
 */
data class InitPaymentAllInOneRequest(
    @SerializedName("merchantCode")
    @Expose
    val merchantCode: String?,
    @SerializedName("orderCode")
    @Expose
    val orderCode: String?,
    @SerializedName("userId")
    @Expose
    val userId: String?,
    @SerializedName("terminalCode")
    @Expose
    val terminalCode: String?,
    @SerializedName("totalPaymentAmount")
    @Expose
    val totalPaymentAmount: Long?,
    @SerializedName("payments")
    @Expose
    val payments: Payment?,
    @SerializedName("successUrl")
    @Expose
    val successUrl: String?,
    @SerializedName("cancelUrl")
    @Expose
    val cancelUrl: String?,
    @SerializedName("expiredDate")
    @Expose
    val expiredDate: String?,
    @SerializedName("checksum")
    @Expose
    var checksum: String? = ""
) {
    companion object {
        const val DEFAULT_USER_ID = "userId"
    }
}
