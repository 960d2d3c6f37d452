/*
 * Wraps the color theme, which Gson reads from the JSON key colorConfig. writeToParcel and CREATOR
 * just pass the parcel to the theme's own write and read, so this layer adds nothing to the
 * parcel.
 */
package vn.synoren.apollo.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApolloConfigurationData(
    @SerializedName("colorConfig") @Expose var apolloColorTheme: ApolloColorThemeConfig
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        apolloColorTheme.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ApolloConfigurationData> {
            override fun createFromParcel(parcel: Parcel) =
                ApolloConfigurationData(ApolloColorThemeConfig.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int) = arrayOfNulls<ApolloConfigurationData?>(size)
        }
    }
}
