/*
 * Handles a picked birthday. It rejects a date later than the view model's currentDate with an
 * error toast. Any other date goes into the calendar and the pending editUserInfo map as a
 * timestamp string and is shown in the birthday label.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import java.text.SimpleDateFormat
import java.util.Locale

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.util.date.OnDatePicked

internal class BirthdayPickListener(private val fragment: EditMyInformationFragment) :
    OnDatePicked {
    override fun picked(year: Int, month: Int, day: Int) {
        // Zero-pads the day, so 5 becomes "05".
        val d = if (day < 10) {
            "0$day"
        } else {
            day.toString()
        }

        // month is zero-based, so it is shifted before padding: 0 becomes "01" and 11 becomes
        // "12".
        val mac = if (month + 1 < 10) {
            "0${month + 1}"
        } else {
            (month + 1).toString()
        }

        val birthdayPick = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse("$year-$mac-$d")

        // Only dates strictly after currentDate are refused; nothing is stored or shown in that
        // case.
        if (fragment.ickUserWallViewModel.currentDate.before(birthdayPick)) {
            showShortErrorToast(
                fragment.requireContext(),
                fragment.getString(R.string.ngay_sinh_khong_dung)
            )
        } else {
            fragment.ickUserWallViewModel.calendar.set(year, month, day)
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            // 'Z' is a quoted literal, so the calendar time is written in the formatter's default
            // time zone with that suffix appended.
            fragment.ickUserWallViewModel.editUserInfo["birthday"] =
                format.format(fragment.ickUserWallViewModel.calendar.time)
            // The label shows day/month/year, for example 05/01/1990, while the stored value is
            // year-first.
            fragment.binding.txtBirthday.text = "$d/$mac/$year"
        }
    }
}
