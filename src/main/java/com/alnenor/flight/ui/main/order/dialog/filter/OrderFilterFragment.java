/*
 * Hosts the order filter screen and carries out its navigation. onCreate registers the fragment as
 * navigator of OrderFilterViewModel and hands it the OrderFilter from the navigation arguments.
 * Each onResume calls the model's resume, including on return from the customer list. openCustomer
 * navigates to that list with a customer, and dismiss pops this screen off the navigation stack.
 */
package com.alnenor.flight.ui.main.order.dialog.filter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderFilterBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class OrderFilterFragment extends BaseFragment<TrpFlightFragmentOrderFilterBinding, OrderFilterViewModel> implements OnOrderFilterViewModelListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        initArguments();
    }

    private void initArguments() {
        // With no arguments the filter is never set. With arguments that lack a filter, fromBundle
        // throws.
        if (getArguments() == null) return;
        OrderFilterFragmentArgs args = OrderFilterFragmentArgs.fromBundle(getArguments());
        mViewModel.setFilter(args.getFilter());
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.resume();
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_btn_filter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_filter;
    }

    @Override
    public OrderFilterViewModel getViewModel() {
        return new OrderFilterViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void openCustomer(FlightGuestInfo customer) {
        // Skips navigation while the fragment is not attached to an activity.
        if (getActivity() == null) return;
        ((FlightMainActivity) mActivity).navigate(OrderFilterFragmentDirections.openCustomerListFragment(customer));
    }

    @Override
    public void dismiss() {
        ((FlightMainActivity) mActivity).getNavController().popBackStack();
    }

    @Override
    public void onReceiverMessage(Event event) {

    }
}
