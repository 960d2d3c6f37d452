/*
 * Describes one tier by code, name, starting point value and two optional image strings, and
 * parcels these five fields in a fixed order that CREATOR reads back field by field.
 */
package vn.synoren.loyalty.core.model.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Tier(
    @Expose
    @SerializedName("code")
    val code: String = "",
    @Expose
    @SerializedName("name")
    val name: String = "",
    @Expose
    @SerializedName("from_point")
    val fromPoint: Int = 1,
    @Expose
    @SerializedName("card_tiered_img")
    val cardTieredImg: String? = null,
    @Expose
    @SerializedName("tier_icon_img")
    val tierIconImg: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Parcel stores no field names, so reordering these writes also shifts every later value a
     * NetworkConfigResult reads after this tier.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(name)
        out.writeInt(fromPoint)
        out.writeString(cardTieredImg)
        out.writeString(tierIconImg)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Tier> {
            // Code and name use !! because writeToParcel writes them from non-null properties,
            // while both image strings may come back null.
            override fun createFromParcel(parcel: Parcel): Tier = Tier(
                code = parcel.readString()!!,
                name = parcel.readString()!!,
                fromPoint = parcel.readInt(),
                cardTieredImg = parcel.readString(),
                tierIconImg = parcel.readString(),
            )

            override fun newArray(size: Int): Array<Tier?> = arrayOfNulls(size)
        }
    }
}
