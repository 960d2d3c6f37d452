/*
 * Shows a calendar in a bottom sheet and reports the confirmed day, 0-based month and year.
 * newInstance stores the builder's model in the arguments and copies its callback onto the
 * instance. initComponents then reads the model to set the bounds, the starting date and the
 * title. An internal calendar tracks the selection, and each change refreshes the selected-date
 * label. Confirming passes the calendar's fields to onDatePicked and dismisses the sheet. The
 * callback lives only on the instance, so a recreated dialog has none, and it is cleared in
 * clearComponents and onDestroy.
 */
package vn.synoren.apollo.component.datetime

import androidx.core.os.bundleOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import vn.synoren.apollo.R
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.databinding.ApolloDialogDatePickerBinding

internal class ApolloDatePickerDialog : ApolloBaseBottomSheet<ApolloDialogDatePickerBinding>() {
    var onDatePicked: ((day: Int, month: Int, year: Int) -> Unit)? = null
    /**
     * The calendar holds the current moment unless the model's default date parses.
     */
    private val calendar = Calendar.getInstance()
    var title: String? = null
        set(value) {
            field = value
            // The setter writes to the binding, so it is assigned in initComponents once the views
            // exist; a null title shows the default title string.
            viewDataBinding.tvTitle.text = value ?: context?.getString(R.string.apolloDefaultDateTitle)
        }

    override fun clearComponents() {
        onDatePicked = null
    }

    companion object {
        private const val DATE_PICKER_MODEL: String = "DATE_PICKER_MODEL"
        const val TAG: String = "ApolloDatePickerDialog"
        fun newInstance(datePickerBuilder: DatePickerBuilder) =
            ApolloDatePickerDialog().apply {
                arguments = bundleOf(DATE_PICKER_MODEL to datePickerBuilder.datePickerModel)
                onDatePicked = datePickerBuilder.onDatePicked
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.apollo_dialog_date_picker
    }

    override fun initComponents() {
        val model: DatePickerModel? = arguments?.getParcelable(DATE_PICKER_MODEL)
        model?.let { datePicker ->
            datePicker.maxDate.getDate()?.let {
                viewDataBinding.calendarView.maxDate = it
            }
            datePicker.minDate.getDate()?.let {
                viewDataBinding.calendarView.minDate = it
            }
            datePicker.defaultDate.getDate()?.let {
                viewDataBinding.calendarView.date = it
                // Copying the default into the calendar keeps the label and the confirmed result
                // in step with the date the view shows.
                calendar.timeInMillis = it
            }
        }

        viewDataBinding.calendarView.setOnDateChangeListener { _, year, month, dayOfMonth ->
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = month
            calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            setCurrentDate()
        }

        viewDataBinding.btnConfirm.setOnClickListener {
            onDatePicked()
        }
        title = model?.title
        setCurrentDate()
    }

    private fun setCurrentDate() {
        // MONTH is 0-based, so 1 is added for display only: a stored 2 is shown as 3.
        viewDataBinding.tvSelectedDate.text = context?.getString(
            R.string.apolloSelectedDate,
            calendar[Calendar.DAY_OF_MONTH],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.YEAR]
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        onDatePicked = null
    }

    /**
     * The month is passed 0-based, which matches the Calendar.MONTH assignments made by the
     * callers.
     */
    private fun onDatePicked() {
        onDatePicked?.invoke(
            calendar[Calendar.DAY_OF_MONTH],
            calendar[Calendar.MONTH],
            calendar[Calendar.YEAR]
        )
        dismiss()
    }

    private fun String?.getDate(): Long? {
        return try {
            this?.let {
                // The text must be day/month/year with slashes. Any parse exception is caught and
                // returns null, so a bad string is ignored.
                SimpleDateFormat("dd/MM/yyyy", Locale("vi", "VN")).parse(it)?.time
            }
        } catch (e: Exception) {
            null
        }
    }
}
