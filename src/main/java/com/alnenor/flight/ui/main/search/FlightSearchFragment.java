/*
 * Drives the flight search form: taps on its fields open airport and date pickers or bottom
 * sheets, and their results are written into the SearchTicketRequest held in
 * SearchViewModel.mSearchTicketRequest. After each in-place change to that request the fragment
 * calls mViewModel.notifyDataChange so the form redraws. Airport and date choices come back
 * through onActivityResult, keyed by the two request codes, while ticket class and passenger
 * choices come back through the bottom-sheet callback interfaces it implements. Searching checks
 * the request, saves it as the newest recent search, then navigates with
 * FlightSearchFragmentDirections.
 */
package com.alnenor.flight.ui.main.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.Airport;
import com.alnenor.flight.data.model.api.CloneObject;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.databinding.TrpFlightFragmentSearchBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.base.SingleTapHelper;
import com.alnenor.flight.ui.datePicker.FlightDatePickerActivity;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.search.dialog.FlightSelectTicketClassBottomSheet;
import com.alnenor.flight.ui.main.search.dialog.PassengerSettingBottomSheet;
import com.alnenor.flight.ui.selectAirport.FlightSelectAirportActivity;
import com.alnenor.flight.utils.AppConstants;

import java.util.List;

public class FlightSearchFragment extends BaseFragment<TrpFlightFragmentSearchBinding, SearchViewModel> implements
    FlightSelectTicketClassBottomSheet.OnTicketClassSelected, PassengerSettingBottomSheet.OnPassengerSelected {

  /**
   * Created lazily on the first ticket-class tap and reused on later taps.
   */
  private FlightSelectTicketClassBottomSheet ticketClassBottomSheet;

  /**
   * Cast from getActivity in onCreate, so hosting this fragment in any other activity type throws
   * ClassCastException there.
   */
  private FlightMainActivity mActivity;
  /**
   * Both request codes are matched in onActivityResult to tell an airport result from a date
   * result.
   */
  private static final int REQUEST_CODE_AIRPORT = 1;
  private static final int REQUEST_CODE_DATE = 2;

  public FlightSearchFragment() {

  }

  @Override
  public int getLayoutId() {
    return R.layout.trp_flight_fragment_search;
  }

  @Override
  public SearchViewModel getViewModel() {
    return new SearchViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager,
        FlightSDKManager.getInstance().sdkContainer.flightConfig);
  }

  @Override
  public void onToolbarUpdate(BaseToolbar toolbar) {
    super.onToolbarUpdate(toolbar);
    toolbar.hide();
    toolbar.getTvTitle().setText(R.string.trp_flight_sdk_name);

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mActivity = (FlightMainActivity) getActivity();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setListener();
    // Runs after the listeners are set and replaces the default request built by the view model
    // with the first saved recent search, when one exists.
    mViewModel.bindRecentSearch();
    hideKeyboard();
  }

  private void setListener() {
    mViewDataBinding.vDepart.setOnClickListener(v -> {
      SingleTapHelper.singleTap(v);
      selectAirport(true);
    });
    mViewDataBinding.vReturn.setOnClickListener(v -> {
      SingleTapHelper.singleTap(v);
      selectAirport(false);
    });
    // The departure and return date rows open the same picker, which receives both dates and the
    // trip type at once.
    mViewDataBinding.vDepartDate.setOnClickListener(v -> {
      SingleTapHelper.singleTap(v);
      showDatePicker();
    });
    mViewDataBinding.vReturnDate.setOnClickListener(v -> {
      SingleTapHelper.singleTap(v);
      showDatePicker();
    });
    mViewDataBinding.switchPoint.setOnClickListener(v -> {
      SingleTapHelper.singleTap(v);
      mViewModel.switchPoint();
    });
    mViewDataBinding.btnOrder.setOnClickListener(v -> {
      SingleTapHelper.singleTap(v);
      openOrderFragment();
    });
    // Turning round trip off sets the request to one-way and clears its return date; turning it on
    // keeps whatever return date is already set. Nothing happens while the request is null.
    mViewDataBinding.switchRoundTrip.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (mViewModel.mSearchTicketRequest.getValue() != null) {
        mViewModel.mSearchTicketRequest.getValue().setOneWay(!isChecked);
        mViewModel.mSearchTicketRequest.getValue()
            .setReturnDate(!isChecked ? null : mViewModel.mSearchTicketRequest.getValue().getReturnDate());
        mViewModel.notifyDataChange();
      }
    });
    // Unlike the other rows, this tap and the search button do not go through SingleTapHelper.
    mViewDataBinding.lvSelectTicket.setOnClickListener(v -> {
      selectTicketClassCode();
    });

    // The passenger sheet is seeded with the current adult, child and infant counts, and its
    // result arrives in onPassengerSelected.
    mViewDataBinding.vPassenger.setOnClickListener(v -> {
      if (mViewModel.mSearchTicketRequest.getValue() != null) {
        PassengerSettingBottomSheet dialog = PassengerSettingBottomSheet.newInstance(
            mViewModel.mSearchTicketRequest.getValue().getNumAdults(),
            mViewModel.mSearchTicketRequest.getValue().getNumChildren(),
            mViewModel.mSearchTicketRequest.getValue().getNumInfants()
        );
        dialog.setOnPassengerSelected(this);
        dialog.show(mActivity.getSupportFragmentManager(), PassengerSettingBottomSheet.class.getName());
      }
    });
    mViewDataBinding.btnSearch.setOnClickListener(v -> {
      searchFlightTicket();
    });
    // The home button behaves like the system back action of the host activity.
    mViewDataBinding.btnHome.setOnClickListener(v -> mActivity.onBackPressed());
  }

  /**
   * The flag travels to the airport picker and must come back as INTENT_KEY_DEPART so
   * onActivityResult knows which end of the trip to fill.
   */
  private void selectAirport(boolean isForDepart) {
    FlightSelectAirportActivity.start(FlightSearchFragment.this, isForDepart, REQUEST_CODE_AIRPORT);
  }

  /**
   * If the shared ticket-class list is empty it is rebuilt from the data manager, with every class
   * selected.
   */
  private void selectTicketClassCode() {
    if (mViewModel.ticketClassSelected.isEmpty()) {
      mViewModel.initTicketClass();
    }
    // When the data manager has no ticket classes the list stays empty and no sheet is shown.
    if (mViewModel.ticketClassSelected.isEmpty()) {
      return;
    }
    if (ticketClassBottomSheet == null) {
      ticketClassBottomSheet = FlightSelectTicketClassBottomSheet.newInstance();
    }
    // The listener is set again on every show because the sheet instance is reused.
    ticketClassBottomSheet.setOnTicketClassSelected(this);
    ticketClassBottomSheet.showDialog(getChildFragmentManager(), mViewModel.ticketClassSelected);
  }

  /**
   * Missing dates are sent as empty strings, and a null request is sent as one-way.
   */
  private void showDatePicker() {
    SearchTicketRequest request = mViewModel.mSearchTicketRequest.getValue();
    Intent intent = new Intent(mActivity, FlightDatePickerActivity.class);
    intent.putExtra("INTENT_KEY_DEPART_DATE",
        request == null || request.getDepartDate() == null ? "" : request.getDepartDate());
    intent.putExtra("INTENT_KEY_RETURN_DATE",
        request == null || request.getReturnDate() == null ? "" : request.getReturnDate());
    intent.putExtra("INTENT_KEY_TRIP_TYPE",
        request == null ? AppConstants.TripType.ONE_WAY.getType() : request.isOneWay() ? AppConstants.TripType.ONE_WAY.getType() : AppConstants.TripType.ROUND_TRIP.getType()
    );
    startActivityForResult(intent, REQUEST_CODE_DATE);
  }

  /**
   * The search goes ahead only when the host activity and the request both exist and the request
   * reports no invalid message.
   */
  private void searchFlightTicket() {
    SearchTicketRequest searchTicketRequest = mViewModel.mSearchTicketRequest.getValue();
    if (mActivity == null || searchTicketRequest == null) {
      return;
    }
    // Zero means the request is valid; any other value is passed to showMessage under the notice
    // title and the search stops.
    int messageError = searchTicketRequest.getInvalidMessage();
    if (messageError != 0) {
      showMessage(R.string.trp_flight_title_notice, messageError);
      return;
    }
    // The request is stored as the newest recent search before navigating, and the next screen
    // receives the result of CloneObject.clone on it rather than the LiveData value itself.
    mViewModel.saveSearchRecent();
    if (getActivity() == null) {
      return;
    }
    ((FlightMainActivity) getActivity()).navigate(
        FlightSearchFragmentDirections.actionSelectTicket(
            (SearchTicketRequest) CloneObject.clone(mViewModel.mSearchTicketRequest.getValue())
        )
    );
  }

  private void openOrderFragment() {
    if (mActivity == null) {
      return;
    }
    if (getActivity() == null) {
      return;
    }
    ((FlightMainActivity) getActivity()).navigate(
        FlightSearchFragmentDirections.openOrderTransactions()
    );
  }

  /**
   * Cancelled or failed results are ignored; a result without data is ignored too.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    switch (requestCode) {
      case REQUEST_CODE_AIRPORT:
        if (data == null) {
          return;
        }
        // An airport result always has a request to write into, even if none was set before.
        if (mViewModel.mSearchTicketRequest.getValue() == null) {
          mViewModel.mSearchTicketRequest.setValue(new SearchTicketRequest());
        }
        Airport airport = data.getParcelableExtra("INTENT_KEY_AIRPORT");
        // A result lacking INTENT_KEY_DEPART defaults to true and so fills the departure airport.
        if (data.getBooleanExtra("INTENT_KEY_DEPART", true)) {
          setFromAirport(airport);
        } else {
          setToAirport(airport);
        }
        break;
      case REQUEST_CODE_DATE:
        if (data == null) {
          return;
        }
        getDateResult(data);
        break;
    }
  }

  /**
   * A null airport leaves the request unchanged but still triggers a redraw.
   */
  private void setFromAirport(Airport airport) {
    if (mViewModel.mSearchTicketRequest.getValue() == null) {
      mViewModel.mSearchTicketRequest.setValue(new SearchTicketRequest());
    }
    if (airport != null) {
      mViewModel.mSearchTicketRequest.getValue().setFromAirport(airport.getCode());
      // The display name joins name and code, so name "Central" with code "ABC" becomes "Central
      // (ABC)".
      mViewModel.mSearchTicketRequest.getValue().setFromAirportName(
          String.format("%s (%s)", airport.getName(), airport.getCode())
      );
      mViewModel.mSearchTicketRequest.getValue().setFromAirportTitle(airport.getName());
      mViewModel.mSearchTicketRequest.getValue().setFromCityName(airport.getLocation());
    }
    mViewModel.notifyDataChange();
  }

  private void setToAirport(Airport airport) {
    if (mViewModel.mSearchTicketRequest.getValue() == null) {
      mViewModel.mSearchTicketRequest.setValue(new SearchTicketRequest());
    }
    if (airport != null) {
      mViewModel.mSearchTicketRequest.getValue().setToAirport(airport.getCode());
      mViewModel.mSearchTicketRequest.getValue().setToAirportName(
          String.format("%s (%s)", airport.getName(), airport.getCode())
      );
      mViewModel.mSearchTicketRequest.getValue().setToAirportTitle(airport.getName());
      mViewModel.mSearchTicketRequest.getValue().setToCityName(airport.getLocation());
    }
    mViewModel.notifyDataChange();
  }

  /**
   * Both dates are overwritten from the result; a missing extra makes getStringExtra return null,
   * which clears that date.
   */
  private void getDateResult(Intent data) {
    if (data != null && mViewModel.mSearchTicketRequest.getValue() != null) {
      mViewModel.mSearchTicketRequest.getValue().setDepartDate(data.getStringExtra("INTENT_KEY_DEPART_DATE"));
      mViewModel.mSearchTicketRequest.getValue().setReturnDate(data.getStringExtra("INTENT_KEY_RETURN_DATE"));
    }
    mViewModel.notifyDataChange();
  }

  @Override
  public void onReceiverMessage(Event message) {
    //do nothing
  }

  /**
   * The sheet is dismissed first; a null list keeps the current selection, otherwise it replaces
   * the shared list's contents and the filter codes and label are rebuilt from it.
   */
  @Override
  public void onSelected(DialogFragment dialogFragment, List<TicketClass> data) {
    dialogFragment.dismiss();
    if (data == null) {
      return;
    }
    mViewModel.ticketClassSelected.clear();
    mViewModel.ticketClassSelected.addAll(data);
    mViewModel.setTicketClassFilter();
    mViewModel.notifyDataChange();
  }

  /**
   * Counts are applied only while a request exists; the header argument is not read here.
   */
  @Override
  public void onPassengerSelected(DialogFragment dialogFragment, int header, int numAdults, int numChild, int numInfant) {
    dialogFragment.dismiss();
    if (mViewModel.mSearchTicketRequest.getValue() != null) {
      mViewModel.mSearchTicketRequest.getValue().setNumAdults(numAdults);
      mViewModel.mSearchTicketRequest.getValue().setNumChildren(numChild);
      mViewModel.mSearchTicketRequest.getValue().setNumInfants(numInfant);
      mViewModel.notifyDataChange();
    }
  }
}
