/*
 * Holds one merchant record that Gson fills from JSON keys such as merchant_code, with
 * empty-string and zero defaults for absent keys, and that can be passed between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel are a matched pair: the
 * fields go out and come back in declaration order, as one string, one long, then three strings.
 */
package vn.synoren.loyalty.core.model.merchant

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Merchant(
    @SerializedName("id")
    @Expose
    val id: String = "",

    @SerializedName("network_id")
    @Expose
    val networkId: Long = 0L,

    @SerializedName("network_name")
    @Expose
    val networkName: String = "",

    @SerializedName("merchant_code")
    @Expose
    val merchantCode: String = "",

    @SerializedName("merchant_name")
    @Expose
    val merchantName: String = ""
): Parcelable {
    companion object CREATOR : Parcelable.Creator<Merchant> {
        override fun createFromParcel(parcel: Parcel): Merchant {
            // Reads must follow writeToParcel's order exactly. The !! holds because every string
            // field is non-null, so writeToParcel always writes a non-null string.
            return Merchant(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Merchant?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(networkId)
        parcel.writeString(networkName)
        parcel.writeString(merchantCode)
        parcel.writeString(merchantName)
    }
}
