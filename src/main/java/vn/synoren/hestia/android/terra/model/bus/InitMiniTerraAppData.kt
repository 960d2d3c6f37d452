/*
 * Gson payload with the app name and client id, both required, under the keys appName and
 * clientId.
 */
package vn.synoren.hestia.android.terra.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InitMiniTerraAppData(
    @SerializedName("appName")
    @Expose
    val appName: String,

    @SerializedName("clientId")
    @Expose
    val clientId: String
)
