/*
 * Holds a Terra app's config version and service list, read from JSON through Gson and passed in a
 * Parcel. writeToParcel and createFromParcel must keep the same field order: version first, then
 * the typed list of services.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The service configs of a Terra app, as shipped with it ([services]: one entry per service code).
 */
data class EncryptedPandora(
    @Expose @SerializedName("version") val version: String? = null,
    @Expose @SerializedName("services") val services: List<ServiceConfig> = emptyList()
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(version)
        out.writeTypedList(services)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EncryptedPandora> {
            // If the parcel holds a null list, ?: emptyList() keeps services non-null.
            override fun createFromParcel(parcel: Parcel): EncryptedPandora = EncryptedPandora(
                parcel.readString(),
                parcel.createTypedArrayList(ServiceConfig.CREATOR) ?: emptyList()
            )

            override fun newArray(size: Int): Array<EncryptedPandora?> = arrayOfNulls(size)
        }
    }
}
