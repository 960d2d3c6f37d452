/*
 * Models one bank transfer account from the API and lets it travel between Android components as a
 * Parcelable. Each @SerializedName key maps to one property, and because every constructor
 * parameter has a default, a missing key leaves an empty string or zero. A Parcel stores values by
 * position, not by name, so writeToParcel and createFromParcel must handle the twelve values in
 * the same order.
 */
package vn.synoren.android.payment.v2.model.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BankTransferAccount(
    @SerializedName("id")
    @Expose
    var id: String = "",
    @SerializedName("bankCode")
    @Expose
    var bankCode: String = "",
    @SerializedName("bankName")
    @Expose
    var bankName: String = "",
    @SerializedName("accountNo")
    @Expose
    var accountNo: String = "",
    @SerializedName("accountHolder")
    @Expose
    var accountHolder: String = "",
    @SerializedName("note")
    @Expose
    var note: String = "",
    @SerializedName("balance")
    @Expose
    var balance: Long = 0,
    @SerializedName("sellerId")
    @Expose
    var sellerId: String = "",
    @SerializedName("sellerName")
    @Expose
    var sellerName: String = "",
    @SerializedName("updatedTime")
    @Expose
    var updatedTime: String = "",
    @SerializedName("status")
    @Expose
    var status: String = "",
    @SerializedName("accountType")
    @Expose
    var accountType: String = ""
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents() = 0

    /**
     * Writes the values in constructor order, with balance seventh as a long; any field added or
     * moved here needs the same change in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            writeString(bankCode)
            writeString(bankName)
            writeString(accountNo)
            writeString(accountHolder)
            writeString(note)
            writeLong(balance)
            writeString(sellerId)
            writeString(sellerName)
            writeString(updatedTime)
            writeString(status)
            writeString(accountType)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BankTransferAccount> = object : Parcelable.Creator<BankTransferAccount> {
            // Reads the values back by position, so the seventh read must stay readLong to line up
            // with balance; each !! throws if a string comes back null.
            override fun createFromParcel(parcel: Parcel) = BankTransferAccount(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<BankTransferAccount?> = arrayOfNulls(size)
        }
    }
}
