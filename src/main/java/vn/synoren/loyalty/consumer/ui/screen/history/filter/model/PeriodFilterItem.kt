/*
 * A filter entry for a time period, named by a string resource that also fills the inherited
 * textRes, with an optional start date; it parcels the name, the date and the selected flag.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

import java.util.Date

data class PeriodFilterItem(
    @StringRes val nameRes: Int,
    val start: Date?,
    override var isSelected: Boolean
) : IFilterItem(isSelected, textRes = nameRes) {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(nameRes)
        // The date is written as a Serializable, so a null date passes through and comes back as
        // null through the cast to Date?.
        parcel.writeSerializable(start)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PeriodFilterItem> {
        override fun createFromParcel(parcel: Parcel): PeriodFilterItem {
            return PeriodFilterItem(
                parcel.readInt(),
                parcel.readSerializable() as Date?,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PeriodFilterItem?> {
            return arrayOfNulls(size)
        }
    }
}
