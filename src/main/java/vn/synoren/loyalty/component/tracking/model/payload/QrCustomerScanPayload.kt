/*
 * Gson payload for a customer QR scan, written as client_id and redemption_code; both properties
 * are private, so Kotlin callers cannot read them back directly.
 */
package vn.synoren.loyalty.component.tracking.model.payload

import com.google.gson.annotations.SerializedName

data class QrCustomerScanPayload(
    @SerializedName("client_id")
    private val clientId: String,
    @SerializedName("redemption_code")
    private val redemptionCode: String
)
