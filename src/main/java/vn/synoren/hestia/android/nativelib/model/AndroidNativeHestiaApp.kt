/*
 * Models a native Android app entry that Gson fills from JSON keys matching its fields and that
 * Android passes between components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the fields in the same order. The optional config is preceded by a 0/1 presence int,
 * and displayInfo goes through the platform's nullable parcelable helpers.
 */
package vn.synoren.hestia.android.nativelib.model

import android.os.Parcel
import android.os.Parcelable
import com.github.pozo.KotlinBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.hestia.android.model.MiniAppDisplayInfo
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp

@KotlinBuilder
data class AndroidNativeHestiaApp(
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
    override val config: AndroidNativeHestiaAppConfig? = null,
    @Expose
    @SerializedName("displayInfo")
    override val displayInfo: MiniAppDisplayInfo? = null
) : HestiaApp, Parcelable {
    /**
     * The Android framework finds this companion through the name CREATOR when unparcelling.
     * Inserting or reordering a field means changing writeToParcel and createFromParcel together,
     * or every later value is read from the wrong position.
     */
    companion object CREATOR : Parcelable.Creator<AndroidNativeHestiaApp> {
        override fun createFromParcel(parcel: Parcel): AndroidNativeHestiaApp {
            // Reads the seven strings first, then the presence int. A 0 gives a null config, and
            // any other value hands the parcel to the config's creator, which keeps reading from
            // the current position. AppType.valueOf throws IllegalArgumentException when the
            // stored name matches no constant.
            return AndroidNativeHestiaApp(
                description = parcel.readString()!!,
                productName = parcel.readString()!!,
                productCode = parcel.readString()!!,
                platformName = parcel.readString()!!,
                platformCode = AppType.valueOf(parcel.readString()!!),
                versionCode = parcel.readString()!!,
                versionNote = parcel.readString()!!,
                config = if (parcel.readInt() == 0) null else
                    AndroidNativeHestiaAppConfig.createFromParcel(parcel),
                displayInfo = parcel.readParcelable(AndroidNativeHestiaApp::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<AndroidNativeHestiaApp?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(productName)
        parcel.writeString(productCode)
        parcel.writeString(platformName)
        // The enum is written as its constant name, which is the string createFromParcel passes to
        // AppType.valueOf.
        parcel.writeString(platformCode.name)
        parcel.writeString(versionCode)
        parcel.writeString(versionNote)
        // The flag is 0 for a null config, or 1 followed by the config's own fields, which matches
        // the readInt check on the reading side.
        if (config == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            config.writeToParcel(parcel, flags)
        }
        // writeParcelable accepts null, and readParcelable with this class loader returns null for
        // it, so displayInfo needs no separate flag.
        parcel.writeParcelable(displayInfo, flags)
    }
}
