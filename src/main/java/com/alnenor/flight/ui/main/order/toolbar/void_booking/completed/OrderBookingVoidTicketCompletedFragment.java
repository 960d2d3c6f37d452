/*
 * Hosts the page shown after a void request. onCreate makes the fragment its view model's
 * navigator and hands the view model the order and message from the arguments. The view model's
 * buttons call back into openOrderDetail or openListOrder, and both move through the activity's
 * NavController by popping the back stack to an earlier destination. Back press takes the same
 * route as the order-detail button.
 */
package com.alnenor.flight.ui.main.order.toolbar.void_booking.completed;

import android.os.Bundle;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderVoidedCompletedBinding;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

/**
 * Shown once a void request is accepted. Back and "order detail" return to the order's detail
 * (reloaded), "order list" to the list of orders.
 */
public class OrderBookingVoidTicketCompletedFragment extends BaseFragment<TrpFlightFragmentOrderVoidedCompletedBinding, OrderBookingVoidTicketCompletedViewModel>
        implements OrderBookingVoidTicketCompletedListener, BaseActivity.HeaderControl {

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_voided_completed;
    }

    @Override
    public OrderBookingVoidTicketCompletedViewModel getViewModel() {
        return new OrderBookingVoidTicketCompletedViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the arguments check, so the buttons call back even when no
        // arguments came in.
        mViewModel.setNavigator(this);
        if (getArguments() == null) return;
        // fromBundle throws when "orderInfo" is missing; "name" may be absent and then gives a
        // null message.
        OrderBookingVoidTicketCompletedFragmentArgs args = OrderBookingVoidTicketCompletedFragmentArgs.fromBundle(getArguments());
        mViewModel.setArgument(args.getOrderInfo(), args.getName());
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_title_void_ticket);
    }

    @Override
    public void onReceiverMessage(Event event) {
    }

    @Override
    public void openOrderDetail(OrderInfo orderInfo) {
        // A null order makes both the order-detail button and back press do nothing, so the page
        // stays on screen.
        if (getActivity() == null || orderInfo == null) return;
        // Back to the booking's detail, which loads it again (popped with it, the list had no way to the detail).
        if (!((FlightMainActivity) mActivity).getNavController().popBackStack(R.id.flightOrderDetailFragment, false))
            ((FlightMainActivity) mActivity).navigate(OrderBookingVoidTicketCompletedFragmentDirections.openOrderDetailFragment(orderInfo));
    }

    @Override
    public void openListOrder() {
        // Pops back to the order list, leaving the list itself on top; if the list is not on the
        // back stack, popBackStack returns false and nothing happens.
        if (getActivity() == null) return;
        ((FlightMainActivity) mActivity).getNavController().popBackStack(R.id.flightOrderFragment, false);
    }

    @Override
    public void onBackPressed() {
        // Back takes the order-detail route, which pops past the void-ticket page when the order
        // detail is on the back stack.
        openOrderDetail(mViewModel.mOrderInfo.getValue());
    }
}
