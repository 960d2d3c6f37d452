/*
 * Full-screen dialog for editing a flight search and handing the finished request back to a
 * caller. The request lives in the view model's mSearchTicketRequest LiveData and is changed in
 * place. The airport and date pickers return through onActivityResult. Ticket class and passengers
 * come back through the bottom-sheet callbacks this fragment implements. Each edit ends with
 * notifyDataChange. On search, the request is validated, saved as a recent search, passed as a
 * copy to the listener, and the dialog is dismissed.
 */
package com.alnenor.flight.ui.main.selectTicket.quick.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.model.api.Airport;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.databinding.TrpFlightDialogQuickSearchBinding;
import com.alnenor.flight.ui.base.BaseDaggerDialogFragment;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;
import com.alnenor.flight.ui.datePicker.FlightDatePickerActivity;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.search.dialog.FlightSelectTicketClassBottomSheet;
import com.alnenor.flight.ui.main.search.dialog.PassengerSettingBottomSheet;
import com.alnenor.flight.ui.selectAirport.FlightSelectAirportActivity;
import com.alnenor.flight.utils.AppConstants;

import java.util.List;

public class QuickSearchFragment extends BaseDaggerDialogFragment<TrpFlightDialogQuickSearchBinding, QuickSearchViewModel>
        implements QuickSearchListener, FlightSelectTicketClassBottomSheet.OnTicketClassSelected, PassengerSettingBottomSheet.OnPassengerSelected {

    /**
     * The two request codes tell the airport-picker and date-picker results apart in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_AIRPORT = 1;
    private static final int REQUEST_CODE_DATE = 2;

    /**
     * Set by casting getActivity() in onCreate, so the host must be a FlightMainActivity or the
     * cast throws.
     */
    private FlightMainActivity mActivity;
    /**
     * Gets the copied request when a search passes validation. Without it, search still saves the
     * recent entry but leaves the dialog open.
     */
    private OnItemSelectListener<SearchTicketRequest> onItemSelectListener;
    /**
     * Created on first use and reused for later ticket-class picks.
     */
    private FlightSelectTicketClassBottomSheet ticketClassBottomSheet;

    public QuickSearchFragment setOnItemSelectListener(OnItemSelectListener<SearchTicketRequest> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
        return this;
    }

    public static QuickSearchFragment newInstance() {
        Bundle args = new Bundle();
        QuickSearchFragment fragment = new QuickSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.trp_flight_dialog_quick_search;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only if called before the dialog is built, which is why it sits in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.TrpDialogTopFullScreenTheme);
        mActivity = (FlightMainActivity) getActivity();
        // Registers this fragment as the view model's QuickSearchListener navigator.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel.bindRecentSearch();
        setListener();
    }

    private void setListener() {
        mViewDataBinding.vDepart.setOnClickListener(view -> selectAirport(true));
        mViewDataBinding.vReturn.setOnClickListener(view -> selectAirport(false));
        mViewDataBinding.vDepartDate.setOnClickListener(view -> showDatePicker());
        mViewDataBinding.vReturnDate.setOnClickListener(view -> showDatePicker());
        mViewDataBinding.switchPoint.setOnClickListener(view -> mViewModel.switchPoint());
        // Unchecked means one-way, and the return date is cleared to null. Checked keeps whatever
        // return date is already stored.
        mViewDataBinding.switchRoundTrip.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(mViewModel.mSearchTicketRequest.getValue() == null) return;
            mViewModel.mSearchTicketRequest.getValue().setOneWay(!isChecked);
            mViewModel.mSearchTicketRequest.getValue().setReturnDate(isChecked ? mViewModel.mSearchTicketRequest.getValue().getReturnDate() : null);
            mViewModel.notifyDataChange();
        });
        mViewDataBinding.lvSelectTicket.setOnClickListener(view -> selectTicketClassCode());
        // Opens the passenger sheet with the current adult, child and infant counts. It is shown
        // on the activity's fragment manager rather than the child manager.
        mViewDataBinding.vPassenger.setOnClickListener(view -> {
            if(mViewModel.mSearchTicketRequest.getValue() == null) return;
            PassengerSettingBottomSheet passengerSettingBottomSheet = PassengerSettingBottomSheet.newInstance(
                    mViewModel.mSearchTicketRequest.getValue().getNumAdults(),
                    mViewModel.mSearchTicketRequest.getValue().getNumChildren(),
                    mViewModel.mSearchTicketRequest.getValue().getNumInfants()
            );
            passengerSettingBottomSheet.setOnPassengerSelected(this);
            passengerSettingBottomSheet.show(((FlightMainActivity)mActivity).getSupportFragmentManager(), PassengerSettingBottomSheet.class.getName());
        });
        mViewDataBinding.btnSearch.setOnClickListener(view -> searchFlightTicket());
    }

    /**
     * Both airport fields share one request code. Which side was picked is read back from the
     * INTENT_KEY_DEPART extra in the result.
     */
    private void selectAirport(boolean departAirport) {
        FlightSelectAirportActivity.start(this, departAirport, REQUEST_CODE_AIRPORT);
    }

    private void selectTicketClassCode() {
        // Opens the sheet only when the view model already holds at least one ticket class, and
        // passes that list to it.
        if(!mViewModel.ticketClassSelected.isEmpty()) {
            ticketClassBottomSheet = ticketClassBottomSheet == null ? FlightSelectTicketClassBottomSheet.newInstance() : ticketClassBottomSheet;
            ticketClassBottomSheet.setOnTicketClassSelected(this);
            ticketClassBottomSheet.showDialog(getChildFragmentManager(), mViewModel.ticketClassSelected);
        }
    }

    private void showDatePicker() {
        SearchTicketRequest param = mViewModel.mSearchTicketRequest.getValue();
        Intent intent = new Intent(mActivity, FlightDatePickerActivity.class);
        // Missing dates are sent as empty strings. With no request at all, the trip type defaults
        // to ONE_WAY.
        intent.putExtra("INTENT_KEY_DEPART_DATE", param != null && param.getDepartDate() != null ? param.getDepartDate() : "");
        intent.putExtra("INTENT_KEY_RETURN_DATE", param != null && param.getReturnDate() != null ? param.getReturnDate() : "");
        intent.putExtra("INTENT_KEY_TRIP_TYPE", param != null ? param.isOneWay() ? AppConstants.TripType.ONE_WAY.getType() : AppConstants.TripType.ROUND_TRIP.getType() : AppConstants.TripType.ONE_WAY.getType());
        startActivityForResult(intent, REQUEST_CODE_DATE);
    }

    private void searchFlightTicket() {
        SearchTicketRequest searchTicketRequest = mViewModel.mSearchTicketRequest.getValue();

        // A search needs the host activity and a request. A non-zero message id from
        // getInvalidMessage marks the request invalid and is shown as a notice.
        if (mActivity == null || searchTicketRequest == null) return;
        int messageId = searchTicketRequest.getInvalidMessage();
        if (messageId != 0) {
            showMessage(R.string.trp_flight_title_notice, messageId);
            return;
        }
        // Saved before the listener check, so the recent entry is stored even when no listener is
        // set.
        mViewModel.saveSearchRecent();

        if (onItemSelectListener == null) return;
        // The listener receives SearchTicketRequest.copy of the request rather than the LiveData
        // object itself.
        onItemSelectListener.onItemSelected(SearchTicketRequest.copy(searchTicketRequest));
        dismiss();
    }

    @Override
    public QuickSearchViewModel getViewModel() {
        // Each call constructs a new view model from the SDK container's data manager and flight
        // config.
        return new QuickSearchViewModel(
                FlightSDKManager.getInstance().sdkContainer.dataManager,
                FlightSDKManager.getInstance().sdkContainer.flightConfig
        );
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picker results are ignored.
        if(resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_CODE_AIRPORT: {
                if (data == null) return;
                if (mViewModel.mSearchTicketRequest.getValue() == null)
                    mViewModel.mSearchTicketRequest.setValue(new SearchTicketRequest());
                Airport airport = data.getParcelableExtra("INTENT_KEY_AIRPORT");
                // A missing INTENT_KEY_DEPART extra defaults to true, so the airport is treated as
                // the departure airport.
                if (data.getBooleanExtra("INTENT_KEY_DEPART", true)) {
                    setFromAirport(airport);
                } else {
                    setToAirport(airport);
                }
            }
            break;
            case REQUEST_CODE_DATE: {
                if (data == null) return;
                getDateResult(data);
            }
            break;
        }
    }

    /**
     * A null airport leaves the fields unchanged but still triggers notifyDataChange. The display
     * name is "name (code)", for example name "Alpha" and code "AAA" give "Alpha (AAA)".
     */
    private void setFromAirport(Airport airport) {
        if(mViewModel.mSearchTicketRequest.getValue() == null)
            mViewModel.mSearchTicketRequest.setValue(new SearchTicketRequest());
        if (airport != null) {
            mViewModel.mSearchTicketRequest.getValue().setFromAirport(airport.getCode());
            mViewModel.mSearchTicketRequest.getValue().setFromAirportName(String.format("%s (%s)", airport.getName(), airport.getCode()));
            mViewModel.mSearchTicketRequest.getValue().setFromAirportTitle(airport.getName());
            mViewModel.mSearchTicketRequest.getValue().setFromCityName(airport.getLocation());
        }
        mViewModel.notifyDataChange();
    }

    private void setToAirport(Airport airport) {
        if(mViewModel.mSearchTicketRequest.getValue() == null)
            mViewModel.mSearchTicketRequest.setValue(new SearchTicketRequest());
        if (airport != null) {
            mViewModel.mSearchTicketRequest.getValue().setToAirport(airport.getCode());
            mViewModel.mSearchTicketRequest.getValue().setToAirportName(String.format("%s (%s)", airport.getName(), airport.getCode()));
            mViewModel.mSearchTicketRequest.getValue().setToAirportTitle(airport.getName());
            mViewModel.mSearchTicketRequest.getValue().setToCityName(airport.getLocation());
        }
        mViewModel.notifyDataChange();
    }

    private void getDateResult(Intent data) {
        // Unlike the airport result, no request is created here. With no request the dates are
        // dropped. A missing extra stores a null date.
        if(data != null && mViewModel.mSearchTicketRequest.getValue() != null) {
            mViewModel.mSearchTicketRequest.getValue().setDepartDate(data.getStringExtra("INTENT_KEY_DEPART_DATE"));
            mViewModel.mSearchTicketRequest.getValue().setReturnDate(data.getStringExtra("INTENT_KEY_RETURN_DATE"));
        }
        mViewModel.notifyDataChange();
    }

    @Override
    public void onSelected(DialogFragment dialog, List<TicketClass> ticketClassCodes) {
        dialog.dismiss();
        if(ticketClassCodes == null) return;
        mViewModel.ticketClassSelected.clear();
        mViewModel.ticketClassSelected.addAll(ticketClassCodes);
        mViewModel.setTicketClassFilter();
        mViewModel.notifyDataChange();
    }

    @Override
    public void onPassengerSelected(DialogFragment dialogFragment, int totalPassenger, int adultValue, int childValue, int infantsValue) {
        dialogFragment.dismiss();
        if (mViewModel.mSearchTicketRequest.getValue() == null) return;
        mViewModel.mSearchTicketRequest.getValue().setNumAdults(adultValue);
        mViewModel.mSearchTicketRequest.getValue().setNumChildren(childValue);
        mViewModel.mSearchTicketRequest.getValue().setNumInfants(infantsValue);
        mViewModel.notifyDataChange();
    }
}
