/*
 * Shows the outcome after the payment page, taking the status from the navigation arguments.
 * getViewModel creates the screen's view model lazily, binds it to the activity-scoped shared view
 * model that the earlier booking screens also use, and copies in the status. The buttons then act
 * on that status: a completed order is handed back to the host activity, and any other case
 * returns to the search screen, which is also the base for opening the booking history.
 */
package com.alnenor.hotel.ui.main.payment.finish;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ActionOnlyNavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.HotelBookingInformation;
import com.alnenor.hotel.databinding.TrpHotelFragmentPaymentCompletedBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;

/**
 * <p> Màn hình kết quả thanh toán</p>
 * The result of the payment page, from the "status" argument. Home returns a completed booking to
 * the host app; otherwise it goes back to the search screen.
 */
public class HotelPaymentCompletedFragment extends BaseHotelFragment<TrpHotelFragmentPaymentCompletedBinding, HotelPaymentCompletedViewModel> {
    /**
     * Values of the "status" argument that ActionOpenPaymentCompleted carries; other values are
     * treated like a failure by the Home button.
     */
    public static final int STATUS_ORDER_COMPELTED = 1;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_HOLDING_COMPELTED = 3;

    /**
     * Taken from the SDK container, so both the screen's view model and the shared view model come
     * from the same factory.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private HotelPaymentCompletedViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_payment_completed;
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        // Set after super.onConfig so that this value overrides the base class default.
        this.mShowToolBar = false;
    }

    @Override
    public HotelPaymentCompletedViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelPaymentCompletedViewModel.class);
            // The activity scope gives this screen the same shared view model instance as the
            // earlier steps, and with it the chosen stay, room and customer.
            mViewModel.bind(new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class));
            if (getArguments() != null) {
                // A Bundle without "status" defaults to STATUS_FAILED; with no arguments at all,
                // status stays null.
                mViewModel.status.setValue(getArguments().getInt("status", STATUS_FAILED));
            }
        }
        return mViewModel;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        mViewDataBinding.btnGoHome.setOnClickListener(v -> {
            Integer status = getViewModel().status.getValue();
            HotelBookingInformation booking = getViewModel().getBookingInformation();
            // Only a completed order with a known stay and room is sent back; with a failed
            // status, a holding status or a null booking, the button falls through to the search
            // screen.
            if (status != null && status == STATUS_ORDER_COMPELTED && booking != null && mActivity != null) {
                mActivity.sendResult(booking);
                return;
            }
            // false keeps the search screen itself on the back stack and removes only the screens
            // above it.
            popBackStack(R.id.searchFragment, false);
        });
        mViewDataBinding.btnReviewOrder.setOnClickListener(v -> {
            // The history opens from the search screen, the root of the booking flow.
            popBackStack(R.id.searchFragment, false);
            // Runs after the pop, so the history action is resolved from the search screen.
            navigate(new ActionOnlyNavDirections(R.id.action_open_history));
        });
    }

    @Override
    public void onReceiverMessage(Event event) {

    }
}
