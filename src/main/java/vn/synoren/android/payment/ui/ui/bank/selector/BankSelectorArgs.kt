/*
 * Packs a payment amount and a selector type into a Parcel and back, so they can be passed between
 * screens.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import android.os.Parcel
import android.os.Parcelable

data class BankSelectorArgs(val amount: Long, val type: BankSelectorType): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(amount)
        // The enum is stored by its constant name, and createFromParcel rebuilds it with valueOf,
        // so reads must follow this exact write order.
        parcel.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<BankSelectorArgs> {
        override fun createFromParcel(parcel: Parcel) =
            BankSelectorArgs(parcel.readLong(), BankSelectorType.valueOf(parcel.readString()!!))

        override fun newArray(size: Int) = arrayOfNulls<BankSelectorArgs>(size)
    }
}
