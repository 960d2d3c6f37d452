/*
 * Holds the state of the passenger-divide screen: the booking id, the dividability data with
 * passenger labels filled in, the passengers ticked so far and whether the terms box is checked.
 * The fragment feeds it the arguments and the check events. doDividePassenger validates the
 * selection and the terms, sends a divide request for the booking and, on success, hands the
 * returned order to the navigator. Error prompts and link opening also go through the navigator,
 * so it must be set before setArgument.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide;

import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse;
import com.alnenor.flight.data.model.api.order.toolbar.divide.DivideBookingRequest;
import com.alnenor.flight.data.model.api.order.toolbar.divide.DivideBookingResponse;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;

import java.util.ArrayList;
import java.util.List;

public class OrderDivideTicketViewModel extends BaseViewModel<OrderDivideTicketListener>
        implements OnMessageDialogListener {

    /**
     * Passenger data after processIndexPassenger has labelled it, set on each setArgument call.
     */
    public MutableLiveData<CheckDividableResponse> mCheckDividableResponse = new MutableLiveData<>();
    /**
     * Passengers currently ticked, in the order they were ticked; this list is what the request
     * sends as passenger ids.
     */
    private List<FlightGuestInfo> mPassengerSelected = new ArrayList<>();

    private long bookingID;
    /**
     * Starts true, so the terms check passes until the box is unchecked.
     */
    private boolean isRedTerm = true;

    OrderDivideTicketViewModel(DataManager dataManager) {
        super(dataManager);
        this.isRedTerm = true;
    }

    /**
     * The Long parameter is unboxed into bookingID, so a null would throw; the fragment passes a
     * primitive long, which is autoboxed.
     */
    void setArgument(Long bookingID, CheckDividableResponse checkDividableResponse) {
        mCheckDividableResponse.setValue(processIndexPassenger(checkDividableResponse));
        this.bookingID = bookingID;
    }

    /**
     * Gives each passenger a default name numbered within its category, counting from 1 in list
     * order, and changes the passed objects in place. For adult, child, then an adult with an
     * infant, the numbers are 1, 1 and 2, and that infant gets the infant label with index 2, its
     * adult's number. Only an adult's first infant is labelled, and categories other than the
     * three listed keep their names. A null category throws in the String switch, and the
     * passenger list must be non-null.
     */
    private CheckDividableResponse processIndexPassenger(CheckDividableResponse data) {
        List<FlightGuestInfo> passengers = data.getPassengers();
        int countInfant = 1;
        int countChild = 1;
        int countAdult = 1;
        for (FlightGuestInfo passengerInfo : passengers) {
            switch (passengerInfo.getAgeCategory()) {
                case "adult":
                    passengerInfo.setNameDefault(String.format(
                            getNavigator().getString(R.string.trp_flight_adult_index),
                            countAdult));
                    if (passengerInfo.getInfants() != null
                            && !passengerInfo.getInfants().isEmpty()) {
                        FlightGuestInfo info = passengerInfo.getInfants().get(0);
                        info.setNameDefault(
                                String.format(
                                        getNavigator().getString(R.string.trp_flight_infant_index),
                                        countAdult));
                    }
                    countAdult++;
                    break;
                case "infant":
                    passengerInfo.setNameDefault(String.format(
                            getNavigator().getString(R.string.trp_flight_infant_index),
                            countInfant));
                    countInfant++;
                    break;
                case "children":
                    passengerInfo.setNameDefault(String.format(
                            getNavigator().getString(R.string.trp_flight_child_index),
                            countChild));
                    countChild++;
                    break;
            }
        }
        data.setPassengers(passengers);
        return data;
    }

    public void onPassengerSelected(FlightGuestInfo passengerInfo, boolean isSelected) {
        // Removing first means ticking an equal passenger again still leaves one entry, and
        // unticking drops it. The passenger's filled flag follows isSelected.
        mPassengerSelected.remove(passengerInfo);
        passengerInfo.setFilled(isSelected);
        if (isSelected) {
            mPassengerSelected.add(passengerInfo);
            passengerInfo.setFilled(true);
        }
    }

    public void onTermChecked(CompoundButton buttonView, boolean isChecked) {
        this.isRedTerm = isChecked;
    }

    @Override
    public void btnOkClicked(String tag) {}

    @Override
    public void btnDecideClicked(String tag) {}

    public void onOpenDetail(String url) {
        getNavigator().openLink(url);
    }

    public void onTermClicked() {
        getNavigator().openLink("https://www.travel-app.example/terms");
    }

    public void doDividePassenger() {
        // Nothing is sent when validation fails, because valid has already shown the reason.
        if (valid()) {
            DivideBookingRequest request = new DivideBookingRequest();
            request.setBookingId(bookingID);
            request.setPassengerIds(mPassengerSelected);

            doRequest(dataManager.divideBooking(request), onDivResponseListener);
        }
    }

    /**
     * On success the navigator opens the completed screen with the returned booking; a failure
     * does nothing here.
     */
    private OnResponseListener<DivideBookingResponse> onDivResponseListener =
            new OnResponseListener<DivideBookingResponse>() {
                @Override
                public void onSuccess(DivideBookingResponse data) {
                    getNavigator().openDivideCompleted(data.getBooking());
                }

                @Override
                public void onFail(String message) {}
            };

    private boolean valid() {
        // Passenger selection is checked before the terms, so when neither is satisfied only the
        // passenger message shows.
        if (mPassengerSelected == null || mPassengerSelected.size() == 0) {
            getNavigator().showMessageError(
                    R.string.trp_flight_title_notice,
                    R.string.trp_flight_order_divide_require_passenger);
            return false;
        }

        if (!isRedTerm) {
            getNavigator().showMessageError(R.string.trp_flight_title_notice,
                    R.string.trp_flight_order_check_term);
            return false;
        }
        return true;
    }
}
