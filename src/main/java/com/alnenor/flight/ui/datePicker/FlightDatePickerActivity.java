/*
 * Lets the user pick a depart date, or a depart and return range, on a calendar and hands the
 * choice back to the caller. onCreate reads the trip type and dd-MM-yyyy dates from the launching
 * intent, sets up the calendar in single or range mode and seeds the view model. Each selection or
 * unselection rewrites the view model dates and day count and sets Apply's enabled state from
 * validate. Apply puts the non-null dates back as extras with RESULT_OK and finishes. The view
 * model is the state shared between these steps.
 */
package com.alnenor.flight.ui.datePicker;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.databinding.TrpFlightDatePickerBinding;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.utils.AppConstants;
import com.alnenor.flight.utils.AppUtils;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.view.calendar.CalendarPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FlightDatePickerActivity extends BaseActivity<TrpFlightDatePickerBinding, DatePickerViewModel> implements View.OnClickListener, CalendarPickerView.OnDateSelectedListener {

  private BaseToolbar mToolbar;


  @Override
  public int getLayoutId() {
    return R.layout.trp_flight_date_picker;
  }

  @Override
  public DatePickerViewModel getViewModel() {
    return new DatePickerViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getIntentData uses mViewDataBinding and mViewModel, so it follows super.onCreate.
    getIntentData();

    // The title extra is a string resource id; without it the default select-date title is used.
    setupActionBar(getIntent().getIntExtra("INTENT_KEY_TITLE", R.string.trp_flight_title_select_date));

    mViewDataBinding.calendar.setOnDateSelectedListener(this);
    mViewDataBinding.btnApply.setOnClickListener(this);
  }

  private void getIntentData() {
    Intent intent = getIntent();
    Date mDepartDate = null;
    Date mReturnDate = null;
    boolean isRoundTrip = false;
    if (intent != null) {
      // A missing trip type counts as one way, and only the ROUND_TRIP value switches to range
      // mode.
      int intentTripType = getIntent().getIntExtra("INTENT_KEY_TRIP_TYPE", AppConstants.TripType.ONE_WAY.getType());
      if (intentTripType == AppConstants.TripType.ROUND_TRIP.getType()) {
        isRoundTrip = true;
      }

      String strDepartDate = getIntent().getStringExtra("INTENT_KEY_DEPART_DATE");
      if (!TextUtils.isEmpty(strDepartDate)) {
        mDepartDate = new Date(DateUtils.getLongFromString(strDepartDate, "dd-MM-yyyy"));
      }

      // The return date is read whatever the trip type.
      String strReturnDate = getIntent().getStringExtra("INTENT_KEY_RETURN_DATE");
      if (!TextUtils.isEmpty(strReturnDate)) {
        mReturnDate = new Date(DateUtils.getLongFromString(strReturnDate, "dd-MM-yyyy"));
      }
    }
    // A missing or past depart date falls back to now, so it is never null past this point.
    if (mDepartDate == null || mDepartDate.before(new Date())) {
      mDepartDate = new Date();
    }

    // initCalendar sets mDateCount itself; the dates are stored in the view model afterwards.
    initCalendar(mDepartDate, mReturnDate, isRoundTrip);

    mViewModel.mDepartDate.setValue(mDepartDate);
    mViewModel.mReturnDate.setValue(mReturnDate);
    mViewModel.isRoundTrip.setValue(isRoundTrip);
  }

  /**
   * Hides the action bar's own title so only the toolbar's title view shows it, and uses a close
   * icon for the up button.
   */
  private void setupActionBar(int title) {
    mToolbar = new BaseToolbar(mViewDataBinding.toolbar.toolbar);
    mToolbar.reset();
    mToolbar.getTvTitle().setText(title);

    setSupportActionBar(mViewDataBinding.toolbar.toolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayShowTitleEnabled(false);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.trp_flight_ic_actionbar_close);
    }
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.btnApply) {
      Intent intent = new Intent();

      // Only non-null dates become extras, formatted back in the same dd-MM-yyyy pattern they were
      // read in.
      if (this.mViewModel.mDepartDate.getValue() != null) {
        intent.putExtra("INTENT_KEY_DEPART_DATE", DateUtils.getStringFromLong(this.mViewModel.mDepartDate.getValue().getTime(), "dd-MM-yyyy"));
      }
      if (this.mViewModel.mReturnDate.getValue() != null) {
        intent.putExtra("INTENT_KEY_RETURN_DATE", DateUtils.getStringFromLong(this.mViewModel.mReturnDate.getValue().getTime(), "dd-MM-yyyy"));
      }
      setResult(RESULT_OK, intent);
      finish();
    }
  }

  @Override
  public void onDateSelected(Date date) {
    onDateChange();
  }

  @Override
  public void onDateUnselected(Date date) {
    onDateChange();
  }

  private void initCalendar(Date mDepartDate, Date mReturnDate, boolean isRoundTrip) {
    Date currentDate = new Date();
    if (isRoundTrip) {
      List<Date> selectedDates = new ArrayList<Date>();
      // A depart date not later than now is replaced by now in the range.
      if (mDepartDate != null && mDepartDate.after(currentDate)) {
        selectedDates.add(mDepartDate);
      } else {
        selectedDates.add(currentDate);
      }

      // A return date is selected only when it is strictly after the depart date; otherwise the
      // range starts with one day.
      if (mReturnDate != null && mReturnDate.after(mDepartDate))
        selectedDates.add(mReturnDate);

      // Selectable days run from now to one year ahead, labelled in the current locale.
      mViewDataBinding.calendar.init(currentDate, DateUtils.add(currentDate, Calendar.YEAR, 1), AppUtils.getCurrentLocale(mViewDataBinding.calendar.getContext()))
              .inMode(CalendarPickerView.SelectionMode.RANGE)
              .withSelectedDates(selectedDates);
      if (mReturnDate == null || mDepartDate == null) {
        mViewModel.mDateCount.setValue(1);
      } else {
        // For example, departing at 23:00 on one day and returning at 01:00 two days later gives a
        // two-day difference after truncation, so mDateCount becomes 3, counting both ends.
        long diff = startOfDay(mReturnDate) - startOfDay(mDepartDate); //result in millis
        // Counted in calendar days, so the time of day and daylight saving shifts do not matter.
        int dayCount = (int) Math.round(diff / (24d * 60 * 60 * 1000));
        mViewModel.mDateCount.setValue(dayCount + 1);
      }

    } else {
      mViewDataBinding.calendar.init(currentDate, DateUtils.add(currentDate, Calendar.YEAR, 1), AppUtils.getCurrentLocale(mViewDataBinding.calendar.getContext()))
              .inMode(CalendarPickerView.SelectionMode.SINGLE)
              .withSelectedDate(mDepartDate == null || (mDepartDate.getTime() < currentDate.getTime()) ? currentDate : mDepartDate);

      mViewModel.mDateCount.setValue(1);
    }
  }


  private void onDateChange() {
    // The null check avoids unboxing a null Boolean.
    if (mViewModel.isRoundTrip.getValue() != null && mViewModel.isRoundTrip.getValue()) {
      // With two or more dates, the first and last entries of the selected list become depart and
      // return.
      if (mViewDataBinding.calendar.getSelectedDates().size() >= 2) {
        this.mViewModel.mDepartDate.setValue(mViewDataBinding.calendar.getSelectedDates().get(0));
        this.mViewModel.mReturnDate.setValue(mViewDataBinding.calendar.getSelectedDates().get(mViewDataBinding.calendar.getSelectedDates().size() - 1));
        if (mViewModel.mReturnDate.getValue() == null || mViewModel.mDepartDate.getValue() == null) {
          return;
        }

        long diff = startOfDay(mViewModel.mReturnDate.getValue()) - startOfDay(mViewModel.mDepartDate.getValue()); //result in millis
        int dayCount = (int) Math.round(diff / (24d * 60 * 60 * 1000));
        mViewModel.mDateCount.setValue(dayCount + 1);
      } else if (mViewDataBinding.calendar.getSelectedDates().size() == 1) {
        this.mViewModel.mDepartDate.setValue(mViewDataBinding.calendar.getSelectedDates().get(0));
        this.mViewModel.mReturnDate.setValue(mViewDataBinding.calendar.getSelectedDates().get(0));
        mViewModel.mDateCount.setValue(1);
      }
    } else {
      // Single mode takes the calendar's one selected date and clears any return date.
      this.mViewModel.mDepartDate.setValue(mViewDataBinding.calendar.getSelectedDate());
      this.mViewModel.mReturnDate.setValue(null);
      mViewModel.mDateCount.setValue(1);
    }

    mViewDataBinding.btnApply.setEnabled(validate());
  }

  /**
   * One-way trips are always valid, while a round trip needs both dates set.
   */
  private boolean validate() {
    boolean isValid = true;
    if (mViewModel.isRoundTrip.getValue() != null && mViewModel.isRoundTrip.getValue()) {
      if (mViewModel.mDepartDate.getValue() == null || mViewModel.mReturnDate.getValue() == null) {
        isValid = false;
      }
    }
    return isValid;
  }

  /**
   * Truncates the date to midnight using Calendar's default time zone.
   */
  private static long startOfDay(Date date) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTimeInMillis();
  }
}
