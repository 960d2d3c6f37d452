/*
 * Read-only loyalty record: campaign code and id, numeric type and gift code, each null unless
 * filled.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

class ICLoyaltyApp : Serializable {
    @Expose
    val campaignCode: String? = null

    @Expose
    val campaignId: String? = null

    @Expose
    val type: Int? = null

    @Expose
    val giftCode: String? = null
}
