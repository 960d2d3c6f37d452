/*
 * A select option that can travel in a Bundle or Intent. writeToParcel and the Parcel constructor
 * must use the same fields in the same order: id first, then value.
 */
package vn.briromex.android.network.model.category

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** One choice of a select / multiselect attribute. */
data class OptionsItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("value") val value: String? = null
) : Parcelable {
    /**
     * readValue gives back a null id as null; the as? Int cast also turns any non-Int value into
     * null.
     */
    constructor(parcel: Parcel) : this(parcel.readValue(Int::class.java.classLoader) as? Int, parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<OptionsItem> {
        override fun createFromParcel(parcel: Parcel) = OptionsItem(parcel)
        override fun newArray(size: Int): Array<OptionsItem?> = arrayOfNulls(size)
    }
}
