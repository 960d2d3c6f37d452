package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The answer of the stamp service's error configuration (GET qr-core-aps/scan/config-error): status
 * 200 with the configuration in data.
 */
class IC_Config_Error : Serializable {
    @Expose @SerializedName("status") var status: Int? = null
    @Expose @SerializedName("data") var data: ICStampConfig? = null
}
