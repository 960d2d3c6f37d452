/*
 * Carries the IAM server settings parsed from JSON: the OAuth and identity URLs, client id, scope,
 * an optional authorizer list and an optional UI config. Its parcel form is the four strings in
 * order, then a 0 or 1 presence flag for the list followed by the count and items when present,
 * then a presence flag followed by the UIConfig fields. The private constructor must read fields
 * in exactly this order.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IAMConfigurationData(
    @Expose @SerializedName("oauthUrl") var oauthUrl: String,
    @Expose @SerializedName("identityUrl") var identityUrl: String,
    @Expose @SerializedName("clientId") var clientId: String,
    @Expose @SerializedName("scope") var scope: String,
    @Expose @SerializedName("authorizers") val authorizers: List<IAMAuthorizer>? = emptyList(),
    @Expose @SerializedName("uiConfig") var uiConfig: UIConfig? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            mutableListOf<IAMAuthorizer>().apply {
                repeat(size) {
                    add(IAMAuthorizer.CREATOR.createFromParcel(parcel))
                }
            }
        } else null,
        if (parcel.readInt() != 0) UIConfig.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(oauthUrl)
        parcel.writeString(identityUrl)
        parcel.writeString(clientId)
        parcel.writeString(scope)
        // authorizers is a val, so the null check smart-casts it and size and forEach can be
        // called directly.
        if (authorizers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(authorizers.size)
            authorizers.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // uiConfig is a var, so it is copied to a local first, because Kotlin will not smart-cast
        // a mutable property after a null check.
        val uiConfig = this.uiConfig
        if (uiConfig == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            uiConfig.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IAMConfigurationData> {
        override fun createFromParcel(parcel: Parcel): IAMConfigurationData {
            return IAMConfigurationData(parcel)
        }

        override fun newArray(size: Int): Array<IAMConfigurationData?> {
            return arrayOfNulls(size)
        }
    }
}
