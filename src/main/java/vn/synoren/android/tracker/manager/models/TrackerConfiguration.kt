/*
 * Holds the tracker service config, made up of a data block and a string-to-string extras map, and
 * moves it across Android Parcels. writeToParcel writes the data fields first, then the extras
 * count, then each key and value as a string pair. CREATOR reads the same sequence back, so the
 * writer and reader must change together.
 */
package vn.synoren.android.tracker.manager.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.LinkedHashMap
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

data class TrackerConfiguration(
    @Expose @SerializedName("data") override val data: TrackerConfigurationData,
    @Expose @SerializedName("extra") override val extra: Map<String, String>
) : ServiceConfigDetail<TrackerConfigurationData, Map<String, String>>, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            data.writeToParcel(this, flags)
            writeInt(extra.size)
            extra.forEach {
                writeString(it.key)
                writeString(it.value)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrackerConfiguration> {

            override fun createFromParcel(parcel: Parcel): TrackerConfiguration = parcel.let {
                val data = TrackerConfigurationData.CREATOR.createFromParcel(it)
                val size = it.readInt()
                // LinkedHashMap keeps the extras in the order they were written; size only sets
                // the initial capacity.
                val entries = LinkedHashMap<String?, String?>(size)

                // The key is read before the value, which matches the write order; a duplicate key
                // keeps its last value.
                repeat(size) { _ -> entries[it.readString()] = it.readString() }

                // entries are read as written, without null checks
                @Suppress("UNCHECKED_CAST")
                val extra = entries as Map<String, String>
                TrackerConfiguration(data, extra)
            }

            override fun newArray(size: Int): Array<TrackerConfiguration?> = arrayOfNulls(size)
        }

        /**
         * Same value as TerraTracker.TRACKER_SERVICE_NAME.
         */
        const val TRACKER_SERVICE_NAME = "tracker"
    }
}
