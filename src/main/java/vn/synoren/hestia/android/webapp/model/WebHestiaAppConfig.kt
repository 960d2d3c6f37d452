/*
 * Holds a web app's config: an optional data block carrying the URL and an optional map of extra
 * string values. Gson parses it, and it is carried as a Parcelable. Each nullable part is written
 * behind a 0/1 presence marker, and createFromParcel reads the markers in the same order.
 */
package vn.synoren.hestia.android.webapp.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.LinkedHashMap
import vn.synoren.hestia.core.model.HestiaAppConfig

data class WebHestiaAppConfig(
    @Expose @SerializedName("data") override val data: WebHestiaAppConfigData? = null,
    @Expose @SerializedName("extra") override val extra: MutableMap<String, String>? = null,
) : HestiaAppConfig<WebHestiaAppConfigData>, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            data.writeToParcel(out, flags)
        }
        if (extra == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The entry count is written before the pairs so the reader knows how many to read.
            // With extra = {"a":"x"}, the parcel holds 1, 1, "a", "x".
            out.writeInt(extra.size)
            for ((key, value) in extra) {
                out.writeString(key)
                out.writeString(value)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<WebHestiaAppConfig> {
        override fun createFromParcel(parcel: Parcel): WebHestiaAppConfig {
            return WebHestiaAppConfig(
                data = if (parcel.readInt() == 0) null else WebHestiaAppConfigData.CREATOR.createFromParcel(parcel),
                extra = parcel.run {
                    // return@run leaves only this lambda, so extra becomes null and
                    // createFromParcel goes on to build the object.
                    if (readInt() == 0) return@run null
                    val size = readInt()
                    @Suppress("UNCHECKED_CAST")
                    (LinkedHashMap<String?, String?>(size).apply {
                        repeat(size) { put(readString(), readString()) }
                    } as MutableMap<String, String>)
                },
            )
        }

        override fun newArray(size: Int): Array<WebHestiaAppConfig?> {
            return arrayOfNulls(size)
        }
    }
}
