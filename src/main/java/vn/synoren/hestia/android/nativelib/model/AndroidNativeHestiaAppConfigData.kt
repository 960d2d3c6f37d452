/*
 * Carries the two class names in a native app's configuration data. Gson reads them from JSON, and
 * they are parcelled as two strings in a fixed order: mainClass, then initClass.
 */
package vn.synoren.hestia.android.nativelib.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.hestia.core.model.HestiaManifestData

data class AndroidNativeHestiaAppConfigData(
    @Expose
    @SerializedName("mainClass")
    val mainClass: String,
    @Expose
    @SerializedName("initClass")
    val initClass: String
) : HestiaManifestData, Parcelable {
    companion object CREATOR : Parcelable.Creator<AndroidNativeHestiaAppConfigData> {
        /**
         * Both constructor parameters are non-null, so !! asserts on the strings writeToParcel
         * wrote. The read order must mirror the write order, or the two names come back swapped.
         */
        override fun createFromParcel(parcel: Parcel): AndroidNativeHestiaAppConfigData {
            return AndroidNativeHestiaAppConfigData(
                mainClass = parcel.readString()!!,
                initClass = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AndroidNativeHestiaAppConfigData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mainClass)
        parcel.writeString(initClass)
    }
}
