/*
 * Holds the tracker's endpoint url, client id and an optional event-counting switch, with Gson
 * field names and Parcel support. The nullable Boolean is written as a presence int, followed by
 * its 0/1 value only when it is present. The reader consumes the ints in the same order.
 */
package vn.synoren.android.tracker.manager.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrackerConfigurationData(
    @Expose @SerializedName("url") val url: String,
    @Expose @SerializedName("clientId") val clientId: String,
    @Expose @SerializedName("enableCountEvent") val enableCountEvent: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(url)
            writeString(clientId)
            // presence flag, then the value when present
            if (enableCountEvent == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (enableCountEvent) 1 else 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrackerConfigurationData> {
            override fun createFromParcel(parcel: Parcel): TrackerConfigurationData = parcel.let {
                // !! throws if a null string is read; the writer only stores these non-null
                // fields.
                val url = it.readString()!!
                val clientId = it.readString()!!
                // Example: the ints 1,1 read back as true and 1,0 as false, while a lone 0 gives
                // null and no second int is read.
                val enableCountEvent = if (it.readInt() == 0) null else it.readInt() != 0

                TrackerConfigurationData(url, clientId, enableCountEvent)
            }

            override fun newArray(size: Int): Array<TrackerConfigurationData?> = arrayOfNulls(size)
        }
    }
}
