/*
 * Shows the order list and routes from it to the filter and order-detail screens. It registers
 * itself as the navigator of its OrderViewModel and reloads orders only when the shared filter is
 * flagged for update. It passes the current filter or the chosen order to the next screen as a
 * navigation argument.
 */
package com.alnenor.flight.ui.main.order;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.listener.OrderViewModelListener;

public class FlightOrderFragment extends BaseFragment<TrpFlightFragmentOrderBinding, OrderViewModel> implements OrderViewModelListener {

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order;
    }

    @Override
    public OrderViewModel getViewModel() {
        // Builds a fresh OrderViewModel around the SDK-wide data manager each time it is asked.
        return new OrderViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar baseToolbar) {
        super.onToolbarUpdate(baseToolbar);
        baseToolbar.setTitle(R.string.trp_flight_title_order_list);
        baseToolbar.showRightButton();
        baseToolbar.setRightButtonDrawable(R.drawable.trp_flight_ic_ticket_filter);
        baseToolbar.setRightButtonListener(view -> openOrderFilterFragment());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel.setNavigator(this);
        // The flag is cleared before loading, so recreating the view reloads orders only if
        // something sets the flag again.
        if (mViewModel.getFilter().isShouldUpdate()) {
            mViewModel.getFilter().setShouldUpdate(false);
            mViewModel.loadOrderTransactions();
        }
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void onOpenDialog(int type) {
        // Every dialog type opens the filter screen. The null-activity guard skips navigation once
        // the fragment is detached.
        if (getActivity() == null) {
            return;
        }
        NavDirections directions = FlightOrderFragmentDirections.
                actionFlightOrderFragmentToOrderFilterFragment(mViewModel.getFilter());
        ((FlightMainActivity) mActivity).navigate(directions);
    }

    @Override
    public void onOrderSelected(OrderInfo orderInfo) {
        if (getActivity() == null) {
            return;
        }
        // The chosen order becomes the required orderInfo argument of the detail screen.
        NavDirections directions = FlightOrderFragmentDirections.
                actionFlightOrderFragmentToFlightOrderDetailFragment(orderInfo);
        ((FlightMainActivity) mActivity).navigate(directions);
    }

    @Override
    public void onBackPressed() {
        if (getActivity() == null) {
            return;
        }
        ((FlightMainActivity) getActivity()).getNavController().popBackStack();
    }

    /**
     * FLIGHT
     * Open Order Filter Fragment
     */
    private void openOrderFilterFragment() {
        // Same route as onOpenDialog, reached from the toolbar's right button.
        if (getActivity() == null) {
            return;
        }
        NavDirections directions = FlightOrderFragmentDirections.
                actionFlightOrderFragmentToOrderFilterFragment(mViewModel.getFilter());
        ((FlightMainActivity) mActivity).navigate(directions);
    }

}
