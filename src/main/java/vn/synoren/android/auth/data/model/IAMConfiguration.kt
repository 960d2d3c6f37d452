/*
 * Wraps IAMConfigurationData together with a string-to-string extra map and parcels both. The
 * parcel holds the data object's fields inline, followed by the map as a count and then that many
 * key and value strings.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IAMConfiguration(
    @Expose @SerializedName("data") val data: IAMConfigurationData,
    @Expose @SerializedName("extra") val extra: Map<String, String>,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        IAMConfigurationData.CREATOR.createFromParcel(parcel),
        mutableMapOf<String, String>().apply {
            // Reads the count that writeToParcel wrote first. For example, a map with one entry
            // a→1 is stored as 1, "a", "1", and a count of zero leaves the map empty.
            val size = parcel.readInt()
            repeat(size) {
                put(parcel.readString()!!, parcel.readString()!!)
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        // The size must come before the entries, because the reader loops exactly that many times
        // to take key and value pairs.
        parcel.writeInt(extra.size)
        extra.forEach { entry ->
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IAMConfiguration> {
        override fun createFromParcel(parcel: Parcel): IAMConfiguration {
            return IAMConfiguration(parcel)
        }

        override fun newArray(size: Int): Array<IAMConfiguration?> {
            return arrayOfNulls(size)
        }
    }
}
