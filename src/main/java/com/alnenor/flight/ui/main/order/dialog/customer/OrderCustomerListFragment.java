/*
 * Shows a paged customer list and closes itself once a customer is picked. In onCreate it passes
 * the customer from the navigation arguments to OrderCustomerViewModel. In onViewCreated it
 * registers itself as that model's navigator and starts the first page load. When the model
 * reports a selection, it calls popBackStack, which pops the activity's navigation controller.
 */
package com.alnenor.flight.ui.main.order.dialog.customer;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightFragmentCustomerBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class OrderCustomerListFragment extends BaseFragment<TrpFlightFragmentCustomerBinding, OrderCustomerViewModel> implements OnCustomerViewModelListener {

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_customer;
    }

    @Override
    public OrderCustomerViewModel getViewModel() {
        return new OrderCustomerViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArgument();
    }

    private void initArgument() {
        // Without arguments the view model keeps the default customer made in its constructor, so
        // a selection still has an object to pass on.
        if (getArguments() == null) return;
        OrderCustomerListFragmentArgs args = OrderCustomerListFragmentArgs.fromBundle(getArguments());
        mViewModel.setCustomer(args.getCustomer());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel.setNavigator(this);
        // onCreate runs before onViewCreated, so the customer is already set when this first load
        // starts.
        mViewModel.loadCustomer();
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    /**
     * Casts the host to FlightMainActivity, so hosting this fragment in any other activity throws
     * ClassCastException.
     */
    @Override
    public void popBackStack() {
        ((FlightMainActivity) mActivity).getNavController().popBackStack();
    }
}
