/*
 * Describes one login authorizer read from JSON (a name, a code and its AuthorizerConfig) and
 * turns that config into a FacebookAuthorizer or a GoogleAuthorizer. As a Parcelable it writes
 * name, code and then the nested config's two strings into the same parcel, with no marker between
 * them. Reading therefore has to follow exactly that order.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.auth.login.FacebookAuthorizer
import vn.synoren.android.auth.login.GoogleAuthorizer

data class IAMAuthorizer(
    @Expose @SerializedName("name") var name: String,
    @Expose @SerializedName("code") var code: String,
    @Expose @SerializedName("config") var config: AuthorizerConfig
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        AuthorizerConfig.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * Only appId is used. Name and code play no part, so either converter can be called on any
     * instance.
     */
    fun toFacebookAuthorizer(): FacebookAuthorizer {
        return FacebookAuthorizer(config.appId)
    }

    fun toGoogleAuthorizer(): GoogleAuthorizer {
        // The Google variant also takes the fixed GOOGLE_OAUTH_URL base and the app secret.
        return GoogleAuthorizer(GOOGLE_OAUTH_URL, config.appId, config.appSecret)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(code)
        // The config is written inline rather than as a nested Parcelable, which matches the
        // CREATOR call in the parcel constructor.
        config.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IAMAuthorizer> {
        const val GOOGLE_OAUTH_URL = "https://www.googleapis.com"
        override fun createFromParcel(parcel: Parcel): IAMAuthorizer {
            return IAMAuthorizer(parcel)
        }

        override fun newArray(size: Int): Array<IAMAuthorizer?> {
            return arrayOfNulls(size)
        }
    }
}
