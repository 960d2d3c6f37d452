/*
 * A selectable filter entry that holds a selected flag, a display string and a string resource id,
 * and writes them to a Parcel and restores them in that field order.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter.model

import android.os.Parcel
import android.os.Parcelable

open class IFilterItem(
    open var isSelected: Boolean = false,
    var text: String = "",
    var textRes: Int = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(text)
        parcel.writeInt(textRes)
    }

    companion object CREATOR : Parcelable.Creator<IFilterItem> {
        override fun createFromParcel(parcel: Parcel): IFilterItem {
            // Fields are read back in the order they were written: the flag as a nonzero int, then
            // the text, then the resource id.
            return IFilterItem(parcel.readInt() != 0, parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<IFilterItem?> {
            return arrayOfNulls(size)
        }
    }
}
