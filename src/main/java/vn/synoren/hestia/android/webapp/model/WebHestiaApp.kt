/*
 * Describes a web mini app: its product, platform and version fields, an optional parsed config,
 * optional display info and a customUrl that overrides the config URL. Gson reads it from the
 * exposed fields, and Android components pass it as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. A field added to one
 * therefore needs the same position in the other, or later reads take the wrong values.
 */
package vn.synoren.hestia.android.webapp.model

import android.os.Parcel
import android.os.Parcelable
import com.github.pozo.KotlinBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.hestia.android.model.MiniAppDisplayInfo
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp

@KotlinBuilder
data class WebHestiaApp(
    @Expose @SerializedName("description") override val description: String = "",
    @Expose @SerializedName("productName") override val productName: String = "",
    @Expose @SerializedName("productCode") override val productCode: String = "",
    @Expose @SerializedName("platformName") override val platformName: String = "",
    @Expose @SerializedName("platformCode") override val platformCode: AppType = AppType.NativeAndroid,
    @Expose @SerializedName("versionCode") override val versionCode: String = "",
    @Expose @SerializedName("versionNote") override val versionNote: String = "",
    @Expose @SerializedName("config") override val config: WebHestiaAppConfig?,
    @Expose @SerializedName("displayInfo") override val displayInfo: MiniAppDisplayInfo?,
    // Takes precedence over the config url when set
    val customUrl: String? = null,
) : HestiaApp, Parcelable {

    /**
     * A non-null customUrl is returned even when it is empty. Otherwise the result is the config
     * data url, or null when config or its data is missing.
     */
    fun getMiniAppUrl(): String? {
        if (customUrl != null) {
            return customUrl
        }
        return config?.data?.url
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(description)
            writeString(productName)
            writeString(productCode)
            writeString(platformName)
            // The enum is stored by name and restored with AppType.valueOf, so a name with no
            // matching constant makes reading throw IllegalArgumentException.
            writeString(platformCode.name)
            writeString(versionCode)
            writeString(versionNote)
            // A 0 or 1 marker comes before config, so the reader knows whether a nested config
            // follows.
            if (config == null) {
                writeInt(0)
            } else {
                writeInt(1)
                config.writeToParcel(this, flags)
            }
            writeParcelable(displayInfo, flags)
            writeString(customUrl)
        }
    }

    companion object CREATOR : Parcelable.Creator<WebHestiaApp> {
        override fun createFromParcel(parcel: Parcel): WebHestiaApp {
            return parcel.run {
                WebHestiaApp(
                    description = readString()!!,
                    productName = readString()!!,
                    productCode = readString()!!,
                    platformName = readString()!!,
                    platformCode = AppType.valueOf(readString()!!),
                    versionCode = readString()!!,
                    versionNote = readString()!!,
                    config = if (readInt() == 0) null else WebHestiaAppConfig.CREATOR.createFromParcel(this),
                    displayInfo = readParcelable(WebHestiaApp::class.java.classLoader),
                    customUrl = readString(),
                )
            }
        }

        override fun newArray(size: Int): Array<WebHestiaApp?> {
            return arrayOfNulls(size)
        }
    }

}
