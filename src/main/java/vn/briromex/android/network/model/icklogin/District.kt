/*
 * Holds an optional id and name, marked with @Expose for Gson, and flattens them into an Android
 * Parcel that CREATOR rebuilds.
 */
package vn.briromex.android.network.model.icklogin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class District(
    @Expose
    val id: Int?,
    @Expose
    val name: String?
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readInt().takeIf { it != 0 }?.let { source.readInt() },
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // A null id is written as the single int 0, while id 7 becomes 1 then 7, so the reader can
        // tell null apart from zero.
        if (id == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(id)
        }
        writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<District> = object : Parcelable.Creator<District> {
            override fun createFromParcel(source: Parcel): District = District(source)
            override fun newArray(size: Int): Array<District?> = arrayOfNulls(size)
        }
    }
}
