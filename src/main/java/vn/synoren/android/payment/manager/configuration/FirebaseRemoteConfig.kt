/*
 * Holds five non-null strings that Gson fills from same-named JSON keys and that Android can pass
 * through a Parcel, with an extension copying them into FirebaseConfig. Writing and reading the
 * Parcel depend on one fixed field order: projectId, applicationId, apiKey, databaseUrl,
 * storageBucket.
 */
package vn.synoren.android.payment.manager.configuration

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.v2.model.configuration.FirebaseConfig

data class FirebaseRemoteConfig(
    @Expose
    @SerializedName("projectId") val projectId: String,
    @Expose
    @SerializedName("applicationId") val applicationId: String,
    @Expose
    @SerializedName("apiKey") val apiKey: String,
    @Expose
    @SerializedName("databaseUrl") val databaseUrl: String,
    @Expose
    @SerializedName("storageBucket") val storageBucket: String
) : Parcelable {

    /**
     * Any change to this order must be mirrored in createFromParcel, or values are read into the
     * wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(projectId)
        parcel.writeString(applicationId)
        parcel.writeString(apiKey)
        parcel.writeString(databaseUrl)
        parcel.writeString(storageBucket)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FirebaseRemoteConfig> {
        /**
         * Each !! throws NullPointerException if the parcel has a null string at that position,
         * since every property is non-null.
         */
        override fun createFromParcel(parcel: Parcel): FirebaseRemoteConfig {
            return FirebaseRemoteConfig(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FirebaseRemoteConfig?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Copies every field one-to-one, with no defaults or checks applied.
 */
fun FirebaseRemoteConfig.toPaymentGatewayFirebaseConfig(): FirebaseConfig {
    return FirebaseConfig(
        projectId = projectId,
        applicationId = applicationId,
        apiKey = apiKey,
        databaseUrl = databaseUrl,
        storageBucket = storageBucket
    )
}
