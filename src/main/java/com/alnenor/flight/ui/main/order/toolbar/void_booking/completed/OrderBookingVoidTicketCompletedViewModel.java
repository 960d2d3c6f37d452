package com.alnenor.flight.ui.main.order.toolbar.void_booking.completed;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.BaseViewModel;

/**
 * The screen after a void request was accepted: its message, and the way back to the order or to
 * the order list.
 */
public class OrderBookingVoidTicketCompletedViewModel extends BaseViewModel<OrderBookingVoidTicketCompletedListener> {
    public MutableLiveData<String> mMessage = new MutableLiveData<>();
    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();

    public OrderBookingVoidTicketCompletedViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void setArgument(OrderInfo orderInfo, String message) {
        mOrderInfo.setValue(orderInfo);
        mMessage.setValue(message);
    }

    public void gotoOrderDetail() {
        if (getNavigator() != null) getNavigator().openOrderDetail(mOrderInfo.getValue());
    }

    public void gotoOrderList() {
        if (getNavigator() != null) getNavigator().openListOrder();
    }
}
