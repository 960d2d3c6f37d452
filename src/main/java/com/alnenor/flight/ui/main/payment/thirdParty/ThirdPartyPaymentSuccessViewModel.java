/*
 * Holds the booking id of a completed third-party payment. On request it loads that booking's
 * order detail through the data manager and hands the result to the navigator, so the fragment can
 * open the detail screen; onGotoMainApp asks the navigator to leave instead.
 */
package com.alnenor.flight.ui.main.payment.thirdParty;

import androidx.core.util.Consumer;

import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderRequest;
import com.alnenor.flight.ui.base.BaseViewModel;

public class ThirdPartyPaymentSuccessViewModel extends BaseViewModel<ThirdPartyPaymentSuccessListener> {

    /**
     * Set by the fragment from its arguments; it stays null when no arguments were given.
     */
    public Long bookingId;

    public ThirdPartyPaymentSuccessViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onCheckOrderDetail() {
        // Any exception thrown while setting up the request is printed and dropped, so no
        // navigation follows.
        try {
            OrderRequest request = new OrderRequest();
            request.setBookingId(bookingId);
            request.setSubId(FlightSDKManager.getInstance().sdkContainer.flightConfig.getSubId());

            doRequest(dataManager.getOrderDetail(bookingId), (Consumer<OrderInfo>) this::onOrderDetail);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void onOrderDetail(OrderInfo info) {
        getNavigator().gotoOrderDetail(info);
    }

    public void onGotoMainApp() {
        getNavigator().gotoMainApp(null);
    }

}
