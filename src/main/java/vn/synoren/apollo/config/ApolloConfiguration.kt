/*
 * Pairs the theme data with a free-form string map, both filled by Gson and carried through
 * parcels. In the parcel, the nested data's own fields come first. The map follows as its entry
 * count and then alternating key and value strings.
 */
package vn.synoren.apollo.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApolloConfiguration(
    @SerializedName("data") @Expose var data: ApolloConfigurationData,
    @SerializedName("extra") @Expose val extra: Map<String, String>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        parcel.writeInt(extra.size)
        extra.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ApolloConfiguration> {
            override fun createFromParcel(parcel: Parcel): ApolloConfiguration {
                val config = ApolloConfigurationData.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                // LinkedHashMap keeps entries in the order they were written, which is the
                // original map's iteration order. For example, a count of 2 reads key, value, key,
                // value, and a count of 0 gives an empty map.
                val extra = LinkedHashMap<String, String>(size)
                repeat(size) {
                    extra[parcel.readString()!!] = parcel.readString()!!
                }
                return ApolloConfiguration(config, extra)
            }

            override fun newArray(size: Int) = arrayOfNulls<ApolloConfiguration?>(size)
        }
    }
}
