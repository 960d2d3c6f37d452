package vn.briromex.android.util.date

/** Hears the date a date picker was set to (month from 1). */
interface OnDatePicked {
    fun picked(year: Int, month: Int, day: Int)
}
