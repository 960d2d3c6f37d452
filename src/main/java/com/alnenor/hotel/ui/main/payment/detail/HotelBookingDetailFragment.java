/*
 * Shows a booking's details, either for a past booking passed in through navigation arguments or
 * for the booking being made, which is held in an activity-wide shared model. The view model is
 * created and bound the first time getViewModel is called. subscribeUi then reads the bound
 * request and room through getViewModel to fill the children surcharge list.
 */
package com.alnenor.hotel.ui.main.payment.detail;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentBookingDetailBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.main.history.adapter.ItemHistorySurchargeAdapter;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.ResourceUtils;

public class HotelBookingDetailFragment extends BaseHotelFragment<TrpHotelFragmentBookingDetailBinding, HotelBookingDetailViewModel> {

    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private HotelBookingDetailViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_booking_detail;
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        // These are set after super.onConfig(), so they are the values left in place.
        mFullScreen = true;
        mShowToolBar = false;
    }

    @Override
    public HotelBookingDetailViewModel getViewModel() {
        // Cached so the binding below runs once per fragment instance. The shared model is scoped
        // to the activity and this one to the fragment. A history argument selects the
        // past-booking path together with its payment method; otherwise the shared booking is used
        // with the optional promotion.
        if (mViewModel == null) {
            HotelSharedViewModel hotelSharedViewModel = new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class);
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelBookingDetailViewModel.class);
            HotelBookingDetailFragmentArgs args = HotelBookingDetailFragmentArgs.fromBundle(getArguments());
            if (args.getHistory() != null) {
                mViewModel.bind(args.getHistory(), args.getPaymentMethod());
            } else {
                mViewModel.bind(hotelSharedViewModel, args.getPromotion());
            }
        }
        return mViewModel;
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        // The screen is shown full screen, so the root is pushed down by the status bar height to
        // keep its content below the bar.
        mViewDataBinding.getRoot().setPadding(0, ResourceUtils.getStatusBarHeight(getContext()), 0, 0);
        mViewDataBinding.layoutToolbar.toolbar.setNavigationOnClickListener(v -> popBackStack());

        // Children ages come from the request, and per-child surcharges come from the room for its
        // number of rooms and nights. This relies on request and room already holding values,
        // which the bind paths provide.
        ItemHistorySurchargeAdapter adapter = new ItemHistorySurchargeAdapter(getViewModel().request.getValue().getChildrenAges(),
                getViewModel().room.getValue().getChildrenSurcharge(getViewModel().request.getValue().getNumberOfRooms(), getViewModel().request.getValue().getNumberOfNight()));
        mViewDataBinding.rcvHotelChildrenSurcharge.setAdapter(adapter);
    }
}
