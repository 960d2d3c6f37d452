/*
 * Holds the booking string set by the fragment. On user action it either opens order detail or
 * hands the booking back to the main app through the navigator.
 */
package com.alnenor.flight.ui.main.payment.success;

import androidx.core.util.Consumer;

import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderRequest;
import com.alnenor.flight.ui.base.BaseViewModel;

public class PaymentSuccessViewModel extends BaseViewModel<PaymentSuccessListener> {
    /**
     * Raw booking JSON from the navigation arguments; null until setData runs.
     */
    private String booking;
    PaymentSuccessViewModel(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * Parses booking into an OrderInfo with the SDK's Gson. When paymentStatus is missing, the
     * order is fetched again by its id and the fetched result is shown; otherwise the parsed
     * object is used directly.
     */
    public void onCheckOrderDetail() {
        try {
            OrderInfo orderInfo = FlightSDKManager.getInstance().sdkContainer.gson.fromJson(booking, OrderInfo.class);
            if (orderInfo.paymentStatus == null) {
                OrderRequest orderRequest = new OrderRequest();
                orderRequest.setBookingId(orderInfo.getId());
                orderRequest.setSubId(FlightSDKManager.getInstance().sdkContainer.flightConfig.getSubId());
                // The response from getOrderDetail is handed to onOrderDetail.
                doRequest(dataManager.getOrderDetail(orderInfo.getId()), (Consumer<OrderInfo>) this::onOrderDetail);
            } else {
                getNavigator().gotoOrderDetail(orderInfo);
            }
        } catch (Exception e) {
            // Any exception, including one from a null or malformed booking, falls back to
            // returning the raw booking to the main app.
            getNavigator().gotoMainApp(booking);
        }
    }

    private void onOrderDetail(OrderInfo orderInfo) {
        getNavigator().gotoOrderDetail(orderInfo);
    }

    public void onGotoMainApp() {
        getNavigator().gotoMainApp(booking);
    }
 public void setData(String data) {
        this.booking = data;
    }
}
