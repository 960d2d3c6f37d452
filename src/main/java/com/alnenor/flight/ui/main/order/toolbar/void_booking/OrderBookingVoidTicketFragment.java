/*
 * Shows the void-ticket screen for an order and acts as navigator for its view model. onCreate
 * passes the navigation arguments to the view model and subscribes this fragment to commonError;
 * the navigator is attached once the view is created. The view model calls back to show the
 * confirmation dialog, open a web page, or move to the completion screen, and errors from
 * commonError appear as warning dialogs.
 */
package com.alnenor.flight.ui.main.order.toolbar.void_booking;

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
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderBookingVoidTicketBinding;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class OrderBookingVoidTicketFragment extends BaseFragment<
    TrpFlightFragmentOrderBookingVoidTicketBinding,
    OrderBookingVoidTicketViewModel> implements
    OrderBookingVoidTicketListener,
    BaseActivity.HeaderControl,
    Observer<BaseException> {

  @Override
  public int getLayoutId() {
    return R.layout.trp_flight_fragment_order_voided_ticket;
  }

  @Override
  public OrderBookingVoidTicketViewModel getViewModel() {
    // Each call builds a new view model from the SDK's shared DataManager.
    return new OrderBookingVoidTicketViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
  }

  @Override
  public void onToolbarUpdate(BaseToolbar toolbar) {
    super.onToolbarUpdate(toolbar);
    toolbar.setTitle(R.string.trp_flight_title_void_ticket);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initArgument();
    // Observers are removed before observing, so this fragment is registered only once on
    // commonError.
    mViewModel.commonError.removeObservers(this);
    mViewModel.commonError.observe(this, this);
  }

  private void initArgument() {
    // Without arguments, setData is never called and the view model keeps its defaults.
    if (getArguments() == null) return;
    OrderBookingVoidTicketFragmentArgs mArgs =
        OrderBookingVoidTicketFragmentArgs.fromBundle(getArguments());
    mViewModel.setData(
        mArgs.getBookingVoidAbility(),
        mArgs.getOrderInfo()
    );
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mViewModel.setNavigator(this);
  }

  @Override
  public void onReceiverMessage(Event event) {

  }

  @Override
  public void prepareConfirmBookingWithId(
      String orderId,
      BookingVoidAbilityTicketInfo info
  ) {
    // The dialog text comes only from string resources; the answer goes to the view model as
    // listener, under the tag "tag.confirm.void".
    final String content = getString(R.string.trp_flight_message_confirm_voided_ticket);

    final TrpFlightChildWarningErrorBinding binding
        = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
    binding.setIcon(
        getResources().getDrawable(
            R.drawable.trp_flight_ic_warning_ilus
        )
    );
    binding.setTitle(getString(R.string.trp_flight_title_void_ticket));
    binding.setContent(content);

    final AlertMessage alertMessage = new AlertMessage();
    alertMessage.setBinding(binding);

    alertMessage.setDecideContent(R.string.trp_flight_action_skip);
    alertMessage.setAgreeContent(R.string.trp_flight_action_confirm);

    showMessage(
        alertMessage,
        "tag.confirm.void",
        mViewModel
    );
  }

  @Override
  public void openLink(String url) {
    // Skipped when the fragment is no longer attached to an activity; the page opens with an empty
    // second argument.
    if (getActivity() == null) return;
    ((FlightMainActivity) mActivity).navigate(
        OrderBookingVoidTicketFragmentDirections
            .openWebViewFragment(
                url,
                ""
            )
    );
  }

  @Override
  public void gotoVoidedCompleted(OrderInfo orderInfo, String name) {
    if (getActivity() == null) return;
    ((FlightMainActivity) mActivity).navigate(
        OrderBookingVoidTicketFragmentDirections.actionOrderBookingVoidTicketFragmentToOrderBookingVoidTicketCompletedFragment(
            orderInfo,
            name
        )
    );
  }

  @Override
  public void onChanged(BaseException error) {
    // Ignored when detached or when the observed value is null; otherwise the exception message
    // becomes the dialog content.
    if (getContext() == null || error == null) return;
    final AlertMessage alertMessage = new AlertMessage();
    final TrpFlightChildWarningErrorBinding binding
        = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
    binding.setTitle(getString(R.string.trp_flight_title_cannot_execute));
    binding.setContent(error.getMessage());
    binding.setIcon(getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
    alertMessage.setBinding(binding);
    showMessage(alertMessage, "", mViewModel);
  }

  @Override
  public void onBackPressed() {
    // Back is ignored while a request is loading, so the screen stays until the request finishes.
    if (mViewModel.getIsLoading().get()) return;
    ((FlightMainActivity) mActivity).getNavController().popBackStack();
  }

  @Override
  public void close() {

  }
}
