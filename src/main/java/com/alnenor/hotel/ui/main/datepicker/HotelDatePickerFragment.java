/*
 * Presents a full-screen calendar for choosing a single date or a date range and returns the
 * choice to the caller. initData reads optional navigation arguments for the request code, mode,
 * earliest date and preselected dates, then configures the calendar in range or single mode. On
 * Apply, the selected dates are wrapped in a DatePicker, sent as a HotelEvent tagged with the
 * request code through the shared view model, and the screen pops back. Booking ranges longer than
 * 30 nights are refused with a dialog.
 */
package com.alnenor.hotel.ui.main.datepicker;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentDatePickerBinding;
import com.alnenor.hotel.event.DatePicker;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.utils.AppUtils;
import com.alnenor.hotel.utils.DateUtils;
import com.alnenor.hotel.utils.ResourceUtils;
import com.alnenor.hotel.view.calendar.CalendarPickerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HotelDatePickerFragment extends BaseHotelFragment<TrpHotelFragmentDatePickerBinding, HotelDatePickerViewModel> {
    /**
     * RANGE_DATE_TYPE and HISTORY_DATE_TYPE share the value 1, so a range request behaves exactly
     * like a history request; only type values other than 0 and 1 select single-date mode.
     */
    public static final int RANGE_DATE_TYPE = 1;
    public static final int BOOKING_DATE_TYPE = 0;
    public static final int HISTORY_DATE_TYPE = 1;
    private HotelDatePickerViewModel mViewModel;
    private ViewModelProviderFactory mFactory;
    /**
     * The request code is echoed back in the event, so a receiver can tell which request the dates
     * answer.
     */
    private int mRequestCode = 0;
    private int mType = BOOKING_DATE_TYPE;

    public HotelDatePickerFragment() {
        mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_date_picker;
    }

    @Override
    public HotelDatePickerViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelDatePickerViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        // The screen runs full screen without the base toolbar; the layout's own toolbar supplies
        // the back navigation set in setListener.
        mFullScreen = true;
        mShowToolBar = false;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        // Because the screen is full screen, the top padding of the status bar height keeps the
        // content below the status bar.
        mViewDataBinding.getRoot().setPadding(0, ResourceUtils.getStatusBarHeight(getContext()), 0
                , 0);
        // initData sets mType and initializes the calendar before the listeners that read them are
        // attached.
        initData();
        setListener();
    }

    private void setListener() {
        mViewDataBinding.toolbar.setNavigationOnClickListener(v -> popBackStack());

        mViewDataBinding.calendar.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                // In the two range modes, Apply is enabled only while two or more dates are
                // selected; in single mode the button state is left as it is.
                if (mType == BOOKING_DATE_TYPE || mType == HISTORY_DATE_TYPE) {
                    mViewDataBinding.btnApply.setEnabled(mViewDataBinding.calendar.getSelectedDates().size() >= 2);
                }

            }

            @Override
            public void onDateUnselected(Date date) {
                if (mType == BOOKING_DATE_TYPE || mType == HISTORY_DATE_TYPE) {
                    mViewDataBinding.btnApply.setEnabled(mViewDataBinding.calendar.getSelectedDates().size() >= 2);
                }
            }
        });

        mViewDataBinding.btnApply.setOnClickListener(v -> {
            int size = mViewDataBinding.calendar.getSelectedDates().size();
            // A single selected date, as in single mode, is sent with an end of 0L; with no
            // selection the tap does nothing and the screen stays open.
            if (size < 2) {
                if (size == 0) {
                    return;
                }
                long startDate = mViewDataBinding.calendar.getSelectedDates().get(0).getTime();
                DatePicker datePicker = new DatePicker(startDate, 0L);
                getSharedViewModel().sendEvent(new HotelEvent(mRequestCode, datePicker));
                popBackStack();
            } else {
                // The first and last entries of the selection are taken as the start and end.
                long startDate = mViewDataBinding.calendar.getSelectedDates().get(0).getTime();
                long endDate = mViewDataBinding.calendar.getSelectedDates().get(size - 1).getTime();

                if (!validate(startDate,  endDate)) {
                    return;
                }

                DatePicker datePicker = new DatePicker(startDate, endDate);
                getSharedViewModel().sendEvent(new HotelEvent(mRequestCode, datePicker));
                popBackStack();
            }
        });
    }

    private boolean validate(long startDate, long endDate) {
        // Only the booking type limits the span; history and other types always pass.
        if (mType != BOOKING_DATE_TYPE) {
            return true;
        }
        // For example, a start date and an end date 31 days later give more than 30 nights, so the
        // dialog is shown and no event is sent.
        if (DateUtils.getNumberOfNight(startDate,  endDate) > 30) {
            HotelDialog.newInstance().setMessage(R.string.trp_hotel_message_booking_date_invalid).show(getChildFragmentManager(), "trp_hotel_dialog_notification");
            return false;
        }
        return true;
    }

    private void initData() {

        // Every date defaults to the current time, so without arguments the minimum date and the
        // preselection are both the present moment.
        Date now = new Date();
        Date current = new Date();
        Date end = new Date();
        List<Date> selectedDates = new ArrayList<>();

        Date minDate = new Date();
        if (getArguments() != null) {
            HotelDatePickerFragmentArgs args = HotelDatePickerFragmentArgs.fromBundle(getArguments());
            // Each boxed argument overrides its default only when it is present.
            if (args.getRequestCode() != null) {
                mRequestCode = args.getRequestCode();
            }
            if (args.getType() != null) {
                mType = args.getType();
            }
            if (args.getStartDate() != null) {
                minDate.setTime(args.getStartDate());
            }
            if (args.getSelectedStart() != null) {
                current.setTime(args.getSelectedStart());
            }
            if (args.getSelectedEnd() != null) {
                end.setTime(args.getSelectedEnd());
            } else {
                // Without a selected end, the end equals the start, so both list entries fall on
                // the same day.
                end.setTime(current.getTime());
            }
        }

        selectedDates.add(current);
        selectedDates.add(end);

        if (mType == BOOKING_DATE_TYPE || mType == HISTORY_DATE_TYPE) {
            mViewDataBinding.calendar
                .init(minDate, DateUtils.add(now, 1, 1), AppUtils.getCurrentLocale(mViewDataBinding.calendar.getContext()))
                .inMode(CalendarPickerView.SelectionMode.RANGE)
                .withSelectedDates(selectedDates);
            // The initial Apply state reflects the preselected dates, using the same two-or-more
            // rule as the listener.
            mViewDataBinding.btnApply.setEnabled(mViewDataBinding.calendar.getSelectedDates().size() >= 2);
        } else {
            // Single mode preselects only the start date and ignores end.
            mViewDataBinding.calendar
                .init(minDate, DateUtils.add(now, 1, 1), AppUtils.getCurrentLocale(mViewDataBinding.calendar.getContext()))
                .inMode(CalendarPickerView.SelectionMode.SINGLE)
                .withSelectedDate(current);
        }

    }

    @Override
    public void onReceiverMessage(Event event) {
    }
}
