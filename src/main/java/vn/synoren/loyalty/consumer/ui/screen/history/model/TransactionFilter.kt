/*
 * Holds the optional period and merchant choices of a transaction filter so they can be passed
 * through a Parcel. writeToParcel writes a presence flag for each field and then the item's own
 * data, and CREATOR reads them back in the same order.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.model

import android.os.Parcel
import android.os.Parcelable

import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.MerchantFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem

data class TransactionFilter(
    val period: PeriodFilterItem?,
    val merchant: MerchantFilterItem?
) : Parcelable {

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<TransactionFilter> {
            // Reads period first, then merchant, to match writeToParcel. Swapping the order on one
            // side would hand merchant bytes to the period creator.
            override fun createFromParcel(parcel: Parcel): TransactionFilter {
                // Each nullable item is preceded by a presence flag (0 = null)
                return TransactionFilter(
                    if (parcel.readInt() == 0) null else PeriodFilterItem.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) MerchantFilterItem.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<TransactionFilter?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A filter with both fields null is written as just two zero ints.
        if (period == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            period.writeToParcel(out, flags)
        }
        if (merchant == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            merchant.writeToParcel(out, flags)
        }
    }
}
