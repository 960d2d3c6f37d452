/*
 * Shows ticket search results for a one-way or round trip, with a toolbar title that names the leg
 * being chosen. Most of the logic sits in SelectTicketViewModel. This fragment loads the search
 * request from the navigation arguments in onCreate and starts the search in onViewCreated. It
 * also acts as the view model's navigator, opening the sort, filter, quick-search and smart-combo
 * dialogs, building the adapter, and navigating to booking info once the tickets are chosen. On
 * round trips, isDepart drives the flow: each change retitles the toolbar, and pressing back on
 * the return leg switches back to the outbound list instead of leaving.
 */
package com.alnenor.flight.ui.main.selectTicket;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.databinding.TrpFlightFragmentSelectTicketBinding;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketDialogFragment;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel;
import com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketBottomSheet;
import com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketViewModel;
import com.alnenor.flight.ui.main.selectTicket.quick.search.QuickSearchFragment;
import com.alnenor.flight.utils.DateUtils;

public class FlightSelectTicketFragment extends BaseFragment<TrpFlightFragmentSelectTicketBinding, SelectTicketViewModel> implements TicketsAdapter.OnItemClickListener, SelectTicketListener, BaseActivity.HeaderControl {

    private FlightMainActivity mActivity;
    private TicketsAdapter mAdapter;

    private BaseToolbar mBaseToolbar;
    private QuickSearchFragment mQuickSearchFragment;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_select_ticket;
    }

    @Override
    public SelectTicketViewModel getViewModel() {
        // Builds a new view model on every call, backed by the SDK's shared data manager.
        return new SelectTicketViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host activity to be a FlightMainActivity. The observer is bound to
        // this fragment's lifecycle and rebuilds the toolbar text on each isDepart value.
        mActivity = (FlightMainActivity) getActivity();
        mViewModel.isDepart.observe(this, depart -> {
            updateUIToolbar();
        });
        // The request is stored before onViewCreated starts the search, because the search depends
        // on it.
        getArgumentsData();
        // The quick-search sheet is created once and reused on every toolbar tap; applying it
        // hands the new request to the view model.
        mQuickSearchFragment = QuickSearchFragment.newInstance().setOnItemSelectListener(this::onQuickSearchApply);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // mAdapter exists only after the view model has called initAdapterView. When the view is
        // created again later, the existing adapter and its data are attached to the new
        // RecyclerView.
        if(mAdapter != null) mViewDataBinding.rvTickets.setAdapter(mAdapter);

        mViewModel.setNavigator(this);
        // The navigator is set before the search starts so that callbacks such as initAdapterView
        // can reach this fragment. The highlight callback uses mAdapter directly, so the adapter
        // must be built before it fires.
        mViewModel.setOnPassing(this::setNumberHighLight).startSearchTicket();
    }

    private void setNumberHighLight(int number) {
        mAdapter.setNumHighLight(number);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar baseToolbar) {
        super.onToolbarUpdate(baseToolbar);
        mBaseToolbar = baseToolbar;
        mBaseToolbar.showRightButton();
        mBaseToolbar.setRightButtonDrawable(R.drawable.trp_flight_search_change_value);
        updateUIToolbar();

        // The right toolbar button opens quick search.
        mBaseToolbar.setRightButtonListener(v -> openQuickSearch());
    }

    private void openQuickSearch() {
        // Quick search is refused with a toast while a search is still loading.
        if(mViewModel.getIsLoading().get()){
            toastMessage(R.string.trp_msg_sort_when_loading);
            return;
        }
        mQuickSearchFragment.show(getChildFragmentManager(), FlightSelectTicketFragment.class.getName());
    }

    private void getArgumentsData() {
        if(this.getArguments() == null) return;
        // The request passed to this fragment through navigation becomes the view model's starting
        // request.
        FlightSelectTicketFragmentArgs args = FlightSelectTicketFragmentArgs.fromBundle(this.getArguments());
        mViewModel.mSearchTicketRequest.setValue(args.getSearchRequest());
    }

    private void initAdapter() {
        mAdapter = new TicketsAdapter(FlightSDKManager.getInstance().sdkContainer.dataManager.getAirlines(),
                FlightSDKManager.getInstance().sdkContainer.dataManager.getTicketClass());
        mViewDataBinding.rvTickets.setAdapter(mAdapter);
        // The fragment handles ticket taps through onClick below.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void updateUIToolbar() {

        // The observer and onToolbarUpdate can run in either order; whichever call finds the
        // request, isDepart and the toolbar all present draws the title.
        if( mViewModel.mSearchTicketRequest.getValue() == null
                || mViewModel.isDepart.getValue() == null
                || mBaseToolbar == null) return;

        String title;
        String subTitle;

        // A one-way trip and the outbound leg of a round trip both use the depart date; the
        // subtitle guest count adds all three groups, so 2 adults, 1 child and 1 infant show as 4.
        // Dates are parsed as dd-MM-yyyy and shown as dd/MM/yyyy.
        if(mViewModel.mSearchTicketRequest.getValue().isOneWay()) {
            title = String.format(getString(R.string.trp_title_one_way),
                    mViewModel.mSearchTicketRequest.getValue().getFromCityName(),
                    mViewModel.mSearchTicketRequest.getValue().getToCityName()
            );
            subTitle = String.format(getString(R.string.trp_flight_sub_customer),
                    DateUtils.getStringFromLong(
                            DateUtils.getLongFromString(mViewModel.mSearchTicketRequest.getValue().getDepartDate(), "dd-MM-yyyy"),
                            "dd/MM/yyyy"),
                    mViewModel.mSearchTicketRequest.getValue().getNumAdults()
                            + mViewModel.mSearchTicketRequest.getValue().getNumChildren()
                            + mViewModel.mSearchTicketRequest.getValue().getNumInfants()
            );
        } else if(mViewModel.isDepart.getValue()) {
            title = String.format(getString(R.string.trp_flight_choose_depart_ticket),
                    mViewModel.mSearchTicketRequest.getValue().getFromCityName(),
                    mViewModel.mSearchTicketRequest.getValue().getToCityName()
            );
            subTitle = String.format(getString(R.string.trp_flight_sub_customer),
                    DateUtils.getStringFromLong(
                            DateUtils.getLongFromString(mViewModel.mSearchTicketRequest.getValue().getDepartDate(), "dd-MM-yyyy"),
                            "dd/MM/yyyy"),
                    mViewModel.mSearchTicketRequest.getValue().getNumAdults()
                            + mViewModel.mSearchTicketRequest.getValue().getNumChildren()
                            + mViewModel.mSearchTicketRequest.getValue().getNumInfants()
            );
        }else {
            // The return leg swaps the cities, putting the destination first, and uses the return
            // date.
            title = String.format(getString(R.string.trp_flight_choose_return_ticket),
                    mViewModel.mSearchTicketRequest.getValue().getToCityName(),
                    mViewModel.mSearchTicketRequest.getValue().getFromCityName()
            );
            subTitle = String.format(getString(R.string.trp_flight_sub_customer),
                    DateUtils.getStringFromLong(
                            DateUtils.getLongFromString(mViewModel.mSearchTicketRequest.getValue().getReturnDate(), "dd-MM-yyyy"),
                            "dd/MM/yyyy"),
                    mViewModel.mSearchTicketRequest.getValue().getNumAdults()
                            + mViewModel.mSearchTicketRequest.getValue().getNumChildren()
                            + mViewModel.mSearchTicketRequest.getValue().getNumInfants()
            );
        }

        mBaseToolbar.getTvTitle().setText(title);
        mBaseToolbar.getTvSubTitle().setText(subTitle);
        mBaseToolbar.getTvSubTitle().setVisibility(View.VISIBLE);

        // Toolbar elevation is cleared only on API 21 and above, where setElevation exists.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            mBaseToolbar.getToolbar().setElevation(0);
    }

    @Override
    public void onClick(int position, final Ticket ticket) {
        boolean needAlertMessage = false;
        // A ticket whose outbound leg has an operating airline id first shows a dialog with its
        // policies. The ticket is selected only if the user agrees; skipping leaves the selection
        // unchanged.
        if (ticket.getOutbound() !=null && ticket.getOutbound().getOperatingAirlineId() != null) {
            needAlertMessage = true;
        }

        if (needAlertMessage) {
            AlertMessage alertMessage = new AlertMessage();
            alertMessage.setTitle(getString(R.string.trp_flight_flight_operating))
                    .setDecideContent(R.string.trp_flight_action_skip)
                    .setContent(ticket.getOutbound().getPoliciesFormat(getContext()))
                    .setGravity(Gravity.START)
                    .setAgreeContent(R.string.trp_flight_action_continue);

            showMessage(alertMessage, "", new OnMessageDialogListener() {
                @Override
                public void btnOkClicked(String text) {
                    mViewModel.processTicketSelected(ticket);
                }

                @Override
                public void btnDecideClicked(String text) {

                }
            });
        } else {
            mViewModel.processTicketSelected(ticket);
        }
    }


    @Override
    public void onBackPressed() {
        if( getActivity() == null) return;

        // On the return leg of a round trip, back goes to the outbound list: it reloads the
        // outbound tickets from the stored response and resets the inbound filter instead of
        // leaving the screen.
        SearchTicketRequest request = mViewModel.mSearchTicketRequest.getValue();
        if(request != null && !request.isOneWay()){

            if(!mViewModel.isDepart.getValue()) {
                mViewModel.isDepart.setValue(true);
                mViewModel.loadTicket(mViewModel.getTicketResponse().getOutbound());
                mViewModel.resetInboundFilter();
                return;
            }
        }

        // At the graph's start destination back closes the activity; anywhere else it pops one
        // destination.
        if(mActivity.getNavController().getGraph().getStartDestination() == mActivity.getNavController().getCurrentDestination().getId()){
            mActivity.finish();
        }else{
            mActivity.getNavController().popBackStack();
        }
    }

    @Override
    public void openSortTicketBottomSheet(SortTicketBottomSheet sortTicketBottomSheet , SortTicketViewModel.OnSortTypeSelected onSortTypeSelected) {
        // Sort and filter are shown on the activity's fragment manager, while quick search uses
        // this fragment's child manager.
        sortTicketBottomSheet.setOnSortTypeSelected(onSortTypeSelected).show(mActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void openFilterTicketFragment(FilterTicketDialogFragment filterTicketDialogFragment, FilterTicketViewModel.OnFilterEventListener listener, SearchTicketFilter filter) {
        filterTicketDialogFragment.setOnFilterEventListener(listener).show(mActivity.getSupportFragmentManager() , filter);

    }

    @Override
    public void openRoundTripTicketDetail(Ticket goingTicket, Ticket returnTicket) {

        // A round trip needs both tickets; a one-way trip may pass a null return ticket through to
        // booking info.
        if(mViewModel.mSearchTicketRequest.getValue() == null || goingTicket == null) return;
        if(!mViewModel.mSearchTicketRequest.getValue().isOneWay() && returnTicket == null) return;

        if( getActivity() == null) return;

        ((FlightMainActivity) getActivity()).navigate(
                FlightSelectTicketFragmentDirections.openBookingInfoFragment(
                        mViewModel.mSearchTicketRequest.getValue(),
                        goingTicket,
                        returnTicket,
                        null
                )
        );
    }

    @Override
    public void openSmartComboDialog() {
        if(getContext() == null) return;
        // Shows an information-only dialog with a single OK button that closes it.
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.trp_flight_ticket_smart_combo_title)
                .setMessage(R.string.trp_flight_ticket_smart_combo_desc)
                .setNegativeButton(android.R.string.ok, null)
                .create().show();
    }

    @Override
    public void showLimitTimeTicket() {
        // Shown when the view model rejects the chosen round-trip combination because of the time
        // limit, asking the user to select another ticket.
        showAlert(R.string.trp_flight_title_select_other_round_trip_ticket, R.string.trp_flight_message_limit_time);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void initAdapterView() {
        // Called by the view model, which decides when the adapter is built.
        initAdapter();
    }

    private void onQuickSearchApply(SearchTicketRequest request){
        mViewModel.applyQuickSearch(request);
    }
}
