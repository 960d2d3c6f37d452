/*
 * Holds the date picker's title and its minimum, maximum and default date strings, and lets them
 * travel in a Parcel.
 */
package vn.synoren.apollo.component.datetime

import android.os.Parcel
import android.os.Parcelable

class DatePickerModel(
    var title: String? = null,
    var minDate: String? = null,
    var maxDate: String? = null,
    var defaultDate: String? = null
) : Parcelable {

    /**
     * Fields are read back in this same order (title, minDate, maxDate, defaultDate). Reordering
     * either side would swap values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(minDate)
        parcel.writeString(maxDate)
        parcel.writeString(defaultDate)
    }

    /**
     * Zero means no special objects such as file descriptors are in the parcel.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DatePickerModel> {
        override fun createFromParcel(parcel: Parcel): DatePickerModel = DatePickerModel(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<DatePickerModel?> = arrayOfNulls(size)
    }
}
