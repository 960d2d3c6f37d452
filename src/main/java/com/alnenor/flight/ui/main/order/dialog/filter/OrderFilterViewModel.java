/*
 * Holds the state of the order filter dialog: one shared OrderFilter plus a selectable chip for
 * each payment status and a drawable id for the customer button, all exposed as LiveData for
 * binding. setFilter loads an incoming filter, and initData derives the chips and icon from it.
 * Click handlers mutate the filter in place and then re-set the same instance so observers are
 * notified. The navigator must be attached before setFilter, because initData reads its strings
 * through getNavigator().
 */
package com.alnenor.flight.ui.main.order.dialog.filter;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.order.OrderFilter;
import com.alnenor.flight.data.model.api.order.OrderStatusSelectable;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.datePicker.FlightDatePickerActivity;
import com.alnenor.flight.utils.AppConstants;

import java.util.List;

public class OrderFilterViewModel extends BaseViewModel<OnOrderFilterViewModelListener> {
    /**
     * Starts with an empty OrderFilter from the constructor, so handlers that only null-check the
     * value have something to work on before setFilter runs.
     */
    public MutableLiveData<OrderFilter> mFilter = new MutableLiveData<>();
    public MutableLiveData<OrderStatusSelectable> mWaitingPaymentSelectable = new MutableLiveData<>();
    public MutableLiveData<OrderStatusSelectable> mHoldingSelectable = new MutableLiveData<>();
    public MutableLiveData<OrderStatusSelectable> mSuccessSelectable = new MutableLiveData<>();
    public MutableLiveData<OrderStatusSelectable> mAllSelectable = new MutableLiveData<>();
    /**
     * Holds a drawable resource id, not a state code: the chevron when no customer is chosen and
     * the close icon once one is.
     */
    public MutableLiveData<Integer> mCustomerOptions = new MutableLiveData<>();


    /**
     * This same instance is handed to openCustomer, and resume re-applies it once it carries an
     * id.
     */
    private FlightGuestInfo mCurrentCustomerSelected = new FlightGuestInfo();

    public OrderFilterViewModel(DataManager dataManager) {
        super(dataManager);
        mFilter.setValue(new OrderFilter());
    }

    /**
     * Builds each status chip from the filter's payment status list. "All" is selected when the
     * list is non-empty and no specific chip matched, or when its first entry contains "all". For
     * example, ["all"] selects only All, ["pending"] selects only Waiting, and an empty list
     * selects nothing.
     */
    private void initData() {
        List<String> paymentStatuses = mFilter.getValue().getPaymentStatuses();
        mWaitingPaymentSelectable.setValue(new OrderStatusSelectable(getNavigator().getString(R.string.trp_flight_payment_waiting), paymentStatuses.indexOf("pending") >= 0, "w"));
        mHoldingSelectable.setValue(new OrderStatusSelectable(getNavigator().getString(R.string.trp_flight_order_holding), paymentStatuses.indexOf("holding") >= 0, "h"));
        mSuccessSelectable.setValue(new OrderStatusSelectable(getNavigator().getString(R.string.trp_flight_order_success), paymentStatuses.indexOf("success") >= 0, "s"));
        mAllSelectable.setValue(new OrderStatusSelectable(getNavigator().getString(R.string.trp_flight_order_all),
                (paymentStatuses.size() != 0 && !mHoldingSelectable.getValue().isSelected() && !mSuccessSelectable.getValue().isSelected() && !mWaitingPaymentSelectable.getValue().isSelected()) ||
                        (paymentStatuses.size() > 0 && paymentStatuses.get(0).contains("all")), "a"));

        // A filter that already has a customer shows the close icon, so the options button clears
        // the customer rather than opening the picker.
        mCustomerOptions.setValue(mFilter.getValue().getCurrentCustomer() == null ? R.drawable.trp_flight_round_chevron_right_24 : R.drawable.trp_flight_ic_close_actionbar);
    }

    public void onClick(View v) {
        // Close and Apply both dismiss the dialog; they differ only in the shouldUpdate flag they
        // leave on the filter.
        if (v.getId() == R.id.btnClose) {
            mFilter.getValue().setShouldUpdate(false);
            dismiss();
        } else if (v.getId() == R.id.btnApply) {
            if (mFilter.getValue() != null) {
                mFilter.getValue().setShouldUpdate(true);
            }
            applyFilter();
        } else if (v.getId() == R.id.btnCustomer) {
            showCustomer();
        } else if (v.getId() == R.id.btnCustomerOptions) {
            customerOptionsClicked();
        } else if (v.getId() == R.id.btnTimeDepart) {
            openDepartTime();
        } else if (v.getId() == R.id.tvArrivalDate) {
            // Departure and arrival both open the same date picker with the same extras.
            openArrivalTime();
        } else if (v.getId() == R.id.btnClearDate) {
            clearDate();
        }
    }

    private void clearDate() {
        if (mFilter.getValue() == null) return;
        mFilter.getValue().setDepartureFromDate(null);
        mFilter.getValue().setDepartureToDate(null);
        // The filter was changed in place, so re-setting the same object is what makes LiveData
        // dispatch to observers.
        mFilter.setValue(mFilter.getValue());
    }

    /**
     * Starts FlightDatePickerActivity with empty depart and return dates and the round-trip type;
     * nothing here reads a picked date back into the filter.
     */
    private void showDatePicker() {

        Intent datePickerDialog = new Intent(getNavigator().getActivity(), FlightDatePickerActivity.class);
        datePickerDialog.putExtra("INTENT_KEY_DEPART_DATE", "");
        datePickerDialog.putExtra("INTENT_KEY_RETURN_DATE", "");
        datePickerDialog.putExtra("INTENT_KEY_TRIP_TYPE", AppConstants.TripType.ROUND_TRIP.getType());
        getNavigator().startActivity(datePickerDialog);

    }

    private void openArrivalTime() {
        showDatePicker();
    }

    private void openDepartTime() {
        showDatePicker();
    }

    /**
     * The same button has two roles, chosen by whether a customer is set: it opens the customer
     * picker when none is set, and clears the current one otherwise.
     */
    private void customerOptionsClicked() {
        if (mFilter.getValue() == null) return;
        if (mFilter.getValue().getCurrentCustomer() == null) {
            showCustomer();
        } else {
            mFilter.getValue().setBookerContactId(null);
            mFilter.getValue().setCurrentCustomer(null);
            mFilter.setValue(mFilter.getValue());
            // Replaced with a fresh object so that the cleared guest is no longer what the picker
            // receives or what resume checks.
            mCurrentCustomerSelected = new FlightGuestInfo();
            mCustomerOptions.setValue(R.drawable.trp_flight_round_chevron_right_24);
        }
    }

    private void showCustomer() {
        getNavigator().openCustomer(mCurrentCustomerSelected);
    }


    private void applyFilter() {
        dismiss();
    }

    private void dismiss() {
        getNavigator().dismiss();
    }

    /**
     * Flips the clicked chip in place first, so every branch below reads the new state. A specific
     * status is added or removed, "all" is dropped from the list, and the All chip is then
     * deselected.
     */
    public void onStatusClicked(View v, OrderStatusSelectable orderStatus) {
        if (mFilter.getValue() == null) return;
        if (orderStatus == null) return;
        orderStatus.setSelected(!orderStatus.isSelected());
        int viewId = v.getId();
        if (viewId == R.id.btnWaitingPayment) {
            mWaitingPaymentSelectable.setValue(orderStatus);
            if (orderStatus.isSelected()) {
                mFilter.getValue().addPaymentStatus("pending");
            } else {
                mFilter.getValue().removePaymentStatus("pending");
            }
            mFilter.getValue().removePaymentStatus("all");
            mFilter.setValue(mFilter.getValue());

        } else if (viewId == R.id.btnHolding) {
            mHoldingSelectable.setValue(orderStatus);
            if (orderStatus.isSelected()) {
                mFilter.getValue().addPaymentStatus("holding");
            } else {
                mFilter.getValue().removePaymentStatus("holding");
            }
            mFilter.getValue().removePaymentStatus("all");
            mFilter.setValue(mFilter.getValue());

        } else if (viewId == R.id.btnSuccess) {
            mSuccessSelectable.setValue(orderStatus);
            if (orderStatus.isSelected()) {
                mFilter.getValue().addPaymentStatus("success");
            } else {
                mFilter.getValue().removePaymentStatus("success");
            }
            mFilter.getValue().removePaymentStatus("all");
            mFilter.setValue(mFilter.getValue());

        } else if (viewId == R.id.btnAll) {
            // Choosing All deselects the three specific chips and resets the list to contain only
            // "all", whichever way the All chip itself was toggled.
            mAllSelectable.setValue(orderStatus);
            mHoldingSelectable.getValue().setSelected(false);
            mSuccessSelectable.getValue().setSelected(false);
            mWaitingPaymentSelectable.getValue().setSelected(false);

            mHoldingSelectable.setValue(mHoldingSelectable.getValue());
            mSuccessSelectable.setValue(mSuccessSelectable.getValue());
            mWaitingPaymentSelectable.setValue(mWaitingPaymentSelectable.getValue());

            mFilter.getValue().removePaymentStatus();
            mFilter.getValue().addPaymentStatus("all");
            mFilter.setValue(mFilter.getValue());
            // Returning here keeps the All chip from being deselected by the lines that follow.
            return;
        }
        mAllSelectable.getValue().setSelected(false);
        mAllSelectable.setValue(mAllSelectable.getValue());
    }

    public void onBookIDUpdated(String bookingId) {
        if (mFilter.getValue() == null) return;
        mFilter.getValue().setBookingId(bookingId);
        mFilter.setValue(mFilter.getValue());
    }


    /**
     * Stores the guest as the current customer, uses its id as the booker contact id, and switches
     * the options icon to close.
     */
    private void onCustomerSelected(FlightGuestInfo guest) {
        if (mFilter.getValue() == null) return;
        mFilter.getValue().setCurrentCustomer(guest);
        mFilter.getValue().setBookerContactId(guest.getId());
        mFilter.setValue(mFilter.getValue());
        mCustomerOptions.setValue(R.drawable.trp_flight_ic_close_actionbar);
    }

    public void setFilter(OrderFilter filter) {
        mFilter.setValue(filter);

        // Must come after the new filter is set, since initData reads its status list and customer
        // from mFilter.
        initData();
    }

    /**
     * Re-applies the guest only when the shared mCurrentCustomerSelected object has gained an id.
     */
    void resume() {
        if (mCurrentCustomerSelected != null && mCurrentCustomerSelected.getId() != null) {
            onCustomerSelected(mCurrentCustomerSelected);
        }
    }

}
