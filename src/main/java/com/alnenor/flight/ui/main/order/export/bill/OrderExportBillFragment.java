/*
 * Shows the bill export screen for one order, passed in through navigation arguments. The fragment
 * builds its view model from the SDK container's data manager, gives it the order, registers
 * itself as navigator, and observes isConfirmation to retitle the toolbar. Each listener callback
 * opens a MessageDialogFragment whose callbacks go to the view model, and each dialog carries a
 * tag that tells them apart. Back presses leave confirmation mode before popping the navigation
 * stack.
 */
package com.alnenor.flight.ui.main.order.export.bill;

import android.os.Bundle;
import android.view.View;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.ServicePack;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.databinding.TrpFlightFragmentExportBillBinding;
import com.alnenor.flight.ui.alert.popup.message.MessageDialogFragment;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class OrderExportBillFragment extends BaseFragment<TrpFlightFragmentExportBillBinding, OrderExportBillViewModel> implements OrderExportBillListener, BaseActivity.HeaderControl {

    private BaseToolbar mHeader;
    /**
     * These tags are passed with each dialog so the view model can tell which dialog a callback
     * came from.
     */
    private static final String TAG_SERVICE_TERM_NOT_CHECKED = "tag.service.term_required";
    private static final String TAG_SERVICE_PACK_DETAIL = "tag.service.pack.detail";
    public static final String TAG_BILL_EXPORTED = "tag.bill.exported";
    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_export_bill;
    }

    @Override
    public OrderExportBillViewModel getViewModel() {
        return new OrderExportBillViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar header) {
        super.onToolbarUpdate(header);
        // The header is kept because confirmationChanged returns early until it exists. Calling
        // confirmationChanged at the end of this method applies a state that was observed before
        // the toolbar arrived.
        mHeader = header;
        mHeader.getToolbar().setNavigationIcon(R.drawable.trp_flight_ic_close_actionbar);
        mHeader.setRightButtonDrawable(R.drawable.trp_flight_ic_refresh);
        // The right toolbar button resets the form through the view model.
        mHeader.setRightButtonListener(v -> mViewModel.resetData());
        confirmationChanged(mViewModel.isConfirmationActive());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order info may be null when the fragment has no arguments, and fromBundle throws if
        // the key is missing or its value is null.
        mViewModel.setInfo(getOrderInfoFromArgument());
        mViewModel.setNavigator(this);
        // Each change of isConfirmation swaps the toolbar title between the bill detail and export
        // bill strings.
        mViewModel.isConfirmation.observe(this, this::confirmationChanged);
    }

    private void confirmationChanged(Boolean isConfirmation) {

        if (mHeader == null) return;
        mHeader.showRightButton();
        mHeader.setTitle(isConfirmation? R.string.trp_flight_title_bill_detail : R.string.trp_flight_title_export_bill);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.tvTitle.setOnClickListener(v -> gotoHistory());
    }

    @Override
    public void onReceiverMessage(Event event) {
    }

    /**
     * Returns null rather than throwing when the fragment was created without arguments.
     */
    private OrderInfo getOrderInfoFromArgument(){
        if(getArguments() == null) return null;
        return OrderExportBillFragmentArgs.fromBundle(getArguments()).getOrderInfo();
    }

    @Override
    public void goToConfirm() {

    }

    @Override
    public void termNotChecked() {
        if (getContext() == null) return;

        showDialog(mViewModel.getAlertTermNotChecked(getContext()),TAG_SERVICE_TERM_NOT_CHECKED);
    }

    @Override
    public void ServicePackSelected(ServicePack pack) {
        if (getContext() == null) return;
        showDialog(mViewModel.getAlertPackDetail(pack),TAG_SERVICE_PACK_DETAIL);
    }

    @Override
    public void exportSuccess(String emailValue) {
        if (getContext() == null) return;
        showDialog(mViewModel.getAlertExported(getContext(),emailValue),TAG_BILL_EXPORTED);
    }

    @Override
    public void gotoHistory() {
        if (getActivity() == null) return;
        ((FlightMainActivity) mActivity).navigate(OrderExportBillFragmentDirections.gotoBillHistory());
    }

    @Override
    public void goBack() {
        // Clearing confirmation first makes the onBackPressed call below skip its confirmation
        // branch and pop the back stack.
        mViewModel.isConfirmation.setValue(false);
        onBackPressed();
    }

    @Override
    public void reset() {
        // Moves focus back to the tax code field after a reset.
        mViewDataBinding.edTaxCode.requestFocus();
        mViewDataBinding.edTaxCode.requestLayout();
    }



    private void showDialog(AlertMessage alertMessage,String action) {
        MessageDialogFragment.newInstance()
                .setOnMessageDialogListener(mViewModel)
                .show(getChildFragmentManager(), alertMessage,action);
    }

    @Override
    public void onBackPressed() {

        // While confirmation is active, back returns to the form instead of leaving the screen.
        if(mViewModel.isConfirmationActive()){
            mViewModel.isConfirmation.setValue(false);
            return;
        }

        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).getNavController().popBackStack();
    }
}
