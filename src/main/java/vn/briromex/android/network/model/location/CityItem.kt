/*
 * Parcelable city entry mapped from JSON name and id, so it can travel inside Android Bundles or
 * Intents.
 */
package vn.briromex.android.network.model.location

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CityItem(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Int? = null
) : Parcelable
