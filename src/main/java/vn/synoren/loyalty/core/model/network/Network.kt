/*
 * A network with a numeric id and a name, read from JSON by Gson and passed between Android
 * components as a Parcelable written by hand.
 */
package vn.synoren.loyalty.core.model.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The loyalty network (the programme a member belongs to).
 */
data class Network(
    @Expose
    @SerializedName("id")
    val id: Long = 0,
    @Expose
    @SerializedName("name")
    val name: String = "",
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Network> {
            // Reads the fields in the order writeToParcel wrote them, id then name. A null name in
            // the parcel throws.
            override fun createFromParcel(parcel: Parcel): Network = Network(
                id = parcel.readLong(),
                name = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<Network?> = arrayOfNulls(size)
        }
    }
}
