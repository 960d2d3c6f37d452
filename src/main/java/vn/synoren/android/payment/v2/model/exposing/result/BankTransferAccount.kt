/*
 * Holds one bank account record, annotated with Gson SerializedName keys and passed between
 * Android components as a Parcelable. Every field defaults to an empty string or zero, so the
 * class can be built with no arguments. writeToParcel and CREATOR must agree: all twelve values
 * are written and read in the same order, and balance is the only Long.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BankTransferAccount(
    @Expose
    @SerializedName("id")
    var id: String = "",

    @Expose
    @SerializedName("bankCode")
    var bankCode: String = "",

    @Expose
    @SerializedName("bankName")
    var bankName: String = "",

    @Expose
    @SerializedName("accountNo")
    var accountNo: String = "",

    @Expose
    @SerializedName("accountHolder")
    var accountHolder: String = "",

    @Expose
    @SerializedName("note")
    var note: String = "",

    @Expose
    @SerializedName("balance")
    var balance: Long = 0,

    @Expose
    @SerializedName("sellerId")
    var sellerId: String = "",

    @Expose
    @SerializedName("sellerName")
    var sellerName: String = "",

    @Expose
    @SerializedName("updatedTime")
    var updatedTime: String = "",

    @Expose
    @SerializedName("status")
    var status: String = "",

    @Expose
    @SerializedName("accountType")
    var accountType: String = ""
) : Parcelable {
    /**
     * Returns 0, so no special content flags are reported for this parcel.
     */
    override fun describeContents() = 0

    /**
     * The write order is the contract with createFromParcel; adding, removing or reordering a
     * field here without the same change there shifts every later value into the wrong property.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(bankCode)
        out.writeString(bankName)
        out.writeString(accountNo)
        out.writeString(accountHolder)
        out.writeString(note)
        // balance is written as a Long, so the reader must call readLong at this same position.
        out.writeLong(balance)
        out.writeString(sellerId)
        out.writeString(sellerName)
        out.writeString(updatedTime)
        out.writeString(status)
        out.writeString(accountType)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * rebuilding the object from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BankTransferAccount> =
            object : Parcelable.Creator<BankTransferAccount> {
                // Arguments are positional and follow writeToParcel's order; each non-null
                // assertion throws if a string slot reads back null.
                override fun createFromParcel(parcel: Parcel) =
                    BankTransferAccount(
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

                // Returns an array of the requested size with every slot null, for the framework
                // to fill.
                override fun newArray(size: Int): Array<BankTransferAccount?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
