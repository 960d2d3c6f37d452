/*
 * Holds an app id and app secret pair that Gson maps from the JSON keys appId and appSecret, and
 * that can be passed between Android components as a Parcelable written as two strings in field
 * order.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AuthorizerConfig(
    @Expose @SerializedName("appId") var appId: String,
    @Expose @SerializedName("appSecret") var appSecret: String
) : Parcelable {
    /**
     * Reads appId then appSecret, mirroring writeToParcel. The !! makes a null string in the
     * parcel throw here instead of producing a config with a null field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appId)
        parcel.writeString(appSecret)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthorizerConfig> {
        override fun createFromParcel(parcel: Parcel): AuthorizerConfig {
            return AuthorizerConfig(parcel)
        }

        override fun newArray(size: Int): Array<AuthorizerConfig?> {
            return arrayOfNulls(size)
        }
    }
}
