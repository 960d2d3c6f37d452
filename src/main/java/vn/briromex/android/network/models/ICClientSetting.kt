package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One client setting of the app's API (GET client-settings?key=...): a key and its value,
 * with the texts that the product screens show.
 */
open class ICClientSetting : Serializable {
    @Expose @SerializedName("id") var id: Long? = null
    @Expose @SerializedName("key") var key: String? = null
    @Expose @SerializedName("value") var value: String? = null
    @Expose @SerializedName("description") var description: String? = null
    @Expose @SerializedName("verifyMessage") var verifyMessage: String? = null
    @Expose @SerializedName("notVerifyMessage") var notVerifyMessage: String? = null
    @Expose @SerializedName("supportUrl") var supportUrl: String? = null
}
