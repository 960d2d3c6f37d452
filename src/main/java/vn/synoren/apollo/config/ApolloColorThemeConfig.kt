/*
 * Groups five color palettes and one neutral color config into a theme that Gson fills from JSON
 * and that travels through parcels. writeToParcel has each nested config write itself straight
 * into the same parcel, with no length or type marker between them. CREATOR rebuilds the theme by
 * calling each nested CREATOR on that parcel in the same order. The layout is therefore purely
 * positional: primary, error, pending, success, link, then neutral.
 */
package vn.synoren.apollo.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApolloColorThemeConfig(
    @SerializedName("primaryColor") @Expose var primaryColor: ApolloColorPaletteConfig,
    @SerializedName("errorColor") @Expose var errorColor: ApolloColorPaletteConfig,
    @SerializedName("pendingColor") @Expose var pendingColor: ApolloColorPaletteConfig,
    @SerializedName("successColor") @Expose var successColor: ApolloColorPaletteConfig,
    @SerializedName("linkColor") @Expose var linkColor: ApolloColorPaletteConfig,
    @SerializedName("neutralColor") @Expose var neutralColor: ApolloNeutralColorConfig

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        primaryColor.writeToParcel(parcel, flags)
        errorColor.writeToParcel(parcel, flags)
        pendingColor.writeToParcel(parcel, flags)
        successColor.writeToParcel(parcel, flags)
        linkColor.writeToParcel(parcel, flags)
        neutralColor.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ApolloColorThemeConfig> {
            // Each nested read advances the shared parcel position, so the argument order must
            // match the write order above. Reordering the arguments would give one palette's
            // strings to another field or misread the neutral config's layout.
            override fun createFromParcel(parcel: Parcel) = ApolloColorThemeConfig(
                ApolloColorPaletteConfig.CREATOR.createFromParcel(parcel),
                ApolloColorPaletteConfig.CREATOR.createFromParcel(parcel),
                ApolloColorPaletteConfig.CREATOR.createFromParcel(parcel),
                ApolloColorPaletteConfig.CREATOR.createFromParcel(parcel),
                ApolloColorPaletteConfig.CREATOR.createFromParcel(parcel),
                ApolloNeutralColorConfig.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<ApolloColorThemeConfig?>(size)
        }
    }
}
