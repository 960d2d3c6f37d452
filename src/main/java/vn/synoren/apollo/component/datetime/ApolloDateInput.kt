/*
 * Turns a form field into a date, time or date-and-time chooser whose value comes only from picker
 * dialogs. At construction the styled attributes supply the titles, format, bounds, picker type
 * and an optional default value. Assigning pickerType or currentCalendar re-renders the hint and
 * text through updateUI. A tap on the non-focusable edit text opens the dialogs for the current
 * pickerType, and each picker callback builds a Calendar, assigns currentCalendar and then
 * notifies onDatePickedListener. For DATE_TIME the time dialog opens only after a date is
 * confirmed, so the two dialogs run one after the other.
 */
package vn.synoren.apollo.component.datetime

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar
import vn.synoren.apollo.R
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.extension.getFragmentManager
import vn.synoren.apollo.utils.DateUtils

class ApolloDateInput @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ApolloFormField(context, attrs, defStyleAttr) {

    var datePickerTitle: String? = null
    var timePickerTitle: String? = null
    // minDate and maxDate are read only when a date dialog is built, so changing them affects the
    // next opening and never a dialog already showing.
    var minDate: String? = null
    var maxDate: String? = null
    var onDatePickedListener: ((calendar: Calendar) -> Unit)? = null
    var dateTimeFormat: String? = null
    private var defaultDateTime: String? = null
    // The setter runs updateUI, so the assignment in init already renders the default hint and,
    // with no calendar yet, empty text.
    private var pickerType: PickerType? = null
        set(value) {
            field = value
            updateUI()
        }
    // The picker callbacks store this same Calendar instance and also pass it to
    // onDatePickedListener. A listener that mutates it changes the stored value without a
    // re-render; only assigning the property refreshes the text.
    var currentCalendar: Calendar? = null
        set(value) {
            field = value
            updateUI()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ApolloDateInput, defStyleAttr, 0)
        datePickerTitle = a.getString(R.styleable.ApolloDateInput_datePickerTitle)
        timePickerTitle = a.getString(R.styleable.ApolloDateInput_timePickerTitle)
        dateTimeFormat = a.getString(R.styleable.ApolloDateInput_dateTimeFormat)
        pickerType =
            PickerType.getByValue(a.getInt(R.styleable.ApolloDateInput_pickerType, PickerType.DATE.value))
        defaultDateTime = a.getString(R.styleable.ApolloDateInput_defaultDateTime)
        minDate = a.getString(R.styleable.ApolloDateInput_minDate)
        maxDate = a.getString(R.styleable.ApolloDateInput_maxDate)
        setEnable(a.getBoolean(R.styleable.ApolloDateInput_android_enabled, true))
        a.recycle()

        // This must run after pickerType is assigned, because parsing depends on it; the !! holds
        // because getByValue never returns null.
        defaultDateTime?.let {
            currentCalendar = DateUtils.convertStringToCalender(it, pickerType!!, dateTimeFormat)
        }

        viewBinding.edtApolloInputContent.setOnClickListener { openPicker() }

        // With focus disabled the soft keyboard does not open, so the click listener is the only
        // way to change the value.
        viewBinding.edtApolloInputContent.isFocusable = false

        this.clearable = false
    }

    private fun openPicker() {
        // The else branch is reached only while pickerType is null, and then a tap does nothing.
        when (pickerType) {
            PickerType.DATE_TIME -> openDateTimePicker()
            PickerType.TIME -> openTimePicker()
            PickerType.DATE -> openDatePicker()
            else -> {}
        }
    }

    private fun updateUI() {
        val pickerType = pickerType ?: return
        // A non-null hint is kept as it is, and a type-specific default is used only when the hint
        // is null.
        this.hint = hint ?: when (pickerType) {
            PickerType.DATE_TIME -> context.getString(R.string.apolloDefaultDateTimeHint)
            PickerType.TIME -> context.getString(R.string.apolloDefaultTimeHint)
            PickerType.DATE -> context.getString(R.string.apolloDefaultDateHint)
        }
        currentCalendar?.let {
            this.text =
                DateUtils.convertCalenderByPickerType(
                    it,
                    pickerType,
                    dateTimeFormat
                )
        }
        // This clears stale text when currentCalendar is set to null.
        if (currentCalendar == null) this.text = ""
    }

    private fun openDateTimePicker() {
        context.getFragmentManager()?.let { fragmentManager ->
            val datePickerBuilder = DatePickerBuilder()
                .withTitle(datePickerTitle)
                .withDefaultDate(
                    currentCalendar?.let { DateUtils.convertCalendarToDate(it) } ?: ""
                )
                .withMaxDate(maxDate)
                .withMinDate(minDate)
                .withOnDatePicked { day, month, year ->
                    val calendar = Calendar.getInstance()
                    // The calendar starts from the current moment, so seconds and milliseconds
                    // come from when the date was confirmed. The month arrives 0-based, straight
                    // from the date dialog.
                    calendar[Calendar.DAY_OF_MONTH] = day
                    calendar[Calendar.MONTH] = month
                    calendar[Calendar.YEAR] = year
                    // currentCalendar stays unchanged until the time is confirmed, so dismissing
                    // the time dialog discards the chosen date.
                    ApolloTimePickerDialog.newInstance(
                        timePickerTitle,
                        currentCalendar?.let { DateUtils.convertCalendarToTime(it) }
                    ) { hour, minute ->
                        calendar[Calendar.MINUTE] = minute
                        calendar[Calendar.HOUR_OF_DAY] = hour
                        // The value is assigned before notifying, so the listener sees the text
                        // already updated.
                        currentCalendar = calendar
                        onDatePickedListener?.invoke(calendar)
                    }.show(fragmentManager, "ApolloTimePickerDialog")
                }
            ApolloDatePickerDialog.newInstance(datePickerBuilder)
                .show(fragmentManager, ApolloDatePickerDialog.TAG)
        }
    }

    private fun openDatePicker() {
        context.getFragmentManager()?.let { fragmentManager ->
            val datePickerBuilder = DatePickerBuilder()
                .withTitle(datePickerTitle)
                .withDefaultDate(
                    currentCalendar?.let { DateUtils.convertCalendarToDate(it) } ?: ""
                )
                .withMaxDate(maxDate)
                .withMinDate(minDate)
                .withOnDatePicked { day, month, year ->
                    val calendar = (currentCalendar?.clone() as? Calendar) ?: Calendar.getInstance()
                    // Cloning keeps the existing time of day: a stored 14:30 stays 14:30 on the
                    // newly picked day. The previous instance, which a listener may still hold, is
                    // left unmodified.
                    calendar[Calendar.DAY_OF_MONTH] = day
                    calendar[Calendar.MONTH] = month
                    calendar[Calendar.YEAR] = year
                    // This is assigned through the setter, so the setter runs
                    // updateUI.
                    currentCalendar = calendar
                    onDatePickedListener?.invoke(calendar)
                }
            ApolloDatePickerDialog.newInstance(datePickerBuilder)
                .show(fragmentManager, ApolloDatePickerDialog.TAG)
        }
    }

    private fun openTimePicker() {
        context.getFragmentManager()?.let { fragmentManager ->
            ApolloTimePickerDialog.newInstance(
                timePickerTitle,
                currentCalendar?.let { DateUtils.convertCalendarToTime(it) },
            ) { hour, minute ->
                val calendar = (currentCalendar?.clone() as? Calendar) ?: Calendar.getInstance()
                // Here the clone keeps the existing date and seconds, and only the hour and minute
                // are replaced.
                calendar[Calendar.MINUTE] = minute
                calendar[Calendar.HOUR_OF_DAY] = hour
                currentCalendar = calendar
                onDatePickedListener?.invoke(calendar)
            }.show(fragmentManager, "ApolloTimePickerDialog")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        // The listener is dropped on detach and is not restored on re-attach, so callers must set
        // it again.
        onDatePickedListener = null
    }

    enum class PickerType(val value: Int) {
        DATE(1), TIME(2), DATE_TIME(3);

        companion object {
            fun getByValue(value: Int): PickerType {
                // A value that matches no entry falls back to DATE_TIME.
                return values().firstOrNull { pickerType -> pickerType.value == value } ?: DATE_TIME
            }
        }
    }
}
