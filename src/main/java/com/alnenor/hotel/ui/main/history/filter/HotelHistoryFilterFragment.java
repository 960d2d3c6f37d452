/*
 * Lets the user edit a hotel-history filter. Payment-status taps, check-in and booking date
 * ranges, and single check-in dates are written into HotelHistoryFilterViewModel, and Apply sends
 * the resulting filter back. getViewModel creates the view model lazily and seeds it once from the
 * navigation argument. Every date control opens the same picker action through navigate, tagged
 * with one of four request codes. The picker's answer returns as a HotelEvent whose id is that
 * code, and onEvent routes it to the matching setter. The click handlers read the mViewModel field
 * directly, so they rely on getViewModel having run before the first tap.
 */
package com.alnenor.hotel.ui.main.history.filter;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.FiltersHotelHistoryRequest;
import com.alnenor.hotel.databinding.TrpHotelFragmentHistoryFilterBinding;
import com.alnenor.hotel.event.DatePicker;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.utils.DateUtils;

import java.util.Date;

public class HotelHistoryFilterFragment
        extends BaseHotelFragment<TrpHotelFragmentHistoryFilterBinding, HotelHistoryFilterViewModel> {

    /**
     * Each code tags one picker launch and comes back as the reply event's id. onEvent switches on
     * these values, so the four must stay distinct from each other and from any id the base class
     * handles.
     */
    private static final int REQUEST_CODE_RANGE_CHECK_IN_DATE_PICKER = 1003;
    private static final int REQUEST_CODE_RANGE_BOOKING_DATE_PICKER = 1004;
    private static final int REQUEST_CODE_CHECK_IN_FROM_DATE_PICKER = 1005;
    private static final int REQUEST_CODE_CHECK_IN_TO_DATE_PICKER = 1006;

    /**
     * Taken from the SDK singleton when the fragment is constructed, and handed to
     * ViewModelProvider in getViewModel.
     */
    private ViewModelProviderFactory mFactory;
    /**
     * Cached view model; null until getViewModel first runs, and read directly by every click
     * handler below.
     */
    private HotelHistoryFilterViewModel mViewModel;

    public HotelHistoryFilterFragment() {
        super();
        mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_history_filter;
    }

    @Override
    public HotelHistoryFilterViewModel getViewModel() {
        // Only the first call builds and seeds the view model, and later calls return the cache,
        // so init never overwrites the user's edits. fromBundle throws if the filter argument is
        // missing or null, so this screen must be opened with a filter.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory)
                    .get(HotelHistoryFilterViewModel.class);
            HotelHistoryFilterFragmentArgs args =
                    HotelHistoryFilterFragmentArgs.fromBundle(getArguments());
            mViewModel.init(args.getFilter());
        }
        return mViewModel;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        // All seven status labels share one listener, which tells them apart by view id.
        mViewDataBinding.tvAll.setOnClickListener(mOnClickStatusListener);
        mViewDataBinding.tvSuccess.setOnClickListener(mOnClickStatusListener);
        mViewDataBinding.tvFail.setOnClickListener(mOnClickStatusListener);
        mViewDataBinding.tvHolding.setOnClickListener(mOnClickStatusListener);
        mViewDataBinding.tvWaiting.setOnClickListener(mOnClickStatusListener);
        mViewDataBinding.tvRefunded.setOnClickListener(mOnClickStatusListener);
        mViewDataBinding.tvDone.setOnClickListener(mOnClickStatusListener);
        mViewDataBinding.vCheckInRange.setOnClickListener(v -> {
            // The current check-in range is passed as epoch millis so the picker can preselect it.
            // A null start or end is sent as null instead of calling getTime on it.
            showRangeDatePicker(REQUEST_CODE_RANGE_CHECK_IN_DATE_PICKER,
                    mViewModel.checkinStart == null ? null :
                            mViewModel.checkinStart.getTime(),
                    mViewModel.checkinEnd == null ? null :
                            mViewModel.checkinEnd.getTime());
        });
        mViewDataBinding.vBookingRange.setOnClickListener(v -> {
            // Same as the check-in range, but with the booking range fields and the booking
            // request code, so the reply lands in setBookingRange.
            showRangeDatePicker(REQUEST_CODE_RANGE_BOOKING_DATE_PICKER,
                    mViewModel.bookingStart == null ? null :
                            mViewModel.bookingStart.getTime(),
                    mViewModel.bookingEnd == null ? null :
                            mViewModel.bookingEnd.getTime());
        });
        // The single-date pickers open with nothing preselected. Their replies are told apart only
        // by request code.
        mViewDataBinding.tvCheckInDate.setOnClickListener(v -> showDatePicker(REQUEST_CODE_CHECK_IN_FROM_DATE_PICKER));
        mViewDataBinding.tvCheckInToDate.setOnClickListener(v -> showDatePicker(REQUEST_CODE_CHECK_IN_TO_DATE_PICKER));
        mViewDataBinding.btnApply.setOnClickListener(this::applyFilter);
    }

    private void applyFilter(View v) {
        // The filter is read and sent to the shared view model before popBackStack removes this
        // screen, so the listener on the previous screen receives it.
        mActivity.hideKeyboard();
        getSharedViewModel().sendEvent(new HotelEvent(mViewModel.getFilter()));
        popBackStack();
    }

    /**
     * Maps each status label to the string passed to selectPaymentStatus. A click from any other
     * view id changes nothing.
     */
    private View.OnClickListener mOnClickStatusListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tvAll) {
                mViewModel.selectPaymentStatus("all");
            } else if (id == R.id.tvSuccess) {
                mViewModel.selectPaymentStatus("success");
            } else if (id == R.id.tvFail) {
                mViewModel.selectPaymentStatus("fail");
            } else if (id == R.id.tvWaiting) {
                mViewModel.selectPaymentStatus("waiting");
            } else if (id == R.id.tvHolding) {
                mViewModel.selectPaymentStatus("holding");
            } else if (id == R.id.tvRefunded) {
                mViewModel.selectPaymentStatus("refunded");
            } else if (id == R.id.tvDone) {
                mViewModel.selectPaymentStatus("done");
            }
        }
    };

    /**
     * Opens the picker with the request code that onEvent will match, type 1, and startDate set to
     * DateUtils.add(new Date(), 1, -1) in millis. endDate is null, and the optional current
     * selection is passed along.
     */
    private void showRangeDatePicker(int requestCode, Long selectedStart, Long selectedEnd) {
        HotelHistoryFilterFragmentDirections.ActionOpenPickerDate directions =
                HotelHistoryFilterFragmentDirections.actionOpenPickerDate(
                        requestCode,
                        1,
                        DateUtils.add(new Date(), 1, -1).getTime(),
                        null,
                        selectedStart,
                        selectedEnd
                );
        navigate(directions);
    }

    /**
     * Same picker launch as showRangeDatePicker, but with no preselected start or end.
     */
    private void showDatePicker(int requestCode) {
        HotelHistoryFilterFragmentDirections.ActionOpenPickerDate directions =
                HotelHistoryFilterFragmentDirections.actionOpenPickerDate(
                        requestCode,
                        1,
                        DateUtils.add(new Date(), 1, -1).getTime(),
                        null,
                        null,
                        null
                );
        navigate(directions);
    }

    @Override
    protected boolean onEvent(HotelEvent event) {
        // Each handled code casts the event payload to DatePicker and returns true, which keeps
        // the event from reaching the base class. Any other id falls through to super.onEvent.
        switch (event.getId()) {
            case REQUEST_CODE_RANGE_CHECK_IN_DATE_PICKER: {
                DatePicker datePicker = (DatePicker) event.getData();
                mViewModel.setCheckInRange(datePicker.getStartDate(), datePicker.getEndDate());
                return true;
            }
            case REQUEST_CODE_RANGE_BOOKING_DATE_PICKER: {
                DatePicker datePicker = (DatePicker) event.getData();
                mViewModel.setBookingRange(datePicker.getStartDate(), datePicker.getEndDate());
                return true;
            }
            case REQUEST_CODE_CHECK_IN_FROM_DATE_PICKER: {
                DatePicker datePicker = (DatePicker) event.getData();
                mViewModel.setCheckinFrom(datePicker.getStartDate());
                return true;
            }
            case REQUEST_CODE_CHECK_IN_TO_DATE_PICKER: {
                DatePicker datePicker = (DatePicker) event.getData();
                // Reads getStartDate, just as the check-in-from case does, because both
                // single-date pickers are opened the same way.
                mViewModel.setCheckinTo(datePicker.getStartDate());
                return true;
            }
        }
        return super.onEvent(event);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void onDestroy() {
        // The keyboard is hidden before the base class tears the fragment down.
        hideKeyboard();
        super.onDestroy();
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        // The close icon replaces the navigation icon the base toolbar setup may have set, so it
        // must come after super.onToolbarUpdate.
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_hotel_ic_actionbar_close);
        toolbar.setTitle(R.string.trp_hotel_title_filter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.trp_hotel_menu_filter, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reset re-seeds the view model with a newly constructed FiltersHotelHistoryRequest and
        // consumes the menu event. It goes through getViewModel, so it works even if the field is
        // not yet set.
        if (item.getItemId() == R.id.menu_reset_filter) {
            getViewModel().init(new FiltersHotelHistoryRequest());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
