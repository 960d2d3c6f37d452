/*
 * Holds a named service entry (a name, a code and a config string) that Gson maps from JSON keys
 * of the same names and that Android can pass through a Parcel.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ServiceConfig(
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("code") val code: String,
    @Expose @SerializedName("config") val config: String
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes the three strings in declaration order, and createFromParcel must read them back in
     * that same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(code)
        out.writeString(config)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceConfig> {
            override fun createFromParcel(parcel: Parcel): ServiceConfig {
                // Each read uses !!, so a parcel holding a null string here throws instead of
                // building an entry with a missing field.
                return ServiceConfig(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ServiceConfig?> = arrayOfNulls(size)
        }
    }
}
