/*
 * Shows the price part of the ticket details through BaseFragment's layout and toolbar flow,
 * reading its data from a TicketDetailsViewModel shared at activity scope. Apart from giving the
 * layout id and setting up the toolbar, the lifecycle methods only delegate to BaseFragment, and
 * incoming events are ignored.
 */
package com.alnenor.flight.ui.main.ticketDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightFragmentTicketDetailsPriceBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;

public class FlightTicketDetailsPriceFragment
        extends BaseFragment<TrpFlightFragmentTicketDetailsPriceBinding, TicketDetailsViewModel> {

    /**
     * The arguments Bundle is empty; the fragment reads its data from the shared view model
     * instead.
     */
    public static FlightTicketDetailsPriceFragment newInstance() {

        Bundle args = new Bundle();

        FlightTicketDetailsPriceFragment fragment = new FlightTicketDetailsPriceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_ticket_details_price;
    }


    @Override
    public void onToolbarUpdate(BaseToolbar baseToolbar) {
        super.onToolbarUpdate(baseToolbar);
        baseToolbar.getTvTitle().setText(R.string.trp_flight_title_ticket_details);
        baseToolbar.getTvSubTitle().setVisibility(View.VISIBLE);
        // Reads the subtitle once from the current value without observing it, so
        // flightInformation must already be set when the toolbar is updated for text to appear.
        baseToolbar.getTvSubTitle().setText(mViewModel.flightInformation.getValue());
        baseToolbar.getToolbar().setNavigationIcon(R.drawable.trp_flight_ic_actionbar_close);
        baseToolbar.hideShadow();
    }

    /**
     * Events are received and dropped.
     */
    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public TicketDetailsViewModel getViewModel() {
        // Scoped to requireActivity, so fragments of the same activity that use this factory share
        // this one instance and its prices. requireActivity throws if the fragment is not
        // attached.
        return ViewModelProviders.of(requireActivity(), FlightSDKManager.getInstance().sdkContainer.viewModelProviderFactory).get(TicketDetailsViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
