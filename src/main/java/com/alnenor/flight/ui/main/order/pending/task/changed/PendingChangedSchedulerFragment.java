/*
 * Fragment for the pending schedule-change task of an order. onCreate attaches this fragment as
 * the view model's navigator and as the observer of its commonError, then passes the order and
 * task from the navigation arguments to the view model. The view model calls back through the
 * listener methods to show the cancel confirmation, show the cancellation-success dialog, or open
 * order detail. Each dialog is built on the same warning/error layout and is passed to showMessage
 * together with mViewModel.
 */
package com.alnenor.flight.ui.main.order.pending.task.changed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPendingTaskChangedBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class PendingChangedSchedulerFragment extends BaseFragment<TrpFlightFragmentOrderPendingTaskChangedBinding, PendingChangedSchedulerViewModel>
        implements PendingChangedSchedulerListener, Observer<BaseException> {

    /**
     * TAG_PAYMENT_SUCCESS labels the cancellation-success dialog in showMessageSuccess, and
     * TAG_CONFIRM_CANCEL labels the cancel confirmation, so a button click can be traced to its
     * dialog.
     */
    public static final String TAG_PAYMENT_SUCCESS = "tag.payment_success";
    public static final String TAG_CONFIRM_CANCEL = "tag.confirm.cancel";

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_pending_task_changed;
    }

    @Override
    public PendingChangedSchedulerViewModel getViewModel() {
        // Builds a fresh view model on the shared data manager from the SDK container each time it
        // is called.
        return new PendingChangedSchedulerViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_order_pending_detail);
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_flight_ic_actionbar_close);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // Drops observers tied to this fragment before registering itself, so each error reaches
        // onChanged once.
        mViewModel.commonError.removeObservers(this);
        mViewModel.commonError.observe(this, this);
        initArgument();
    }

    private void initArgument() {
        // Without arguments the view model never receives setData.
        if (getArguments() == null) return;
        // fromBundle throws if either argument is missing or null.
        PendingChangedSchedulerFragmentArgs args = PendingChangedSchedulerFragmentArgs.fromBundle(getArguments());
        mViewModel.setData(args.getOrderInfo(), args.getPendingTask());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void gotoOrderDetail(OrderInfo orderInfo) {
        // Does nothing once detached; otherwise it assumes the host activity is
        // FlightMainActivity.
        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).navigate(PendingChangedSchedulerFragmentDirections.openOrderDetailFragment(orderInfo));
    }

    @Override
    public void showMessageSuccess(String fragmentTag) {
        if (getContext() == null) return;
        AlertMessage message = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        binding.setContent(getString(R.string.trp_flight_message_request_has_been_cancel));
        binding.setTitle(getString(R.string.trp_string_title_cancel_request_success));
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_checked_success));
        message.setBinding(binding);
        // The success dialog can't be closed with back or an outside touch, so the user leaves
        // through its order-detail button.
        message.setBlockBack(true);
        message.setCancelOutTouch(false);
        message.setAgreeContent(R.string.trp_flight_order_detail);
        showMessage(message, TAG_PAYMENT_SUCCESS, mViewModel);
    }

    @Override
    public void showConfirmMessage() {
        if (getContext() == null) return;
        AlertMessage message = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        binding.setContent(getString(R.string.trp_flight_message_cancel_waiting_request));
        binding.setTitle(getString(R.string.trp_flight_cancel_waiting_request));
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
        message.setBinding(binding);
        message.setAgreeContent(R.string.trp_flight_action_cancel_now);
        // The confirmation has two buttons, agree ("cancel now") and decide ("skip"), unlike the
        // other dialogs built here.
        message.setDecideContent(R.string.trp_flight_action_skip);
        showMessage(message, TAG_CONFIRM_CANCEL, mViewModel);
    }

    @Override
    public void onChanged(BaseException baseException) {
        if (getContext() == null) return;
        AlertMessage message = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        // A null exception falls back to the generic "something wrong" text.
        binding.setContent(baseException == null ? getString(R.string.trp_flight_some_thing_wrong) : baseException.getMessage());
        binding.setTitle(getString(R.string.trp_flight_title_cannot_execute));
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
        message.setBinding(binding);
        // An empty tag marks this error dialog, so its button clicks match neither tag constant.
        showMessage(message, "", mViewModel);
    }


}
