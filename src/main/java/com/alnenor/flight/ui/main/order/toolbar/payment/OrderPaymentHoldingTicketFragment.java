/*
 * Sets up the screen for a holding-ticket payment by supplying its layout resource and a view
 * model built on the SDK-wide data manager.
 */
package com.alnenor.flight.ui.main.order.toolbar.payment;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPaymentHoldingBookingBinding;
import com.alnenor.flight.ui.base.BaseFragment;

public class OrderPaymentHoldingTicketFragment extends BaseFragment<TrpFlightFragmentOrderPaymentHoldingBookingBinding, OrderPaymentHoldingTicketViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_payment_holding_booking;
    }

    @Override
    public OrderPaymentHoldingTicketViewModel getViewModel() {
        // Builds a new view model on each call, sharing the data manager from the SDK container
        // singleton.
        return new OrderPaymentHoldingTicketViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onReceiverMessage(Event message) {

    }
}
