/*
 * Parcelable model of an app entry whose fields map to JSON keys through Gson and which fulfils
 * the HestiaApp contract. writeToParcel and CREATOR mirror each other. Both handle eight strings
 * in declaration order, then a presence flag and, if it is set, the display info. Any change on
 * one side must be made on the other.
 */
package vn.synoren.hestia.android.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp

data class EncryptedHestiaApp(
    @Expose
    @SerializedName("description")
    override val description: String = "",

    @Expose
    @SerializedName("productName")
    override val productName: String = "",

    @Expose
    @SerializedName("productCode")
    override val productCode: String = "",

    @Expose
    @SerializedName("platformName")
    override val platformName: String = "",

    @Expose
    @SerializedName("platformCode")
    override val platformCode: AppType = AppType.NativeAndroid,

    @Expose
    @SerializedName("versionCode")
    override val versionCode: String = "",

    @Expose
    @SerializedName("versionNote")
    override val versionNote: String = "",

    @Expose
    @SerializedName("config")
    override val config: String,

    @Expose
    @SerializedName("displayInfo")
    override val displayInfo: MiniAppDisplayInfo?
) : Parcelable, HestiaApp {

    /**
     * Joins productCode and platformCode's string form with an underscore.
     */
    val terraAppName: String
        get() = "${productCode}_${platformCode}"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(productName)
        parcel.writeString(productCode)
        parcel.writeString(platformName)
        // The enum is stored by name and restored with valueOf, which throws
        // IllegalArgumentException if the name matches no constant.
        parcel.writeString(platformCode.name)
        parcel.writeString(versionCode)
        parcel.writeString(versionNote)
        parcel.writeString(config)
        // 0 means no display info follows and 1 means it does; the reader checks this int before
        // reading any more.
        if (displayInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The reader rebuilds the display info from exactly three strings, so this call must
            // write three strings in constructor order.
            displayInfo.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<EncryptedHestiaApp> {
        /**
         * Every readString is force-unwrapped, so a parcel holding a null string at any of these
         * positions throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): EncryptedHestiaApp {
            return EncryptedHestiaApp(
                description = parcel.readString()!!,
                productName = parcel.readString()!!,
                productCode = parcel.readString()!!,
                platformName = parcel.readString()!!,
                platformCode = AppType.valueOf(parcel.readString()!!),
                versionCode = parcel.readString()!!,
                versionNote = parcel.readString()!!,
                config = parcel.readString()!!,
                displayInfo = if (parcel.readInt() == 0) null
                else MiniAppDisplayInfo(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<EncryptedHestiaApp?> {
            return arrayOfNulls(size)
        }
    }
}
