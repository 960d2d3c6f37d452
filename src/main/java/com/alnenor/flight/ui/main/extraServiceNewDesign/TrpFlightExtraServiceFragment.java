/*
 * Drives the extra-services screen. In onCreate it reads the navigation arguments into the view
 * model, and in onViewCreated it starts the price calculation and attaches the insurance adapter.
 * The view model is built from the SDK's shared data manager. The fragment is registered as the
 * view model's navigator, and each navigation callback builds a navigation action and hands it to
 * FlightMainActivity. Each callback returns without acting when the fragment is not attached to an
 * activity.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.databinding.TrpFlightFragmentExtraServiceNewBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;

public class TrpFlightExtraServiceFragment extends BaseFragment<TrpFlightFragmentExtraServiceNewBinding, TrpFlightExtraServiceViewModel>
        implements TrpFlightExtraServiceListener {

    /**
     * Created along with the fragment, but attached to rcData only in onViewCreated.
     * InsurranceExtraAdapter.setupAdapter ignores rcData until then.
     */
    private InsurranceExtraAdapter mInsurranceExtraAdapter = new InsurranceExtraAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_extra_service_new;
    }

    @Override
    public TrpFlightExtraServiceViewModel getViewModel() {
        return new TrpFlightExtraServiceViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_title_extra_service);
        toolbar.hideShadow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the arguments are read, so the view model has its navigator whatever the
        // argument path.
        mViewModel.setNavigator(this);
        // Without arguments the view model receives no booking data. With arguments, fromBundle
        // throws if a required key is missing or a non-null value is null.
        if (getArguments() == null) return;
        TrpFlightExtraServiceFragmentArgs args = TrpFlightExtraServiceFragmentArgs.fromBundle(getArguments());
        mViewModel.setDataArguments(args.getBookingRequest(), args.getSearchRequest(), args.getDepartTicket(), args.getReturnTicket());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including when the view is recreated after coming back from
        // the back stack, so prices are recalculated each time.
        mViewModel.calPrice();
        mViewDataBinding.rcData.setAdapter(mInsurranceExtraAdapter);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void openBuyLuggageFragment(BookingTicketRequest bookingRequest, Ticket departTicket, Ticket returnTicket) {
        if (getActivity() == null) return;
        // The fourth argument of the luggage action is always passed as null from this screen.
        TrpFlightExtraServiceFragmentDirections.ActionOpenBuyLuggageFragment action
                = TrpFlightExtraServiceFragmentDirections.actionOpenBuyLuggageFragment(bookingRequest, departTicket, returnTicket, null);
        ((FlightMainActivity) getActivity()).navigate(action);
    }


    @Override
    public void openPaymentBooking(BookingTicketRequest bookingRequest, SearchTicketRequest request, Ticket departTicket, Ticket returnTicket, InsurancePackageResponse insurancePackage) {
        if (getActivity() == null) return;
        TrpFlightExtraServiceFragmentDirections.ActionOpenPaymentBooking action
                = TrpFlightExtraServiceFragmentDirections.actionOpenPaymentBooking(departTicket, returnTicket, bookingRequest, request, insurancePackage);
        ((FlightMainActivity) getActivity()).navigate(action);
    }

    @Override
    public void navigateBookingInfo() {
        if (getActivity() == null) return;
        ((FlightMainActivity) getActivity()).getNavController().popBackStack(R.id.trpFlightExtraServiceFragment, true);
    }


    @Override
    public void openMealAncillaryFragment(boolean isFood, BookingTicketRequest bookingRequest, ResponseAncillary.AncillaryBundle bundle) {
        if (getActivity() == null) return;
        // true opens the food screen and false opens the seats screen. Both receive the same
        // bundle and booking request.
        NavDirections directions = isFood
                ? TrpFlightExtraServiceFragmentDirections.openAncillaryFood(bundle, bookingRequest)
                : TrpFlightExtraServiceFragmentDirections.openAncillarySeats(bundle, bookingRequest);
        ((FlightMainActivity) getActivity()).navigate(directions);
    }
}
