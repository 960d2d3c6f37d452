/*
 * Gson wrapper that pairs a ListGameData payload with numeric and text status fields, and is
 * Serializable like Game.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GameListRep(
    @SerializedName("data") val data: ListGameData? = null,
    @SerializedName("statusCode") val statusCode: Int? = null,
    @SerializedName("status") val status: String? = null
) : Serializable
