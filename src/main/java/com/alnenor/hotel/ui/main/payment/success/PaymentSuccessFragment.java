/*
 * Shows the payment success screen with two actions. Go home pops back to the search screen;
 * review order fetches the booking detail and, once it arrives, navigates to the history detail
 * screen with it. The view model is created lazily and receives the booking id from the navigation
 * arguments.
 */
package com.alnenor.hotel.ui.main.payment.success;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentPaymentSuccessBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;

public class PaymentSuccessFragment extends BaseHotelFragment<TrpHotelFragmentPaymentSuccessBinding, PaymentSuccessViewModel> {
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private PaymentSuccessViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_payment_success;
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public PaymentSuccessViewModel getViewModel() {
        // Created once per fragment; bookingId is copied from the arguments only at that moment.
        if (mViewModel == null){
            mViewModel = new ViewModelProvider(this, mFactory).get(PaymentSuccessViewModel.class);
            if (getArguments() != null){
                PaymentSuccessFragmentArgs args = PaymentSuccessFragmentArgs.fromBundle(getArguments());
                mViewModel.bookingId = args.getBookingId();
            }
        }
        return mViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observed with the fragment as owner in onCreate, so the observer is added once per
        // fragment instance.
        getViewModel().historyItemMutableLiveData.observe(this, historyItem -> {
            if (historyItem == null) return;
            // Cleared before navigating, so a redelivered last value on return does not navigate
            // again; the null check skips that reset.
            getViewModel().historyItemMutableLiveData.setValue(null);
            navigate(PaymentSuccessFragmentDirections.actionPaymentSuccessFragmentToHotelHistoryDetailFragment(historyItem));
        });
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        mViewDataBinding.btnGoHome.setOnClickListener(v -> {
            // false keeps searchFragment itself on the back stack and removes only the screens
            // above it.
            popBackStack(R.id.searchFragment,false);
        });

        mViewDataBinding.btnReviewOrder.setOnClickListener(v -> {
            getViewModel().getBookingDetail();
        });
    }
}
