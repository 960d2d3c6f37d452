/*
 * Gson target mapping JSON "message" and "statusCode" onto msg and code, with an ICSessionData
 * read from "data".
 */
package vn.briromex.android.network.model.icklogin

import com.google.gson.annotations.SerializedName

import vn.briromex.android.network.models.ICSessionData

data class IckLoginResponse(
    @SerializedName("message")
    val msg: String? = null,
    @SerializedName("statusCode")
    val code: String? = null,
    @SerializedName("data")
    val data: ICSessionData? = null
)
