/*
 * Shows an editable customer-details form and returns the entered customer to the previous screen.
 * The view model is created lazily and seeded once with the customer passed in the navigation
 * arguments. Pressing the complete button asks the view model to validate and build a customer. A
 * valid result is sent as a HotelEvent through the shared view model, and then the screen pops
 * itself off the back stack.
 */
package com.alnenor.hotel.ui.main.customer;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.databinding.TrpHotelFragmentCustomerBinding;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;

@Deprecated
public class HotelCustomerFragment extends BaseHotelFragment<TrpHotelFragmentCustomerBinding, HotelCustomerViewHolder> {
    HotelCustomerViewHolder mViewModel;
    private ViewModelProviderFactory mFactory;

    public HotelCustomerFragment() {
        // The factory comes from the SDK singleton when the fragment is constructed, so the SDK
        // container must already be set up before this fragment is instantiated.
        mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_customer;
    }

    @Override
    public HotelCustomerViewHolder getViewModel() {
        if (mViewModel == null) {
            // fromBundle throws IllegalArgumentException when the "customer" key is absent, so
            // every navigation to this screen must supply it, even if its value is null.
            HotelCustomerFragmentArgs args = HotelCustomerFragmentArgs.fromBundle(getArguments());
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelCustomerViewHolder.class);
            // Seeding happens only while this fragment instance has no cached view model, so later
            // calls reuse whatever the user has typed.
            mViewModel.setCustomer(args.getCustomer());
        }

        return mViewModel;
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getTvTitle().setText(R.string.trp_hotel_title_customer_information);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupUI();
    }

    private void setupUI() {
        mViewDataBinding.svCustomer.setOnClickListener(v -> hideKeyboard());
        mViewDataBinding.btnCustomerComplete.setOnClickListener(v -> {
            // A null result means at least one field failed validation; the view model has already
            // posted the error messages, so the screen stays open and nothing is sent.
            CustomerInformation customer = getViewModel().getCustomer(getResources());

            if (customer != null) {
                getSharedViewModel().sendEvent(new HotelEvent(customer));
                popBackStack();
            }
        });
    }

    @Override
    public void onReceiverMessage(Event event) {
    }
}
