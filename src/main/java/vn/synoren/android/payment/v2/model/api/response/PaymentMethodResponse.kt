/*
 * Maps one payment method entry of a server reply through Gson: partner and method codes, display
 * name, text and icon, group and merchant method codes, an optional token, discount codes and a
 * template type that reuses `PaymentMethod.TemplateType`.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * The `token = null` default applies when this class is built from Kotlin code.
 */
data class PaymentMethodResponse(
    @SerializedName("partnerCode") @Expose
    val partnerCode: String?,
    @SerializedName("methodCode") @Expose
    val methodCode: String,
    @SerializedName("displayName") @Expose
    val displayName: String,
    @SerializedName("displayText") @Expose
    val displayText: String?,
    @SerializedName("displayIcon") @Expose
    val displayIcon: String,
    @SerializedName("methodGroupCode") @Expose
    val methodGroupCode: String,
    @SerializedName("merchantMethodCode") @Expose
    val merchantMethodCode: String,
    @SerializedName("token") @Expose
    val token: String? = null,
    @SerializedName("discountCodes") @Expose
    val discountCodes: List<String>?,
    @SerializedName("templateType")
    @Expose
    val templateType: PaymentMethod.TemplateType?
)
