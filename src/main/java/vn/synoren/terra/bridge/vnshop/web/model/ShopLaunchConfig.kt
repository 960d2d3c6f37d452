/*
 * Holds the entry screen name and whether it opens as a tab, and carries both through a Parcel.
 */
package vn.synoren.terra.bridge.vnshop.web.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ShopLaunchConfig(
    @Expose
    @SerializedName("entry") val entry: String = "",
    @Expose
    @SerializedName("isTab") val isTab: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The order must match createFromParcel: the entry string first, then isTab as 1 or 0. The
     * entry is never written as null, so the non-null assertion on read holds.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(entry)
        dest.writeInt(if (isTab) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShopLaunchConfig> {
            override fun createFromParcel(parcel: Parcel): ShopLaunchConfig {
                return ShopLaunchConfig(
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }
            override fun newArray(size: Int): Array<ShopLaunchConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}
