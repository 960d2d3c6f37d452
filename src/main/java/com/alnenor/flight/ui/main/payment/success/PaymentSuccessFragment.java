/*
 * Shows the payment-success screen. On creation it registers itself as the view model's navigator
 * and passes the booking string from its navigation arguments into the view model. The view model
 * then calls back into gotoOrderDetail or gotoMainApp, which forward either an order-detail
 * navigation or the booking result to the hosting FlightMainActivity.
 */
package com.alnenor.flight.ui.main.payment.success;

import android.os.Bundle;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.databinding.TrpFlightFragmentPaymentSuccessBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class PaymentSuccessFragment extends BaseFragment<TrpFlightFragmentPaymentSuccessBinding, PaymentSuccessViewModel> implements PaymentSuccessListener {

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_payment_success;
    }

    @Override
    public PaymentSuccessViewModel getViewModel() {
        // Builds a fresh view model on each call, backed by the data manager held in the
        // FlightSDKManager singleton.
        return new PaymentSuccessViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_title_confirm_booking);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering first means any later callback from the view model reaches this fragment.
        mViewModel.setNavigator(this);
        init();
    }

    private void init() {
        // Without arguments the booking stays unset, and the view model later passes null on.
        if (getArguments() == null) {
            return;
        }
        PaymentSuccessFragmentArgs args = PaymentSuccessFragmentArgs.fromBundle(getArguments());
        mViewModel.setData(args.getBooking());
    }

    @Override
    public void gotoOrderDetail(OrderInfo orderInfo) {
        // Both navigation callbacks do nothing while the fragment is detached; otherwise the host
        // must be a FlightMainActivity, or the cast fails.
        if (getActivity() == null) {
            return;
        }
        PaymentSuccessFragmentDirections.ActionGotoOrderDetail actionGotoOrderDetail = PaymentSuccessFragmentDirections.actionGotoOrderDetail(orderInfo);
        // Marks the order-detail screen as opened from payment; without this call the flag is left
        // out and reads as false.
        actionGotoOrderDetail.setIsFromPayment(true);
        ((FlightMainActivity)getActivity()).navigate(actionGotoOrderDetail);
    }

    @Override
    public void gotoMainApp(String booking) {
        if (getActivity() == null) {
            return;
        }
        ((FlightMainActivity)getActivity()).sendResult(booking);
    }
}
