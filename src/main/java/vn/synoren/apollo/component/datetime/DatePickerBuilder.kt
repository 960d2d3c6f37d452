/*
 * Collects date-picker settings by chaining: each with call writes one field of a DatePickerModel,
 * or the pick callback, and returns the same builder.
 */
package vn.synoren.apollo.component.datetime

/**
 * Date Picker Builder
 */

class DatePickerBuilder {

    val datePickerModel = DatePickerModel()
    /**
     * Kept outside the model because DatePickerModel parcels only its four strings.
     */
    var onDatePicked: ((dayOfMonth: Int, month: Int, year: Int) -> Unit)? = null

    /**
     * Supported methods for DatePickerBuilder
     */
    fun withTitle(title: String?) = apply { datePickerModel.title = title }
    fun withMinDate(minDate: String?) = apply { datePickerModel.minDate = minDate }
    fun withMaxDate(maxDate: String?) = apply { datePickerModel.maxDate = maxDate }
    fun withDefaultDate(defaultDate: String?) = apply { datePickerModel.defaultDate = defaultDate }

    fun withOnDatePicked(onDatePicked: ((dayOfMonth: Int, month: Int, year: Int) -> Unit)?) =
        apply { this.onDatePicked = onDatePicked }
}
