/*
 * Paging metadata mapped from JSON that can also travel in an Android Parcel. The four integers
 * are written and read back in one fixed order.
 */
package vn.synoren.loyalty.core.model.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExtraPageData(

    @SerializedName("current_page")
    @Expose
    val currentPage: Int = 0,

    @SerializedName("page_size")
    @Expose
    val pageSize: Int = 0,

    @SerializedName("total_items")
    @Expose
    val totalItems: Int = 0,

    @SerializedName("total_page")
    @Expose
    val totalPage: Int = 0

) : Parcelable {
    /**
     * No file descriptors are held, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the constructor's argument order in createFromParcel. Swapping
     * two writes would silently mix up the fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(currentPage)
            writeInt(pageSize)
            writeInt(totalItems)
            writeInt(totalPage)
        }
    }

    /**
     * Named CREATOR because the Parcelable framework looks up a static field by that name.
     */
    companion object CREATOR : Parcelable.Creator<ExtraPageData> {
        override fun createFromParcel(parcel: Parcel): ExtraPageData {
            // The reads map by position to currentPage, pageSize, totalItems and totalPage.
            return ExtraPageData(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ExtraPageData?> {
            return arrayOfNulls(size)
        }
    }
}
