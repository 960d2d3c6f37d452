/*
 * Carries a network's info, config and optional tier list, mapped from JSON keys by Gson, and
 * makes the whole result Parcelable. writeToParcel writes the network info, then the config, then
 * the tiers, and CREATOR reads them back in that same order, handing each part to its own CREATOR,
 * so the two methods must change together.
 */
package vn.synoren.loyalty.core.model.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NetworkConfigResult(
    @Expose
    @SerializedName("network_info")
    val networkInfo: Network = Network(),
    @Expose
    @SerializedName("network_config")
    val networkConfig: NetworkConfig = NetworkConfig(),
    @Expose
    @SerializedName("network_tiers")
    val networkTiers: List<Tier>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        networkInfo.writeToParcel(out, flags)
        networkConfig.writeToParcel(out, flags)
        // A leading 0 or 1 flag keeps null apart from an empty list: two tiers write 1, 2, then
        // each tier, while null writes only 0.
        if (networkTiers == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(networkTiers.size)
            networkTiers.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NetworkConfigResult> {
            override fun createFromParcel(parcel: Parcel): NetworkConfigResult =
                NetworkConfigResult(
                    networkInfo = Network.CREATOR.createFromParcel(parcel),
                    networkConfig = NetworkConfig.CREATOR.createFromParcel(parcel),
                    networkTiers = if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        Tier.CREATOR.createFromParcel(parcel)
                    },
                )

            override fun newArray(size: Int): Array<NetworkConfigResult?> = arrayOfNulls(size)
        }
    }
}
