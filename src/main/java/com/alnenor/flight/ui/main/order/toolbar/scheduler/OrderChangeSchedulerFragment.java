/*
 * Lets the user pick which leg of an order to change. It reads the order info from its navigation
 * arguments and hands it to the view model. It also registers itself as that view model's
 * navigator. When the view model asks to change a leg, it builds a directions object carrying the
 * leg number and the order. It then asks the hosting main activity to navigate with it.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderSchedulerBookingBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class OrderChangeSchedulerFragment extends BaseFragment<TrpFlightFragmentOrderSchedulerBookingBinding, OrderChangeSchedulerViewModel>  implements OrderChangeSchedulerListener{
    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_scheduler_booking;
    }

    @Override
    public OrderChangeSchedulerViewModel getViewModel() {
        return new OrderChangeSchedulerViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is registered before the order info is set, so the view model's click
        // handlers can call back into this fragment.
        mViewModel.setNavigator(this);
        // Passes null when the fragment was opened without arguments, leaving the view model's
        // order info empty.
        mViewModel.setOrderInfo(getOrderInfo());
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_title_change_scheduler);
    }

    @Nullable
    private OrderInfo getOrderInfo() {
        // With no argument bundle there is nothing to parse, so null is returned instead of
        // calling fromBundle, which would throw.
        if (getArguments() == null)
            return null;

        // fromBundle throws IllegalArgumentException if "orderInfo" is missing or null, so a
        // bundle without it fails here.
        OrderChangeSchedulerFragmentArgs args = OrderChangeSchedulerFragmentArgs.fromBundle(getArguments());
        return args.getOrderInfo();
    }

    @Override
    public void openChangeFlightTime(int flightWay, OrderInfo orderInfo) {
        // Skips navigation once the fragment is detached from its activity.
        if (getActivity() == null)
            return;

        // The int flightWay is boxed to Integer for the directions factory; for example, 2 from
        // the inbound button travels as Integer 2 under the key "flightWay".
        NavDirections direction = OrderChangeSchedulerFragmentDirections.openChangeFlightTimeFragment(flightWay, orderInfo);
        ((FlightMainActivity) mActivity).navigate(direction);
    }

    @Override
    public void onReceiverMessage(Event message) {

    }
}
