/*
 * Holds a screen name and an optional header setting, mapped from JSON by Gson and passed between
 * Android components as a Parcelable. Writing puts the screen string first, then an int flag and,
 * when the flag is 1, the header's own fields; reading must take them back in that same order.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.config.HeaderConfig

data class ScreenConfig(
    @SerializedName("screen")
    @Expose
    val screen: String = "",
    @SerializedName("header")
    @Expose
    val header: HeaderConfig? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(screen)
        // a leading flag tells whether the header follows
        if (header == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            header.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScreenConfig> {
        override fun createFromParcel(parcel: Parcel): ScreenConfig {
            // Reads in write order: a 0 flag gives a null header, and any other value hands the
            // rest of the parcel to the header's creator.
            return ScreenConfig(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else HeaderConfig.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ScreenConfig?> {
            return arrayOfNulls(size)
        }
    }
}
