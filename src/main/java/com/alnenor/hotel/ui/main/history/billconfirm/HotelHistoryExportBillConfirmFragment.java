/*
 * Shows the invoice confirmation screen for a bill request taken from the navigation arguments.
 * getViewModel obtains the view model from the SDK's factory and binds the request on its first
 * call; later calls reuse that instance. The submit button calls exportBill, and the fragment
 * observes success. On true it clears the flag and shows a non-cancelable dialog. The dialog's
 * close button pops back to the history detail screen and sends a refresh event through the shared
 * view model.
 */
package com.alnenor.hotel.ui.main.history.billconfirm;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentExportBillConfirmBinding;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.event.HotelHistoryRefreshEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.ui.dialog.HotelDialog;

public class HotelHistoryExportBillConfirmFragment extends BaseHotelFragment<TrpHotelFragmentExportBillConfirmBinding, HotelHistoryExportBillConfirmViewModel> {
    private HotelHistoryExportBillConfirmViewModel mViewModel;
    /**
     * The factory is read from the HotelSDKManager singleton when the fragment object is
     * constructed.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_export_bill_confirm;
    }

    @Override
    public HotelHistoryExportBillConfirmViewModel getViewModel() {
        if(mViewModel == null) {
            // After the fragment is recreated, the provider returns the retained view model and
            // bind sets the same request again from the arguments.
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelHistoryExportBillConfirmViewModel.class);
            HotelHistoryExportBillConfirmFragmentArgs args = HotelHistoryExportBillConfirmFragmentArgs.fromBundle(getArguments());
            mViewModel.bind(args.getBillRequest());
        }
        return mViewModel;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        mViewDataBinding.btnSubmit.setOnClickListener(v -> getViewModel().exportBill());
        mViewDataBinding.contentLayout.setOnClickListener(v -> hideKeyboard());
        getViewModel().success.observe(getViewLifecycleOwner(), aBoolean -> {
            // postValue(true) autoboxes to Boolean.TRUE, so the identity check holds for a true
            // value and is false for null.
            if(aBoolean == Boolean.TRUE) {
                // Resetting to null stops the dialog from appearing again when the observer fires
                // on a recreated view.
                getViewModel().success.postValue(null);
                HotelDialog.newInstance().cancelable(false).setTitle(R.string.trp_hotel_title_notice)
                        .setMessage(R.string.trp_hotel_message_export_bill_success)
                        .setPositiveButton(R.string.trp_hotel_action_close, v -> {
                            // With inclusive false, the history detail screen stays on the stack
                            // and every screen above it is removed.
                            popBackStack(R.id.hotelHistoryDetailFragment, false);
                            getSharedViewModel().sendEvent(new HotelEvent(new HotelHistoryRefreshEvent()));
                        })
                        .show(getFragmentManager(), "trp_hotel_dialog_notification");
            }
        });
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_hotel_ic_actionbar_close);
        toolbar.getTvTitle().setText(R.string.trp_hotel_title_bill_detail);
    }

    /**
     * Events from the shared channel are ignored on this screen.
     */
    @Override
    public void onReceiverMessage(Event event) {

    }
}
