/*
 * Wraps the URL of a web mini app's content, which Gson reads from the exposed url field and which
 * is parcelled as a single string.
 */
package vn.synoren.hestia.android.webapp.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.hestia.core.model.HestiaManifestData

data class WebHestiaAppConfigData(
    @Expose @SerializedName("url") val url: String = "",
) : Parcelable, HestiaManifestData {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nothing but the url is written, so the creator reads back exactly one string.
        out.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<WebHestiaAppConfigData> {
        override fun createFromParcel(parcel: Parcel): WebHestiaAppConfigData {
            // The !! matches writeToParcel, which always writes url from a non-null property.
            return WebHestiaAppConfigData(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WebHestiaAppConfigData?> {
            return arrayOfNulls(size)
        }
    }
}
