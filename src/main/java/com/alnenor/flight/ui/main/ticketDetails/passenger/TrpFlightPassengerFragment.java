/*
 * Displays the passengers of a ticket in a list. newInstance packs the guest list into the
 * fragment arguments. onViewCreated installs an empty PassengerDetailAdapter on the list and hands
 * the guests to TicketDetailsViewModel through setGuestData; no items are given to the adapter
 * directly here. The view model comes from an activity-scoped provider, so every fragment of the
 * same activity that asks for TicketDetailsViewModel this way shares one instance and its state,
 * such as flightInformation used for the toolbar subtitle.
 */
package com.alnenor.flight.ui.main.ticketDetails.passenger;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightFragmentPassengerListBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.order.detail.passenger.PassengerDetailAdapter;
import com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

public class TrpFlightPassengerFragment extends BaseFragment<TrpFlightFragmentPassengerListBinding, TicketDetailsViewModel> {

    private static final String ORDER_INFO = "args.order.info";

    /**
     * The list is copied into an ArrayList because Bundle stores parcelable lists only as
     * ArrayList; a null list throws in the ArrayList constructor.
     */
    public static TrpFlightPassengerFragment newInstance(List<FlightGuestInfo> ticketGuestInfo) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(ORDER_INFO, new ArrayList<>(ticketGuestInfo));

        TrpFlightPassengerFragment fragment = new TrpFlightPassengerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_passenger_list;
    }

    @Override
    public TicketDetailsViewModel getViewModel() {
        ViewModelProvider.Factory factory = FlightSDKManager.getInstance().sdkContainer.viewModelProviderFactory;
        return ViewModelProviders.of(requireActivity(), factory).get(TicketDetailsViewModel.class);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getTvTitle().setText(R.string.trp_flight_title_ticket_details);
        toolbar.getTvSubTitle().setVisibility(View.VISIBLE);
        // Reads flightInformation once, when the toolbar is updated; later changes to it are not
        // shown until the next update.
        toolbar.getTvSubTitle().setText(mViewModel.flightInformation.getValue());
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_flight_ic_actionbar_close);

        toolbar.hideShadow();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final PassengerDetailAdapter adapter = new PassengerDetailAdapter();
        mViewDataBinding.rcData.setAdapter(adapter);
        // The adapter is installed before this check, so the list still has an adapter when the
        // fragment was made without arguments; in that case the guest data is never set.
        if (getArguments() == null) return;
        mViewModel.setGuestData(getArguments().getParcelableArrayList(ORDER_INFO));
    }

    @Override
    public void onReceiverMessage(Event event) {

    }
}
