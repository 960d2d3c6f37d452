/*
 * Shows a bottom sheet with a 24-hour time picker and reports the chosen hour and minute through a
 * callback when the confirm button is tapped. newInstance puts the title and default time string
 * into the arguments bundle and sets the callback. initComponents reads them back and wires the
 * picker so each change is copied into the shared calendar and the label is refreshed.
 * onTimePicked reads that same calendar, so it reports the last time the picker changed to, or the
 * current time if the picker never reported a change.
 */
package vn.synoren.apollo.component.datetime

import android.os.Build
import androidx.core.os.bundleOf
import java.util.Calendar
import vn.synoren.apollo.R
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.databinding.ApolloDialogTimePickerBinding
import vn.synoren.apollo.utils.DateUtils

class ApolloTimePickerDialog : ApolloBaseBottomSheet<ApolloDialogTimePickerBinding>() {

    /**
     * Starts at the current time. It holds the selection that both the label and the callback
     * read.
     */
    private val calendar = Calendar.getInstance()

    var onDatePicked: ((hour: Int, minute: Int) -> Unit)? = null

    var title: String? = null
        set(value) {
            field = value
            // A null title falls back to the default title string.
            viewDataBinding.tvTitle.text = value ?: context?.getString(R.string.apolloDefaultTimeTitle)
        }

    override fun getLayoutId() = R.layout.apollo_dialog_time_picker

    override fun initComponents() {
        title = arguments?.getString(TITLE)

        viewDataBinding.timeView.setIs24HourView(true)
        // The listener is set before the default time is applied below, so a change event raised
        // for that default also updates calendar.
        viewDataBinding.timeView.setOnTimeChangedListener { _, hourOfDay, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)
            setSelectedTime()
        }

        // The default is applied only if it is present and DateUtils turns it into a Calendar.
        // Otherwise the picker and calendar keep their starting values.
        arguments?.getString(DEFAULT_TIME)
            ?.let { DateUtils.convertTimeStringToCalendar(it) }
            ?.let { defaultTime ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    viewDataBinding.timeView.hour = defaultTime.get(Calendar.HOUR_OF_DAY)
                    viewDataBinding.timeView.minute = defaultTime.get(Calendar.MINUTE)
                } else {
                    viewDataBinding.timeView.currentHour = defaultTime.get(Calendar.HOUR_OF_DAY)
                    viewDataBinding.timeView.currentMinute = defaultTime.get(Calendar.MINUTE)
                }
            }

        viewDataBinding.btnConfirm.setOnClickListener { onTimePicked() }
        // Fills the label once even if the picker never fires a change.
        setSelectedTime()
    }

    /*=====================================internal======================================*/
    private fun setSelectedTime() {
        // With no attached context the label is cleared rather than formatted.
        viewDataBinding.tvSelectedTime.text = if (context != null)
            context?.getString(
                R.string.apolloSelectedTime,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE)
            )
        else null
    }

    private fun onTimePicked() {
        onDatePicked?.invoke(
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE)
        )
        // The dialog closes only after the callback has run.
        dismiss()
    }

    override fun clearComponents() {
        // Drops the callback so the lambda is no longer referenced after the components are
        // cleared.
        onDatePicked = null
    }

    /*=====================================static======================================*/
    companion object {
        fun newInstance(
            title: String?,
            defaultTime: String?,
            onTimePicked: ((hour: Int, minute: Int) -> Unit)?
        ): ApolloTimePickerDialog {
            return ApolloTimePickerDialog().apply {
                arguments = bundleOf(
                    TITLE to title,
                    DEFAULT_TIME to defaultTime
                )
                // The callback lives only in this field, not in the arguments bundle with the
                // title and default time.
                onDatePicked = onTimePicked
            }
        }

        private const val DEFAULT_TIME = "Default Time"
        private const val TITLE = "Title"
        const val TAG = "ApolloTimePickerDialog"
    }
}
