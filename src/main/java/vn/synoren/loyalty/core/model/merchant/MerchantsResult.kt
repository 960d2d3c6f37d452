/*
 * Wraps one page of merchants with optional page metadata, which Gson fills from the merchants and
 * page_data keys, and makes it a Parcelable. The parcel layout is a count, then each Merchant in
 * its own layout, then a 0/1 flag with the page data following only when the flag is 1.
 */
package vn.synoren.loyalty.core.model.merchant

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.loyalty.core.model.api.response.ExtraPageData

data class MerchantsResult (
    @SerializedName("merchants")
    @Expose
    var merchants : List<Merchant> = emptyList(),

    @SerializedName("page_data")
    @Expose
    var pageData : ExtraPageData? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<MerchantsResult> {
        override fun createFromParcel(parcel: Parcel): MerchantsResult {
            val merchants = arrayListOf<Merchant>()
            // The leading count decides how many Merchant blocks to read. For example, 2 reads two
            // blocks before the page-data flag.
            repeat(parcel.readInt()) {
                merchants.add(Merchant.createFromParcel(parcel))
            }
            return MerchantsResult(
                merchants,
                if (parcel.readInt() == 0) null else ExtraPageData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MerchantsResult?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(merchants.size)
        merchants.forEach {
            it.writeToParcel(parcel, flags)
        }
        // The value is copied to a local so the null check smart-casts. The var property itself
        // could change between the check and the write.
        val pageData = pageData
        if (pageData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pageData.writeToParcel(parcel, flags)
        }
    }
}
