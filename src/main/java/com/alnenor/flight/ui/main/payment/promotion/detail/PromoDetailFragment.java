/*
 * Shows one promotion code's detail. onCreate makes the fragment its view model's navigator and
 * passes the view model the code, the payment's chosen-code object and the check request from the
 * arguments. When the view model's check of the code succeeds, it calls gotoPaymentFragment, which
 * pops the back stack to the payment page.
 */
package com.alnenor.flight.ui.main.payment.promotion.detail;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightFragmentPromoDetailBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.payment.promotion.PromotionNavigator;

/**
 * Detail of a promotion code, opened from the code list; its Use button applies the code.
 */
public class PromoDetailFragment extends BaseFragment<TrpFlightFragmentPromoDetailBinding, PromoDetailViewModel>
        implements PromotionNavigator {

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_promo_detail;
    }

    @Override
    public PromoDetailViewModel getViewModel() {
        return new PromoDetailViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the arguments are read, so the view model can call back once
        // its check finishes.
        mViewModel.setNavigator(this);
        if (getArguments() == null) return;
        PromoDetailFragmentArgs args = PromoDetailFragmentArgs.fromBundle(getArguments());
        // If the arguments lack a required key, fromBundle decides what happens; the view model
        // keeps whatever it is given, including nulls.
        mViewModel.setData(args.getPromoCode(), args.getPromoPreference(), args.getRequest());
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_title_promo_detail);
    }

    @Override
    public void onReceiverMessage(Event event) {
    }

    /**
     * Back to the payment screen, past the code list.
     */
    @Override
    public void gotoPaymentFragment() {
        // With no activity the successful check leads nowhere and the page stays; popBackStack
        // also returns false, changing nothing, when the payment page is not on the back stack.
        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).getNavController().popBackStack(R.id.paymentFragment, false);
    }
}
