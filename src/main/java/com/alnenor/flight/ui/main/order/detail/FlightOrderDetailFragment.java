/*
 * Shows one flight order and routes every action on it. onCreate builds the pending-task adapter
 * and the toolbar view model, subscribes to the main view model's commonError, makes this fragment
 * the navigator of both view models, and hands the navigation argument's OrderInfo to the main
 * view model. onViewCreated binds the toolbar view model and adapter to the layout and then
 * requests the order detail. When the main view model reports the order through
 * onOrderInfoPayload, the toolbar view model recomputes which tools are visible. Taps come back
 * through the listener methods here, which either show dialogs with mViewModel as listener or
 * navigate through FlightMainActivity.
 */
package com.alnenor.flight.ui.main.order.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightChildAlertEmailBinding;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderDetailBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.adapter.PendingTaskAdapter;
import com.alnenor.flight.ui.main.order.detail.passenger.TrpFlightPassengerFragment;

import java.util.Objects;

public class FlightOrderDetailFragment
        extends BaseFragment<TrpFlightFragmentOrderDetailBinding, FlightOrderDetailViewModel>
        implements OrderDetailToolbarViewModelListener, FlightOrderDetailViewModelListener, Observer<BaseException> {
    /**
     * Built in onCreate, before any view exists, so bindViewModel can attach it later; a selected
     * task goes straight to mViewModel.onPendingTaskSelected.
     */
    private PendingTaskAdapter mPendingTaskAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_detail;
    }

    @Override
    public FlightOrderDetailViewModel getViewModel() {
        // Builds a fresh view model over the data manager held by the FlightSDKManager singleton's
        // container.
        return new FlightOrderDetailViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPendingTaskAdapter = new PendingTaskAdapter()
                .setOnItemSelectListener(mViewModel::onPendingTaskSelected);
        mToolBarViewModel = new FlightOrderDetailToolbarViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
        // Earlier observers tied to this fragment are dropped first, so re-running onCreate on the
        // same instance leaves one error subscription, not several.
        mViewModel.commonError.removeObservers(this);
        mViewModel.commonError.observe(this, this);
        registerViewModelListener();
        // Without arguments the view model gets no order info; with arguments, fromBundle throws
        // if orderInfo is absent or null.
        captureArgument();
    }

    private void registerViewModelListener() {
        mViewModel.setNavigator(this);
        mToolBarViewModel.setNavigator(this);
    }

    /**
     * One toolbar view model lives for the fragment's lifetime and is refreshed on every payload
     * rather than rebuilt.
     */
    FlightOrderDetailToolbarViewModel mToolBarViewModel;

    /**
     * Runs from onViewCreated because the data binding only exists once the view is created; the
     * objects it attaches were made in onCreate.
     */
    private void bindViewModel() {
        mViewDataBinding.setToolbarViewModel(mToolBarViewModel);
        mViewDataBinding.rcPendingTask.setAdapter(mPendingTaskAdapter);
    }

    private void captureArgument() {
        if (getArguments() == null) return;
        FlightOrderDetailFragmentArgs args = FlightOrderDetailFragmentArgs.fromBundle(getArguments());
        mViewModel.setOrderInfo(args.getOrderInfo());
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_title_order_detail);
        toolbar.hideShadow();
    }

    private void validExportBill() {
        if (mViewModel.isValidExportBill()) {
            openExportBill(mViewModel.getOrderInfo());
        } else {
            showMessage(R.string.trp_flight_title_notice, R.string.trp_email_format_error, R.string.trp_flight_action_close, "", null);
        }
    }

    private void openExportBill(OrderInfo orderInfo) {
        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).navigate(FlightOrderDetailFragmentDirections.doExportBill(orderInfo));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViewModel();
        // Binding comes first so the detail results and the toolbar visibility flags have views to
        // land in.
        mViewModel.getOrderDetail();
    }

    @Override
    public void onOrderInfoPayload(OrderInfo orderInfo) {
        // Each new order payload resets and recomputes the toolbar's tool visibility.
        mToolBarViewModel.setPayload(orderInfo);
    }

    @Override
    public boolean showBlockDirectionByPendingTask() {
        // Without a context no dialog can be inflated; false still blocks the caller's action.
        if (getContext() == null) {
            return false;
        }
        // Shows a warning dialog built from an inflated layout. Because this always returns false
        // and the toolbar's isValidDirection returns this result, any pending task blocks every
        // toolbar action.
        AlertMessage mess = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        binding.setContent(getString(R.string.trp_flight_error_message_has_one_pending_task));
        binding.setTitle(getString(R.string.trp_flight_title_cannot_execute));
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
        mess.setBinding(binding);
        showMessage(mess, "", mViewModel);
        return false;
    }

    @Override
    public void deleteOrderClicked() {
        // The tag is passed along with mViewModel as the dialog listener, so its handler can tell
        // this delete confirmation apart from the other dialogs it receives.
        showMessage(
                mViewModel.getDeleteMessage(Objects.requireNonNull(getContext())),
                "tag.delete.request",
                mViewModel);
    }

    @Override
    public void orderDeleted() {
        showMessage(mViewModel.getDeletedMessage(Objects.requireNonNull(getContext())), "tag.deleted", mViewModel);
    }

    @Override
    public void resendEmailClicked() {
        // Inflated against the root only for layout parameters (not attached); mViewModel receives
        // every edit of the email field as a TextWatcher.
        TrpFlightChildAlertEmailBinding binding = TrpFlightChildAlertEmailBinding.inflate(LayoutInflater.from(getContext()), (ViewGroup) mViewDataBinding.getRoot(), false);
        binding.edEmail.addTextChangedListener(mViewModel);
        showMessage(mViewModel.getResendEmailMessage(Objects.requireNonNull(getContext()))
                        .setBinding(binding),
                "tag.resend",
                mViewModel);
    }

    @Override
    public void onChanged(BaseException throwable) {
        // A null exception falls back to the generic "something wrong" text instead of a null
        // message.
        showMessageError(
                R.string.trp_flight_title_notice,
                throwable == null ? getString(R.string.trp_flight_some_thing_wrong) : throwable.getMessage(),
                "",
                mViewModel);
    }

    @Override
    public void exportBillClicked() {
        if (getActivity() == null) return;
        ((FlightMainActivity) mActivity).navigate(FlightOrderDetailFragmentDirections.doExportBill(mViewModel.getOrderInfo()));
    }

    @Override
    public void resendEmailSuccess() {
        showMessage(
                mViewModel.getResendEmailMessageSuccess(Objects.requireNonNull(getContext())),
                "tag.resend.success",
                mViewModel);
    }

    @Override
    public void gotoOrderList() {
        if (getActivity() == null) return;
        ((FlightMainActivity) mActivity).navigate(FlightOrderDetailFragmentDirections.returnToOrderList());
    }

    @Override
    public void showPassengerDetails(OrderInfo orderInfo) {
        // Shown as a dialog on the child fragment manager, without a tag.
        TrpFlightPassengerFragment.newInstance(orderInfo).show(getChildFragmentManager(), null);
    }

    @Override
    public void gotoAddBaggageRequestDetail(PendingTask pendingTask, OrderInfo orderInfo) {
        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).navigate(FlightOrderDetailFragmentDirections.openPendingLuggageFragment(pendingTask, orderInfo));
    }

    @Override
    public void gotoChangeItineraryRequestDetail(PendingTask pendingTask, OrderInfo orderInfo) {
        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).navigate(FlightOrderDetailFragmentDirections.openChangedSchedulerFragment(orderInfo, pendingTask));
    }

    @Override
    public void gotoVoidedRequestDetail(PendingTask pendingTask, OrderInfo orderInfo) {
        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).navigate(FlightOrderDetailFragmentDirections.openPendingVoidedTicket(pendingTask, orderInfo));
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void openRePayFragment(OrderInfo orderInfo) {
        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).navigate(FlightOrderDetailFragmentDirections.openRePaymentFragment(orderInfo));
    }

    @Override
    public void openVoidTicketFragment(BookingVoidAbility bookingShortInfo, OrderInfo orderInfo) {
        if (getActivity() == null) return;
        ((FlightMainActivity) mActivity).navigate(FlightOrderDetailFragmentDirections.openVoidTicketFragment(bookingShortInfo, orderInfo));
    }

    @Override
    public void openDivideTicket(long bookingGuid, CheckDividableResponse response) {
        // Both checks are needed: the activity for navigation and this fragment's own arguments to
        // read isFromPayment.
        if (getActivity() == null || getArguments() == null) return;
        FlightOrderDetailFragmentArgs args = FlightOrderDetailFragmentArgs.fromBundle(getArguments());
        FlightOrderDetailFragmentDirections.OpenOrderDivideTicketFragment fragment = FlightOrderDetailFragmentDirections.openOrderDivideTicketFragment(response, bookingGuid);
        // Carries the isFromPayment flag on to the divide screen; a missing flag reads as false.
        fragment.setIsFromPayment(args.getIsFromPayment());
        ((FlightMainActivity) mActivity).navigate(fragment);
    }

    @Override
    public void openAddPackageFragment(OrderInfo orderInfo) {
        if (getActivity() == null) return;
        ((FlightMainActivity) mActivity).navigate(FlightOrderDetailFragmentDirections.actionBuyMoreLuggage(null, null, null, orderInfo));
    }

    @Override
    public void openChangeTimeFragment(OrderInfo orderInfo) {
        if (getActivity() == null) return;
        ((FlightMainActivity) mActivity).navigate(FlightOrderDetailFragmentDirections.openOrderChangeTimeFragment(orderInfo));
    }

    @Override
    public void openPaymentHoldingFragment(OrderInfo orderInfo) {
        if (getActivity() == null) return;
        // The held booking is paid on the payment screen of an unpaid order, which shows it and its methods (the
        // holding screen takes no order).
        ((FlightMainActivity) mActivity).navigate(FlightOrderDetailFragmentDirections.openRePaymentFragment(orderInfo));
    }

}
