/*
 * Displays a cancellation policy text that arrives as a navigation argument. getViewModel creates
 * the view model from the SDK factory on first use and copies the argument's string into its
 * LiveData. The toolbar gets a close icon and the cancellation-condition title, and incoming
 * events are ignored.
 */
package com.alnenor.hotel.ui.main.history.cancellation_policy;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentCancellationPolicyBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;

public class HotelCancellationPolicyFragment extends BaseHotelFragment<TrpHotelFragmentCancellationPolicyBinding, HotelCancellationPolicyViewModel> {

    private HotelCancellationPolicyViewModel mViewModel;

    /**
     * The factory is read from the HotelSDKManager singleton when the fragment object is
     * constructed.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_cancellation_policy;
    }

    @Override
    public HotelCancellationPolicyViewModel getViewModel() {
        if(mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelCancellationPolicyViewModel.class);
            // fromBundle throws if cancellationPolicy is missing or null, so opening this screen
            // without it fails on the first getViewModel call.
            HotelCancellationPolicyFragmentArgs args = HotelCancellationPolicyFragmentArgs.fromBundle(getArguments());
            // Runs only on the first call; after the fragment is recreated, the retained view
            // model gets the same text again.
            mViewModel.setCancellationPolicy(args.getCancellationPolicy());
        }
        return mViewModel;
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_hotel_ic_actionbar_close);
        toolbar.getTvTitle().setText(R.string.trp_hotel_condition_cancel);
    }

    @Override
    public void onReceiverMessage(Event event) {}
}
