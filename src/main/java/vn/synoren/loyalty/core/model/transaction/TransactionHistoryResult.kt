/*
 * Holds one page of transaction history together with its paging data. It is parcelled as a count,
 * then each Transaction written inline, then the page data. It is rebuilt in the same order.
 */
package vn.synoren.loyalty.core.model.transaction

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.loyalty.core.model.api.response.ExtraPageData

data class TransactionHistoryResult(
    @Expose @SerializedName("transactions") val transactions: List<Transaction> = emptyList(),
    @Expose @SerializedName("page_data") val pageData: ExtraPageData
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come first so that the reader knows how many records to consume before
        // the page data starts.
        parcel.writeInt(transactions.size)
        for (transaction in transactions) {
            transaction.writeToParcel(parcel, flags)
        }
        pageData.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionHistoryResult> {
        override fun createFromParcel(parcel: Parcel): TransactionHistoryResult {
            // A size of 0 skips the loop and yields an empty list.
            val size = parcel.readInt()
            val transactions = ArrayList<Transaction>(size)
            for (i in 0 until size) {
                transactions.add(Transaction.CREATOR.createFromParcel(parcel))
            }
            // pageData can only be read after every transaction, since the parcel is read in
            // sequence.
            return TransactionHistoryResult(transactions, ExtraPageData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<TransactionHistoryResult?> {
            return arrayOfNulls(size)
        }
    }

}
