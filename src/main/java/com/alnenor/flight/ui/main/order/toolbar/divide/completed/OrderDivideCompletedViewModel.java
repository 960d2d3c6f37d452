/*
 * Holds the order for the completion screen and passes user actions on to the navigator.
 * setArgument gives the guests titles, publishes the order through mOrderInfo, and then stores
 * isFromPayment. checkOrderInfo reads that flag to choose between the two order-detail callbacks.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide.completed;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.BaseViewModel;

public class OrderDivideCompletedViewModel extends BaseViewModel<OrderDivideCompletedListener> {
    /**
     * Stays false until setArgument runs.
     */
    private boolean isFromPayment;
    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();

    OrderDivideCompletedViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onPassengerSelected(FlightGuestInfo guestInfo) {

    }

    public void checkOrderInfo(OrderInfo orderInfo) {
        // The flag stored by setArgument decides the route; from payment, the detail screen
        // receives isFromPayment true.
        if (isFromPayment) {
            getNavigator().openOrderDetailFromPayment(orderInfo);
        } else {
            getNavigator().openOrderDetail(orderInfo);
        }

    }

    public void checkListOrder() {
        getNavigator().openListOrder();
    }

    public boolean isFromPayment() {
        return isFromPayment;
    }

    public void setArgument(OrderInfo orderInfo, boolean isFromPayment) {
        // processPassenger edits the given OrderInfo's guests in place and returns the same
        // object, which is then published; LiveData.setValue must run on the main thread.
        mOrderInfo.setValue(processPassenger(orderInfo));
        this.isFromPayment = isFromPayment;
    }

    // Numbers guests separately within each age category and sets their display titles.
    private OrderInfo processPassenger(OrderInfo orderInfo) {
        int adultIndex = 0;
        int childIndex = 0;
        int infantIndex = 0;

        // Example: guests adult, infant, adult, children are numbered adult 1, infant 1, adult 2
        // and child 1 in their own formats; any other category gets no title and is not counted.
        for (FlightGuestInfo guestInfo : orderInfo.getGuests()) {
            if ("adult".equals(guestInfo.getAgeCategory())) {
                adultIndex++;
                guestInfo.setAgeTitle(String.format(getNavigator().getString(R.string.trp_flight_adult_index), adultIndex));
            } else if ("children".equals(guestInfo.getAgeCategory())) {
                childIndex++;
                guestInfo.setAgeTitle(String.format(getNavigator().getString(R.string.trp_flight_child_index), childIndex));
            } else if ("infant".equals(guestInfo.getAgeCategory())) {
                infantIndex++;
                guestInfo.setAgeTitle(String.format(getNavigator().getString(R.string.trp_flight_infant_index), infantIndex));
            }
        }

        return orderInfo;
    }
}
