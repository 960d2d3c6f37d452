/*
 * Token request body for the ibanking grant: a data payload, its signature and an optional partner
 * code, with scope and client id starting blank for the caller to set.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class IBankingTokenRequest(
    @SerializedName("data") @Expose
    var data: String,
    @SerializedName("signature") @Expose
    var signature: String,
    @SerializedName("partner_code") @Expose
    var partnerCode: String?
) : TokenRequest() {
    @SerializedName("grant_type")
    @Expose
    override var grantType: String = GrantType.IBanking.value

    @SerializedName("scope")
    @Expose
    override var scope: String = ""

    @SerializedName("client_id")
    @Expose
    override var clientId: String = ""
}
