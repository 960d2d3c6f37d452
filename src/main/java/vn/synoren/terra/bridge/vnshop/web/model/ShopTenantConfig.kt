/*
 * Holds the tenant's list of screen settings and carries it through a Parcel as a count followed
 * by each item.
 */
package vn.synoren.terra.bridge.vnshop.web.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.ScreenConfig

data class ShopTenantConfig(
    @Expose
    @SerializedName("screenConfigs") val screenConfigs: List<ScreenConfig> = listOf()
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size comes first so the reader knows how many items follow. Each item is written
        // with writeParcelable, which also records its class, so the reader must supply a class
        // loader.
        dest.writeInt(screenConfigs.size)
        for (value in screenConfigs) {
            dest.writeParcelable(value, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShopTenantConfig> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ShopTenantConfig {
                val screenConfigSize = parcel.readInt()
                val screenConfigs = ArrayList<ScreenConfig?>(screenConfigSize)
                for (i in 0 until screenConfigSize) {
                    // Pass the class loader explicitly so that all members of ScreenConfig (e.g. header)
                    // are read from the parcel.
                    val screenConfig = parcel.readParcelable<ScreenConfig>(
                        ShopTenantConfig::class.java.classLoader
                    )
                    screenConfigs.add(screenConfig)
                }
                // Type erasure means the cast is not checked at runtime. Elements are kept exactly
                // as they were read.
                return ShopTenantConfig(screenConfigs as List<ScreenConfig>)
            }
            override fun newArray(size: Int): Array<ShopTenantConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}
