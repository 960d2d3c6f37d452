/*
 * Holds the six color strings of one palette. Gson fills them from JSON through the exposed
 * serialized names, and they move between components through Android parcels. writeToParcel writes
 * the strings in a fixed order, from 700 down to 50. CREATOR.createFromParcel reads them back in
 * that same order, so the two lists must always change together.
 */
package vn.synoren.apollo.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApolloColorPaletteConfig(
    @SerializedName("color700") @Expose  var color700: String,
    @SerializedName("color600") @Expose  var color600: String,
    @SerializedName("color500") @Expose  var color500: String,
    @SerializedName("color200") @Expose  var color200: String,
    @SerializedName("color100") @Expose  var color100: String,
    @SerializedName("color50") @Expose var color50: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color700)
        parcel.writeString(color600)
        parcel.writeString(color500)
        parcel.writeString(color200)
        parcel.writeString(color100)
        parcel.writeString(color50)
    }

    override fun describeContents(): Int {
        // None of the fields holds a file descriptor, so no content flags are reported.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ApolloColorPaletteConfig> {
            // The six reads are purely positional. Each !! turns a null read into a
            // NullPointerException rather than leaving a null in a non-null field.
            override fun createFromParcel(parcel: Parcel): ApolloColorPaletteConfig {
                return ApolloColorPaletteConfig(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ApolloColorPaletteConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}
