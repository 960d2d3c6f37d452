/*
 * A filter entry for one merchant, whose display text is the merchant's name, or empty when the
 * merchant is null; only the merchant and the selected flag go into the Parcel.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter.model

import android.os.Parcel
import android.os.Parcelable

import vn.synoren.loyalty.core.model.merchant.Merchant

data class MerchantFilterItem(
    val merchant: Merchant?,
    override var isSelected: Boolean
) : IFilterItem(isSelected, merchant?.merchantName.orEmpty()) {

    /**
     * The inherited text and textRes are not written; on restore, the constructor rebuilds text
     * from the merchant's name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(merchant, flags)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<MerchantFilterItem> {
        override fun createFromParcel(parcel: Parcel): MerchantFilterItem {
            return MerchantFilterItem(
                parcel.readParcelable<Merchant>(MerchantFilterItem::class.java.classLoader),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MerchantFilterItem?> {
            return arrayOfNulls(size)
        }
    }
}
