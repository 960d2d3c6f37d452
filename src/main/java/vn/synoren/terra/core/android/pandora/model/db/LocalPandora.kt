/*
 * Stores a client's encrypted pandora config together with an app version, both as Gson-mapped
 * JSON and as a Parcelable.
 */
package vn.synoren.terra.core.android.pandora.model.db

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.terra.core.android.pandora.model.EncryptedPandora

data class LocalPandora(
    @Expose @SerializedName("clientId") var clientId: String,
    @Expose @SerializedName("pandoraConfig") var pandoraConfig: EncryptedPandora,
    @Expose @SerializedName("appVersion") var appVersion: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(clientId)
        // The nested config is written inline by its own writeToParcel rather than as a separate
        // parcelable, so its data sits between the two strings and must be read back in exactly
        // that position.
        pandoraConfig.writeToParcel(out, flags)
        out.writeString(appVersion)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LocalPandora> {
            override fun createFromParcel(parcel: Parcel): LocalPandora {
                // Reads clientId with !! since it cannot be null, then the inline config through
                // EncryptedPandora's CREATOR, then appVersion, which may be null.
                return LocalPandora(
                    parcel.readString()!!,
                    EncryptedPandora.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<LocalPandora?> = arrayOfNulls(size)
        }
    }
}
