/*
 * Sets up a ticket-details screen whose fragment arguments carry two tickets, stored as
 * parcelables under DEPART and RETURN by newInstance. The toolbar gets the ticket-details title, a
 * close icon, no shadow and a subtitle taken from the view model's flightInformation. The view
 * model is scoped to the host activity, so it is the same TicketDetailsViewModel instance that
 * other fragments of that activity obtain the same way, including the passenger list.
 */
package com.alnenor.flight.ui.main.ticketDetails.ticketDetailsNewDesign;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.databinding.TrpFlightFragmentPagerTicketDetailsNewBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel;

public class TrpFlightTicketDetailFragment extends BaseFragment<TrpFlightFragmentPagerTicketDetailsNewBinding, TicketDetailsViewModel> {

    private static final String DEPART = "args.depart";
    private static final String RETURN = "args.return";

    /**
     * Either ticket may be null; Bundle keeps a null entry under its key.
     */
    public static TrpFlightTicketDetailFragment newInstance(Ticket departTicket, Ticket returnTicket) {
        Bundle args = new Bundle();
        args.putParcelable(DEPART, departTicket);
        args.putParcelable(RETURN, returnTicket);

        TrpFlightTicketDetailFragment fragment = new TrpFlightTicketDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getTvTitle().setText(R.string.trp_flight_title_ticket_details);
        toolbar.getTvSubTitle().setVisibility(View.VISIBLE);
        // The subtitle is the value at update time, and it shows empty when flightInformation has
        // not been set.
        toolbar.getTvSubTitle().setText(mViewModel.flightInformation.getValue());
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_flight_ic_actionbar_close);

        toolbar.hideShadow();
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_pager_ticket_details_new;
    }

    @Override
    public TicketDetailsViewModel getViewModel() {
        ViewModelProvider.Factory factory = FlightSDKManager.getInstance().sdkContainer.viewModelProviderFactory;
        return ViewModelProviders.of(requireActivity(), factory).get(TicketDetailsViewModel.class);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }
}
