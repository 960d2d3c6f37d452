/*
 * Holds an app's configuration: an optional data block and an optional string map, which Gson
 * fills from their @Expose fields and which are parcelled by hand. Each optional field is preceded
 * by a 0/1 presence int. The map is written as its size followed by alternating key and value
 * strings.
 */
package vn.synoren.hestia.android.nativelib.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.hestia.core.model.HestiaAppConfig

data class AndroidNativeHestiaAppConfig(
    @Expose
    @SerializedName("data")
    override val data: AndroidNativeHestiaAppConfigData? = null,
    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>? = null
) : HestiaAppConfig<AndroidNativeHestiaAppConfigData>, Parcelable {
    companion object CREATOR : Parcelable.Creator<AndroidNativeHestiaAppConfig> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): AndroidNativeHestiaAppConfig {
            // Reads the data flag and fields first, then the extra flag, in the order
            // writeToParcel writes them, so the two methods must change in step.
            val data = if (parcel.readInt() == 0) null else
                AndroidNativeHestiaAppConfigData.createFromParcel(parcel)
            val extra = if (parcel.readInt() == 0) null else
                mutableMapOf<String?, String?>().apply {
                    // The entry count is read once when the range is built, before any key. For
                    // example, after the presence flag 1, the sequence 2, "a", "x", "b", "y"
                    // yields the map {a=x, b=y}.
                    for (i in 0 until parcel.readInt()) {
                        put(parcel.readString(), parcel.readString())
                    }
                } as Map<String, String>
            return AndroidNativeHestiaAppConfig(
                data = data,
                extra = extra
            )
        }

        override fun newArray(size: Int): Array<AndroidNativeHestiaAppConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        if (extra == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes first so the reader knows how many key/value pairs follow. An empty
            // map writes flag 1 and size 0 and reads back as an empty map, not null.
            parcel.writeInt(extra.size)
            for (entry in extra.entries) {
                parcel.writeString(entry.key)
                parcel.writeString(entry.value)
            }
        }
    }
}
