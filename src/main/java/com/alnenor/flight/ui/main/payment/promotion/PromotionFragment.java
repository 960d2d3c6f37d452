/*
 * Screen that lists promo codes and lets the user open a code's details or pick one. onCreate sets
 * the view model's navigator, builds the adapter with this fragment as its listener, observes
 * errors, and hands the navigation arguments to the view model, which loads the list.
 * onViewCreated then attaches that adapter. Picking a code goes through the view model's check,
 * whose success calls gotoPaymentFragment to pop this screen.
 */
package com.alnenor.flight.ui.main.payment.promotion;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightFragmentPromotionCodeBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.base.listener.OnItemSelectedWithActionListener;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class PromotionFragment extends BaseFragment<TrpFlightFragmentPromotionCodeBinding, PromotionViewModel>
        implements PromotionNavigator, OnItemSelectedWithActionListener<PromoCode>, Observer<BaseException> {

    private PromotionAdapter mPromotionAdapter;

    public PromotionFragment() {
        // Required empty public constructor
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_promotion_code;
    }

    @Override
    public PromotionViewModel getViewModel() {
        return new PromotionViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_choose_promo);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // The adapter is created once here, before any view exists, so onViewCreated can attach
        // the same instance each time the view is rebuilt.
        mPromotionAdapter = new PromotionAdapter();
        mPromotionAdapter.setOnItemSelectListener(this);

        // Removing earlier observers first keeps a repeated onCreate from registering this
        // fragment twice and showing each error twice.
        mViewModel.commonError.removeObservers(this);
        mViewModel.commonError.observe(this, this);

        // Without arguments no data is set, so no promo list is requested.
        if (getArguments() == null)
            return;

        PromotionFragmentArgs args = PromotionFragmentArgs.fromBundle(getArguments());
        mViewModel.setData(args.getRequest(), args.getPromoCode());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.rcData.setAdapter(mPromotionAdapter);
    }

    @Override
    public void gotoPaymentFragment() {
        // Skips navigation once detached; the cast requires the host to be FlightMainActivity.
        if (getActivity() == null)
            return;

        ((FlightMainActivity) getActivity()).getNavController().popBackStack();
    }

    @Override
    public void onItemSelected(PromoCode data, int action) {
        switch (action) {
            case PromotionAdapter.DETAIL:
                // Opening details needs both the current promo code and the request; if either is
                // still null the tap does nothing.
                if (getActivity() == null
                        || mViewModel.mPromoCode.getValue() == null
                        || mViewModel.mCurrentRequest.getValue() == null
                )
                    return;

                ((FlightMainActivity) getActivity()).navigate(
                        PromotionFragmentDirections.openPromoDetail(
                                data,
                                mViewModel.mPromoCode.getValue(),
                                mViewModel.mCurrentRequest.getValue().getInfo()
                        )
                );
                break;
            // Selection does not navigate here; the view model checks the code first and navigates
            // back only on success.
            case PromotionAdapter.SELECTED:
                mViewModel.setPromoCode(data);
                break;
        }
    }

    @Override
    public void onChanged(@Nullable BaseException e) {
        if (getContext() == null)
            return;

        // Shows the exception message, or a generic error text when the exception or its message
        // is null or empty.
        showMessageError(R.string.trp_flight_title_empty, e != null && !TextUtils.isEmpty(e.getMessage()) ? e.getMessage() : getString(R.string.trp_flight_some_thing_wrong));
    }
}
