/*
 * Gson model of a payment API error body: a numeric code, error and message text, and typed
 * details that hold key/value metadata.
 */
package vn.synoren.android.payment.v2.model.api.response.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentAPIError(

    @Expose
    @SerializedName("code")
    val httpCode: Int?,

    @Expose
    @SerializedName("error")
    val error: String?,

    @Expose
    @SerializedName("message")
    val message: String?,

    @Expose
    @SerializedName("details")
    val details: List<Details>?
) {

    /**
     * Looks only at the first details entry and returns the value of its first metadata keyed
     * "error_code"; no details, no match or a null value gives an empty string.
     */
    val code: String get() {
        return details?.firstOrNull()?.metadatas?.find {
            it?.key == "error_code"
        }?.value ?: ""
    }

    data class Details(
        @Expose
        @SerializedName("@type")
        val type: String?,

        @Expose
        @SerializedName("metadatas")
        val metadatas: List<Metadata?>?
    ) {
        data class Metadata(
            @Expose
            @SerializedName("key")
            val key: String?,

            @Expose
            @SerializedName("value")
            val value: String?
        )
    }
}
