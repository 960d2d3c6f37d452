/*
 * Shows a pending baggage task for an order, with one list for outbound baggage and one for
 * inbound, and offers to cancel the task. onCreate builds both adapters, connects the view model
 * as navigator and error source, and loads the task and order from the navigation arguments. The
 * adapters are attached to their RecyclerViews in onViewCreated. The view model calls back here to
 * show dialogs, and each dialog carries a tag and the view model as its button listener, so button
 * presses go back to the view model.
 */
package com.alnenor.flight.ui.main.order.pending.task.luggage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPendingTaskLuggageBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class PendingLuggageFragment extends BaseFragment<TrpFlightFragmentOrderPendingTaskLuggageBinding, PendingLuggageViewModel> implements PendingLuggageListener, Observer<BaseException> {

    /**
     * Created once in onCreate, so they outlive view re-creation and are attached again to each
     * new view.
     */
    private PendingBaggageAdapter mPendingOutboundBaggageAdapter;
    private PendingBaggageAdapter mPendingInboundBaggageAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_pending_task_luggage;
    }

    @Override
    public PendingLuggageViewModel getViewModel() {
        return new PendingLuggageViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // true marks the outbound list and false the inbound one; the flag is passed to every row
        // binding.
        mPendingOutboundBaggageAdapter = new PendingBaggageAdapter(true);
        mPendingInboundBaggageAdapter = new PendingBaggageAdapter(false);
        mViewModel.setNavigator(this);
        // Removing earlier observers before observing keeps this fragment from holding two
        // registrations, which would show each error dialog twice.
        mViewModel.commonError.removeObservers(this);
        mViewModel.commonError.observe(this, this);
        // Runs after setNavigator, so the view model already has its navigator when it receives
        // the data.
        initArgument();
    }

    private void initArgument() {
        if (getArguments() == null) return;
        // fromBundle throws IllegalArgumentException if pendingTask or orderInfo is missing or
        // null.
        PendingLuggageFragmentArgs pendingReSchedulerFragmentArgs = PendingLuggageFragmentArgs.fromBundle(getArguments());
        mViewModel.setData(pendingReSchedulerFragmentArgs.getPendingTask(), pendingReSchedulerFragmentArgs.getOrderInfo());
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_order_pending_detail);
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_flight_ic_actionbar_close);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.rcOutbound.setAdapter(mPendingOutboundBaggageAdapter);
        mViewDataBinding.rcInbound.setAdapter(mPendingInboundBaggageAdapter);
    }

    @Override
    public void gotoOrderDetail(OrderInfo orderInfo) {
        // Assumes the host activity is FlightMainActivity, which performs the navigation.
        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).navigate(PendingLuggageFragmentDirections.openOrderDetailFragment(orderInfo));
    }

    @Override
    public void showMessageSuccess() {
        if (getContext() == null) return;
        AlertMessage alertMessage = new AlertMessage();

        TrpFlightChildWarningErrorBinding childWarningErrorBinding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        childWarningErrorBinding.setContent(getString(R.string.trp_flight_message_request_has_been_cancel));
        childWarningErrorBinding.setTitle(getString(R.string.trp_string_title_cancel_request_success));
        childWarningErrorBinding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_checked_success));

        alertMessage.setBinding(childWarningErrorBinding);
        // The dialog cannot be dismissed by back or by touching outside, so only its agree button
        // closes it, and that press reaches mViewModel under "tag.payment_success".
        alertMessage.setBlockBack(true);
        alertMessage.setCancelOutTouch(false);
        alertMessage.setAgreeContent(R.string.trp_flight_order_detail);
        showMessage(alertMessage, "tag.payment_success", mViewModel);

    }

    @Override
    public void showConfirmMessage() {
        if (getContext() == null) return;
        AlertMessage alertMessage = new AlertMessage();

        TrpFlightChildWarningErrorBinding childWarningErrorBinding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        childWarningErrorBinding.setContent(getString(R.string.trp_flight_message_cancel_waiting_request));
        childWarningErrorBinding.setTitle(getString(R.string.trp_flight_cancel_waiting_request));
        childWarningErrorBinding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));

        alertMessage.setBinding(childWarningErrorBinding);
        // The agree and decide buttons reach mViewModel's btnOkClicked and btnDecideClicked under
        // "tag.confirm.cancel".
        alertMessage.setAgreeContent(R.string.trp_flight_action_cancel_now);
        alertMessage.setDecideContent(R.string.trp_flight_action_skip);
        showMessage(alertMessage, "tag.confirm.cancel", mViewModel);

    }

    @Override
    public void onChanged(@Nullable BaseException baseException) {
        // Called for each value posted to commonError.
        if (getContext() == null) return;
        AlertMessage alertMessage = new AlertMessage();

        TrpFlightChildWarningErrorBinding childWarningErrorBinding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        // A null exception shows a generic message instead of calling getMessage.
        childWarningErrorBinding.setContent((baseException == null) ? getString(R.string.trp_flight_some_thing_wrong)
                : baseException.getMessage());
        childWarningErrorBinding.setTitle(getString(R.string.trp_flight_title_cannot_execute));
        childWarningErrorBinding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));

        alertMessage.setBinding(childWarningErrorBinding);
        // The empty tag does not match the tags used by the other dialogs here.
        showMessage(alertMessage, "", mViewModel);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }
}
