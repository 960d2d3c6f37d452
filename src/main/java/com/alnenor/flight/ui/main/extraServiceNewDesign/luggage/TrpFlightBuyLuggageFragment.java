/*
 * Screen for buying or changing checked baggage, either during booking or for an existing order.
 * It creates its view model with the SDK data manager, registers itself as that view model's
 * navigator, and hands over the fragment arguments so the view model loads packages. It then
 * attaches one passenger list for the departing leg and one for the return leg. The view model
 * calls back through the listener methods to close the screen, open payment for the added baggage,
 * or show a notice.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign.luggage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.addon.AddBaggageRequest;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.databinding.TrpFlightFragmentBuyLuggageNewBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class TrpFlightBuyLuggageFragment
        extends BaseFragment<TrpFlightFragmentBuyLuggageNewBinding, TrpFlightBuyLuggageViewModel>
        implements TrpFlightBuyLuggageListener {

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_buy_luggage_new;
    }

    @Override
    public TrpFlightBuyLuggageViewModel getViewModel() {
        return new TrpFlightBuyLuggageViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }


    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(
                mViewModel.hasOrder()
                ? R.string.trp_flight_title_extra_service_change_luggage
                : R.string.trp_flight_title_extra_service_buy_luggage);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    private PassengerLuggageAdapter mPassengerOutboundLuggageAdapter;
    private PassengerLuggageAdapter mPassengerInboundLuggageAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // Removes the observers that this owner has registered on commonError so far, so its
        // errors do not reach them.
        mViewModel.commonError.removeObservers(this);

        // Adapters are made here, before the view exists, and attached in onViewCreated; true
        // makes the first one read outbound baggage.
        mPassengerOutboundLuggageAdapter = new PassengerLuggageAdapter(true);
        mPassengerInboundLuggageAdapter = new PassengerLuggageAdapter(false);

        initArguments();

    }

    private void initArguments(){
        if(getArguments() == null) return;

        TrpFlightBuyLuggageFragmentArgs args = TrpFlightBuyLuggageFragmentArgs.fromBundle(getArguments());
        // A booking request takes priority over an order, and with neither nothing is loaded.
        if(args.getBookingRequest() != null){
            mViewModel.getPackagesBuyMoreService(args.getBookingRequest(), args.getDepartTicket(), args.getReturnTicket());
        }else if(args.getOrderInfo() != null){
            mViewModel.getPackagesBuyMoreService(args.getOrderInfo());
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.iDepart.rcData.setAdapter(mPassengerOutboundLuggageAdapter);
        mViewDataBinding.iReturn.rcData.setAdapter(mPassengerInboundLuggageAdapter);

    }

    /*
     * Implements TrpFlightBuyLuggageListener
     * Start region
     */

    @Override
    public void popCompile() {
        // Callbacks may arrive after the fragment is detached, so each one checks the host first;
        // the cast needs a FlightMainActivity as host.
        if(getActivity() == null) return;
        ((FlightMainActivity) getActivity()).getNavController().popBackStack();
    }

    @Override
    public void gotoPayment(OrderInfo orderInfo, AddBaggageRequest request, Double priceTotal) {
        if(getActivity() == null) return;
        ((FlightMainActivity) getActivity()).navigate(TrpFlightBuyLuggageFragmentDirections.actionPaymentAddBaggage(request, priceTotal, orderInfo));
    }

    @Override
    public void showNotice() {
        if(getContext() == null) return;
        AlertMessage alertMessage = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));

        // The dialog reuses the warning layout with a single OK action and gives showMessage no
        // tag or callback.
        binding.setContent(getString(R.string.trp_flight_error_no_price_baggages_changed));
        binding.setTitle(getString(R.string.trp_flight_title_notice));
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
        alertMessage.setBinding(binding);
        alertMessage.setAgreeContent(R.string.trp_flight_action_ok);
        showMessage(alertMessage, "", null);
    }

    /*
     * End region
     */
}
