/*
 * Gson model of an error body that holds only a string code and a message.
 */
package vn.synoren.android.payment.v2.model.api.response.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class PaymentBffApiError(

    @Expose
    @SerializedName("code")
    val code: String?,

    @Expose
    @SerializedName("message")
    val message: String?
)
