/*
 * Shows the screen that follows a successful third-party payment and turns the view model's
 * callbacks into navigation. onCreate copies the booking id from the fragment arguments into the
 * view model and registers the fragment as its navigator. The view model later calls
 * gotoOrderDetail with a fetched order, which opens the order detail screen marked as coming from
 * payment, or gotoMainApp, which pops this screen off the back stack.
 */
package com.alnenor.flight.ui.main.payment.thirdParty;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.databinding.TrpFlightFragmentThirdPartyPaymentSuccessBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class ThirdPartyPaymentSuccessFragment extends BaseFragment<TrpFlightFragmentThirdPartyPaymentSuccessBinding, ThirdPartyPaymentSuccessViewModel> implements ThirdPartyPaymentSuccessListener {


    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_third_party_payment_success;
    }

    @Override
    public ThirdPartyPaymentSuccessViewModel getViewModel() {
        // Each call builds a new view model backed by the SDK-wide data manager.
        return new ThirdPartyPaymentSuccessViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The booking id and the navigator are set only when arguments exist, and fromBundle
        // throws if those arguments lack bookingId.
        if (getArguments() != null) {
            mViewModel.bookingId = ThirdPartyPaymentSuccessFragmentArgs.fromBundle(getArguments()).getBookingId();
            mViewModel.setNavigator(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_title_payment_successfully);
    }

    @Override
    public void gotoOrderDetail(OrderInfo orderInfo) {
        // Returns quietly when the fragment is detached, because navigation goes through the
        // hosting activity, which is cast to FlightMainActivity.
        if (getActivity() == null) return;

        ThirdPartyPaymentSuccessFragmentDirections.ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment action = ThirdPartyPaymentSuccessFragmentDirections.actionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment(orderInfo);
        // Marks the order detail destination as reached from payment; if this is never set, the
        // action reports false.
        action.setIsFromPayment(true);

        ((FlightMainActivity) getActivity()).navigate(action);
    }

    @Override
    public void gotoMainApp(String param) {
        if (getActivity() == null) return;

        ((FlightMainActivity) getActivity()).getNavController().popBackStack();
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

}
