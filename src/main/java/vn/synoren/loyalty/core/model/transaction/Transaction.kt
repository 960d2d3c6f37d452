/*
 * Describes one loyalty point transaction that Gson fills from JSON keys given by @SerializedName
 * and that can be passed between Android components as a Parcelable. The nested enums map the wire
 * codes to constants. writeToParcel and createFromParcel must handle the same fields in the same
 * order, because a Parcel is read back strictly in sequence. Enums travel in the parcel by
 * constant name rather than by wire code. The nullable refTime is the only field written with a
 * presence flag.
 */
package vn.synoren.loyalty.core.model.transaction

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when a constructor argument is omitted. Nullable text fields can still end
 * up null, so callers must handle null for every String? field.
 */
data class Transaction(
    @Expose @SerializedName("id") val id: String = "",
    @Expose @SerializedName("ref_id") val refId: String? = "",
    @Expose @SerializedName("order_code") val orderCode: String? = null,
    @Expose @SerializedName("txn_type") val txnType: TransactionType = TransactionType.GRANT,
    @Expose @SerializedName("txn_type_text") val txnTypeText: String = "",
    @Expose @SerializedName("txn_desc") val txnDesc: String? = "",
    @Expose @SerializedName("sub_type") val subType: SubType = SubType.ORDER,
    @Expose @SerializedName("accounting_type") val accountingType: AccountingType = AccountingType.CREDIT,
    @Expose @SerializedName("status") val status: Status = Status.INIT,

    @Expose @SerializedName("point") val point: Int = 0,
    @Expose @SerializedName("created_at") val createdAt: Long = 0L,
    @Expose @SerializedName("ref_time") val refTime: Long? = null,
    @Expose @SerializedName("created_by") val createdBy: String = "",

    @Expose @SerializedName("network_id") val networkId: Long = 0L,
    @Expose @SerializedName("network_name") val networkName: String = "",
    @Expose @SerializedName("merchant_code") val merchantCode: String? = null,
    @Expose @SerializedName("merchant_name") val merchantName: String? = null,
    @Expose @SerializedName("terminal_code") val terminalCode: String? = null,
    @Expose @SerializedName("terminal_name") val terminalName: String? = null,
    @Expose @SerializedName("terminal_address") val terminalAddress: String? = null
) : Parcelable {

    // Enums are written by name, so SPEND becomes "SPEND" rather than "02". Any field added,
    // removed or reordered here must be changed in the same position in createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(refId)
        parcel.writeString(orderCode)
        parcel.writeString(txnType.name)
        parcel.writeString(txnTypeText)
        parcel.writeString(txnDesc)
        parcel.writeString(subType.name)
        parcel.writeString(accountingType.name)
        parcel.writeString(status.name)
        parcel.writeInt(point)
        parcel.writeLong(createdAt)
        // Presence flag for the nullable refTime
        if (refTime == null) parcel.writeInt(0) else {
            // Writing 1 tells createFromParcel to read a long next. With 0, no long follows.
            parcel.writeInt(1)
            parcel.writeLong(refTime)
        }
        // The remaining fields follow in a fixed order with no flags. Nullable strings rely on the
        // parcel's own null marker.
        parcel.writeString(createdBy)
        parcel.writeLong(networkId)
        parcel.writeString(networkName)
        parcel.writeString(merchantCode)
        parcel.writeString(merchantName)
        parcel.writeString(terminalCode)
        parcel.writeString(terminalName)
        parcel.writeString(terminalAddress)
    }

    // Returns 0 because none of the fields hold file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Transaction> {
        override fun createFromParcel(parcel: Parcel): Transaction {
            // Arguments are positional and must mirror the write order. The !! reads throw if a
            // non-null field came back null. valueOf throws IllegalArgumentException if a name
            // doesn't match a current constant.
            return Transaction(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                TransactionType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString(),
                SubType.valueOf(parcel.readString()!!),
                AccountingType.valueOf(parcel.readString()!!),
                Status.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Creates an array of the requested size filled with nulls, as the Parcelable.Creator
         * contract requires.
         */
        override fun newArray(size: Int): Array<Transaction?> {
            return arrayOfNulls(size)
        }
    }

    // Gson converts JSON codes to constants through @SerializedName, so "txn_type": "02" becomes
    // SPEND. The value property repeats the code for use elsewhere in code.
    enum class TransactionType(val value: String) {
        @SerializedName("01")
        GRANT("01"),
        @SerializedName("02")
        SPEND("02"),
        @SerializedName("03")
        RETURN_GRANT("03"),
        @SerializedName("04")
        RETURN_SPEND("04"),
        @SerializedName("05")
        INITIATE("05"),
        @SerializedName("06")
        INITIATE_PROMOTION("06"),
        @SerializedName("07")
        ISSUE("07")
    }

    // Each serialized name is the text form of the constant's Int value, for example "3" for
    // PRIVILEGE.
    enum class SubType(val value: Int) {
        @SerializedName("1")
        ORDER(1),
        @SerializedName("2")
        DIRECT(2),
        @SerializedName("3")
        PRIVILEGE(3),
        @SerializedName("4")
        ENROLLMENT(4),
        @SerializedName("5")
        RETRY(5),
        @SerializedName("6")
        NETWORK_IMPORT(6),
        @SerializedName("7")
        MERCHANT_IMPORT(7),
        @SerializedName("8")
        ADMIN_MANUAL(8)
    }

    // The codes are capitalised words, and "Debit" and "debit" are different strings.
    enum class AccountingType(val value: String) {
        @SerializedName("Debit")
        DEBIT("Debit"),
        @SerializedName("Credit")
        CREDIT("Credit")
    }

    // The serialized names match the Int values, so "4" maps to ACCOUNTING_SUCCESS.
    enum class Status(val value: Int) {
        @SerializedName("1")
        INIT(1),
        @SerializedName("2")
        INIT_FAILURE(2),
        @SerializedName("3")
        NO_ACCOUNTING(3),
        @SerializedName("4")
        ACCOUNTING_SUCCESS(4),
        @SerializedName("5")
        ACCOUNTING_FAILURE(5),
        @SerializedName("6")
        ACCOUNTING(6)
    }

}
