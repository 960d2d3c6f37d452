/*
 * Drives a flight ticket search screen: it holds the search request, the shown ticket list and the
 * chosen departure ticket in LiveData, and sends one-way or round-trip searches through the
 * DataManager. While a response says polling continues, the same search is re-sent with the
 * returned request id. For round trips the user first picks an outbound ticket; the view model
 * then switches isDepart to false and builds the return list locally from the cached round-trip
 * response. Outbound sort and filter go back to the server by changing the request, while inbound
 * sort and filter run on background schedulers over cached data. A request must be set and
 * onPassing attached before any response arrives, because response handlers call onPassing
 * directly.
 */
package com.alnenor.flight.ui.main.selectTicket;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.GeneralInformation;
import com.alnenor.flight.data.model.api.SearchRoundTripTicketResponse;
import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketsContainer;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.main.selectTicket.data.TicketFilterProcessImpl;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketDialogFragment;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel;
import com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketBottomSheet;
import com.alnenor.flight.utils.LoggerBuilder;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SelectTicketViewModel extends BaseViewModel<SelectTicketListener> {
    /**
     * Does the local inbound sort and filter work; a new instance is created for each new search
     * and before each inbound filter.
     */
    private TicketFilterProcessImpl filterProcess;
    /**
     * Filter options from the latest response, with class and airline lists attached; the filter
     * dialog is opened with it after the user's current choices are copied in.
     */
    private SearchTicketFilter mCurrentFilter;
    /**
     * Outbound sort is sent to the server inside the request; the inbound sort is only applied to
     * the shown list.
     */
    private String mCurrentSortOutbound;
    private String mCurrentSortInbound;
    public MutableLiveData<SearchTicketRequest> mSearchTicketRequest = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDepart = new MutableLiveData<>();
    public MutableLiveData<List<Ticket>> mTickets = new MutableLiveData<>();
    public MutableLiveData<Ticket> mDepartTicket = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPolling = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAnimate = new MutableLiveData<>();
    /**
     * The user's inbound filter choices, kept apart from the request because inbound filtering
     * never reaches the server.
     */
    private SearchTicketFilter mFilterInbound;

    private FilterTicketDialogFragment mFilterTicketDialogFragment;
    private SortTicketBottomSheet mSortTicketBottomSheet;
    /**
     * Last round-trip response; building and filtering the return list read its inbound container,
     * so those steps need a round-trip search to have completed.
     */
    private SearchRoundTripTicketResponse mTicketResponse;

    /**
     * Set once general information has loaded, so startSearchTicket starts at most one search.
     */
    private boolean isLoaded = false;
    private OnPassing onPassing;

    SelectTicketViewModel(final DataManager dataManager) {
        super(dataManager);
        initValueForNewSearch();
    }

    /**
     * Puts the screen back on the departure step with polling off and the list animation on, and
     * creates a fresh filter process, an empty inbound filter and new sort and filter dialogs. The
     * sort keys and mDepartTicket are left as they were.
     */
    void initValueForNewSearch() {
        isDepart.setValue(true);
        isPolling.setValue(false);
        isAnimate.setValue(true);
        filterProcess = new TicketFilterProcessImpl();
        mFilterInbound = new SearchTicketFilter();
        initSortAndFilter();
    }

    private void initSortAndFilter() {
        mSortTicketBottomSheet = SortTicketBottomSheet.newInstance();
        mFilterTicketDialogFragment = FilterTicketDialogFragment.newInstance();
    }

    SelectTicketViewModel setOnPassing(OnPassing onPassing) {
        this.onPassing = onPassing;
        return this;
    }

    void searchTickets() {
        if (mSearchTicketRequest.getValue() == null)
            return;
        if (mSearchTicketRequest.getValue().isOneWay())
            searchOneDirectionTickets(false);
        else
            searchRoundTripTickets(false);
    }

    /**
     * With isPolling false it clears the shown list and the request id so the server starts a new
     * search; with true it keeps the id so the server continues the same search. The handler
     * copies waitFor and requestId back into the request, so the recursive poll call sends them.
     */
    private void searchOneDirectionTickets(boolean isPolling) {
        if (mSearchTicketRequest.getValue() == null)
            return;

        // The list is emptied in place and observers are notified, so the old results disappear
        // before the response arrives.
        if (mTickets.getValue() != null && !isPolling) {
            mTickets.getValue().clear();
            notifyDataChange(mTickets);
        }

        mSearchTicketRequest.getValue().setRequestId(isPolling ? mSearchTicketRequest.getValue().getRequestId() : null);
        doRequest(dataManager.searchOneDirectionTicketsApiCall(mSearchTicketRequest.getValue()),
                response -> {
                    onPassing.onNumHighLight(response.getNumHighlights());
                    mCurrentFilter = response.getFilters();
                    mCurrentFilter.setTicketClassList(response.getTicketClasses());
                    mCurrentFilter.setAirlineList(response.getAirlines());

                    mSearchTicketRequest.getValue().setWaitFor(response.getWaitFor());
                    mSearchTicketRequest.getValue().setRequestId(response.getRequestId());
                    this.isPolling.setValue(response.isPolling());
                    // Animates only when the list was empty before this response, which is the
                    // first page of a new search; later polling pages update without animation.
                    isAnimate.setValue(mTickets.getValue() == null || mTickets.getValue().size() == 0);
                    // Marks the first numHighlights tickets as recommended, bounded by the list
                    // size: with numHighlights 3 and 2 tickets, both are marked.
                    if (response.getTickets() != null)
                        for (int i = 0; i < response.getNumHighlights() && i < response.getTickets().size(); i++)
                            response.getTickets().get(i).setRecommend(true);
                    mTickets.setValue(response.getTickets());
                    if (response.isPolling())
                        searchOneDirectionTickets(response.isPolling());
                }
        );
    }

    /**
     * Same request and polling flow as the one-way search, but it also caches the whole response
     * and marks highlights in both the outbound and inbound containers. On the departure step the
     * outbound list is shown directly; on the return step the list is rebuilt from the new inbound
     * data for the chosen departure ticket.
     */
    private void searchRoundTripTickets(boolean isPolling) {
        if (mSearchTicketRequest.getValue() == null)
            return;
        if (mTickets.getValue() != null && !isPolling) {
            mTickets.getValue().clear();
            notifyDataChange(mTickets);
        }
        // Unlike the one-way path, this goes through setValue, so request observers are also
        // notified.
        mSearchTicketRequest.setValue(isPolling ? mSearchTicketRequest.getValue() : mSearchTicketRequest.getValue().setRequestId(null));
        doRequest(dataManager.searchRoundTripTicketsApiCall(mSearchTicketRequest.getValue()),
                searchRoundTripTicketResponse -> {
                    mCurrentFilter = searchRoundTripTicketResponse.getFilters();
                    mCurrentFilter.setTicketClassList(searchRoundTripTicketResponse.getTicketClasses());
                    mCurrentFilter.setAirlineList(searchRoundTripTicketResponse.getAirlines());

                    mSearchTicketRequest.getValue().setWaitFor(searchRoundTripTicketResponse.getWaitFor());
                    mSearchTicketRequest.getValue().setRequestId(searchRoundTripTicketResponse.getRequestId());
                    mTicketResponse = searchRoundTripTicketResponse;
                    this.isPolling.setValue(searchRoundTripTicketResponse.isPolling());
                    isAnimate.setValue(mTickets.getValue() == null || mTickets.getValue().size() == 0);

                    if (searchRoundTripTicketResponse.getOutbound() != null)
                        for (int i = 0; i < searchRoundTripTicketResponse.getOutbound().getNumHighlights() && i < searchRoundTripTicketResponse.getOutbound().getTickets().size(); i++) {
                            Ticket ticket = searchRoundTripTicketResponse.getOutbound().getTickets().get(i);
                            ticket.setRecommend(true);
                        }

                    if (searchRoundTripTicketResponse.getInbound() != null)
                        for (int i = 0; i < searchRoundTripTicketResponse.getInbound().getNumHighlights() && i < searchRoundTripTicketResponse.getInbound().getTickets().size(); i++) {
                            Ticket ticket = searchRoundTripTicketResponse.getInbound().getTickets().get(i);
                            ticket.setRecommend(true);
                        }
                    // Unboxes isDepart, which initValueForNewSearch always sets before a search
                    // can run.
                    if (isDepart.getValue()) {
                        if (searchRoundTripTicketResponse.getOutbound() != null)
                            loadTicket(searchRoundTripTicketResponse.getOutbound());
                    } else {
                        if (searchRoundTripTicketResponse.getInbound() != null)
                            getTicketsReturn(mDepartTicket.getValue());
                    }
                    if (searchRoundTripTicketResponse.isPolling())
                        searchRoundTripTickets(searchRoundTripTicketResponse.isPolling());
                }
        );
    }

    /**
     * The sort button opens the sheet preselected with the current step's sort key. The filter
     * button copies the user's current choices (the request's filters on the departure step,
     * mFilterInbound on the return step) into mCurrentFilter so the dialog shows them.
     */
    public void openOptionDialog(View view) {
        if (!isLoadingValid())
            return;
        if (view.getId() == R.id.btnFlightSort)
            getNavigator().openSortTicketBottomSheet(mSortTicketBottomSheet.setCurrentSortSelected(isDepart.getValue() != null && isDepart.getValue() ? mCurrentSortOutbound : mCurrentSortInbound), this::doSortTicket);
        else if (view.getId() == R.id.btnFlightFilter) {
            if (mSearchTicketRequest.getValue() == null)
                return;
            SearchTicketFilter filter = isDepart.getValue() != null && isDepart.getValue() ? mSearchTicketRequest.getValue().getFilters() : mFilterInbound;
            // mCurrentFilter is only set by a search response, so this path relies on a response
            // having arrived.
            mCurrentFilter.setAirlines(filter.getAirlines());
            mCurrentFilter.setTicketClassCodes(filter.getTicketClassCodes());
            mCurrentFilter.setCurrentPrice(filter.getCurrentPrice());
            mCurrentFilter.setDuration(filter.getDuration());
            mCurrentFilter.setDepartureTime(filter.getDepartureTime());

            getNavigator().openFilterTicketFragment(mFilterTicketDialogFragment, onFilterEventListener, mCurrentFilter);
        }
    }

    /**
     * Refuses the dialogs while loading, and when the list is empty unless the filter dialog
     * reports isShowValid; each refusal shows a toast.
     */
    private boolean isLoadingValid() {
        if (getIsLoading().get()) {
            ToastLocal(R.string.trp_msg_sort_when_loading);
            return false;
        }

        if ((mTickets.getValue() == null || mTickets.getValue().size() == 0) && !mFilterTicketDialogFragment.isShowValid()) {
            ToastLocal(R.string.trp_flight_message_no_ticket);
            return false;
        }
        return true;
    }

    /**
     * On the departure step the chained assignment stores the key and puts it in the request, then
     * a fresh server search runs; on the return step the shown list is re-sorted locally.
     */
    private void doSortTicket(String sortTicket) {
        if (mSearchTicketRequest.getValue() == null)
            return;
        if (isDepart.getValue()) {
            mSearchTicketRequest.getValue().setSort(mCurrentSortOutbound = sortTicket);
            searchTickets();
        } else {
            mCurrentSortInbound = sortTicket;
            sortInboundTicket(sortTicket);
        }
    }

    /**
     * Sorts the currently shown list on the io scheduler and publishes the result on the main
     * thread; on error the list stays as it was.
     */
    private void sortInboundTicket(String sortTicket) {
        setIsLoading(true);
        final Disposable disposable = Single.fromCallable(() -> filterProcess.sortTicket(mTickets.getValue(), sortTicket))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ticket -> {
                    mTickets.setValue(ticket);
                    setIsLoading(false);
                }, this::ticketFilterError);
        compositeDisposable.add(disposable);
    }

    /**
     * Filters the full cached inbound container against the chosen departure ticket, not the shown
     * list, so an earlier inbound filter does not narrow the next one. The result goes through
     * loadTicket, which also updates the highlight count.
     */
    private void filterInboundTicket(SearchTicketFilter filter) {
        TicketsContainer container = mTicketResponse.getInbound();
        filterProcess = new TicketFilterProcessImpl();
        setIsLoading(true);
        final Disposable disposable = Single.fromCallable(() -> filterProcess.filterTicket(container, mDepartTicket.getValue(), filter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadTicket, this::ticketFilterError);
        compositeDisposable.add(disposable);
    }

    private void ToastLocal(int resId) {
        getNavigator().toastMessage(resId);
    }

    /**
     * Does nothing without a request or after the first load; otherwise general information is
     * fetched first and the search starts in onGeneralInfo.
     */
    void startSearchTicket() {
        if (mSearchTicketRequest.getValue() == null || isLoaded)
            return;
        getGeneralInformationAsync(true, this::onGeneralInfo);
    }

    private void onGeneralInfo(GeneralInformation generalInformation) {
        getNavigator().initAdapterView();
        // isLoaded is set before searching so a repeated startSearchTicket cannot start a second
        // search.
        isLoaded = true;
        searchTickets();
        trackEvent("flight_search_started",
                LoggerBuilder.buildSearchLogger(mSearchTicketRequest.getValue()));
    }

    /**
     * Builds the return list on the computation scheduler and shows it through loadTicket; on
     * error only the loading flag is cleared.
     */
    private void getTicketsReturn(Ticket ticket) {
        setIsLoading(true);
        final Disposable disposable = Observable.fromCallable(() -> filterReturnTicketFromDepartTicket(ticket))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadTicket, this::ticketFilterError);
        compositeDisposable.add(disposable);
    }

    /**
     * Ends loading, publishes the container's tickets and passes on its highlight count.
     */
    public void loadTicket(TicketsContainer ticket) {
        setIsLoading(false);
        mTickets.setValue(ticket.getTickets());
        onPassing.onNumHighLight(ticket.getNumHighlights());

    }

    /**
     * Keeps the inbound tickets whose leg has the same matching group id as the chosen departure:
     * with departure group 7 and inbound groups 7, 3, 7, two tickets remain. Highlight count and
     * total are copied from the full inbound container, and a null key or list gives an empty
     * list.
     */
    private TicketsContainer filterReturnTicketFromDepartTicket(Ticket ticket) {
        Integer key = ticket.getOutbound().getMatchingGroupId();
        TicketsContainer ticketsContainer = new TicketsContainer();
        ticketsContainer.setNumHighlights(mTicketResponse.getInbound().getNumHighlights());
        ticketsContainer.setTotal(mTicketResponse.getInbound().getTotal());

        List<Ticket> tickets = mTicketResponse.getInbound().getTickets();
        List<Ticket> newTickets = new ArrayList<>();
        if (key != null && tickets != null) {
            for (Ticket ti : tickets) {
                if (!key.equals(ti.getOutbound().getMatchingGroupId()))
                    continue;
                newTickets.add(ti);
            }
            ticketsContainer.setTickets(newTickets);
            return ticketsContainer;
        }
        ticketsContainer.setTickets(newTickets);
        return ticketsContainer;
    }

    /**
     * A one-way ticket opens the detail screen with no return ticket. On a round trip the
     * departure step stores the choice and switches to the return list, and the return step opens
     * the detail for the pair only when the time gap is long enough.
     */
    public void processTicketSelected(Ticket ticketselected) {
        if (mSearchTicketRequest.getValue().isOneWay()) {
            trackEvent("flight_departure_viewed", LoggerBuilder.buildSelectTicketLogger(ticketselected));
            getNavigator().openRoundTripTicketDetail(ticketselected, null);
            return;
        }
        if (!isDepart.getValue()) {
            // For example, a departure arriving at 10:00 and a return leaving at 12:30 give a
            // 2.5-hour gap, so the limit message is shown instead.
            long timeReturn = ticketselected.getOutbound().getDepartureTime() - mDepartTicket.getValue().getOutbound().getArrivalTime();
            // The return flight must leave more than three hours after the outbound flight lands
            if (timeReturn > 10800000L) {
                getNavigator().openRoundTripTicketDetail(mDepartTicket.getValue(), ticketselected);
            } else {
                getNavigator().showLimitTimeTicket();
            }
            trackEvent("flight_return_viewed", LoggerBuilder.buildSelectTicketLogger(ticketselected));
        } else {
            isPolling.setValue(false);
            isAnimate.setValue(true);
            mDepartTicket.setValue(ticketselected);
            isDepart.setValue(false);
            // The return list starts with the same sort key the outbound list used.
            mCurrentSortInbound = mCurrentSortOutbound;
            getTicketsReturn(ticketselected);
            trackEvent("flight_departure_viewed", LoggerBuilder.buildSelectTicketLogger(ticketselected));
        }
    }

    /**
     * Outbound filters become part of the request and trigger a server search; inbound filters are
     * stored in mFilterInbound and applied locally to the cached response.
     */
    private final FilterTicketViewModel.OnFilterEventListener onFilterEventListener = new FilterTicketViewModel.OnFilterEventListener() {
        @Override
        public void onApplyFilter(SearchTicketFilter searchTicketFilter) {
            if (mSearchTicketRequest == null || searchTicketFilter == null)
                return;
            if (isDepart.getValue()) {
                mSearchTicketRequest.getValue().setFilters(searchTicketFilter);
                searchTickets();
            } else {
                filterInboundTicket(mFilterInbound = searchTicketFilter);
            }
        }

        @Override
        public void onDismiss() {
        }
    };

    /**
     * Errors from local sort and filter work only end the loading state.
     */
    private void ticketFilterError(Throwable throwable) {
        setIsLoading(false);
    }

    public SearchRoundTripTicketResponse getTicketResponse() {
        return mTicketResponse;
    }

    public void clearListTickets() {
        if (mTickets.getValue() == null)
            return;
        mTickets.getValue().clear();
        notifyDataChange(mTickets);
    }

    /**
     * Restores the inbound filter and sort to their defaults.
     */
    public void resetInboundFilter() {
        mFilterInbound = new SearchTicketFilter();
        mCurrentSortInbound = "alnenor_recommended";
    }

    /**
     * Receives the highlight count each time a one-way response or loadTicket publishes a list.
     */
    public interface OnPassing {
        void onNumHighLight(int i);
    }

    /**
     * Unlike startSearchTicket, this ignores isLoaded and always resets state and runs the new
     * request right away.
     */
    public void applyQuickSearch(SearchTicketRequest request) {
        initValueForNewSearch();
        mSearchTicketRequest.setValue(request);
        getNavigator().updateUIToolbar();
        clearListTickets();
        searchTickets();
        trackEvent("flight_search_started", LoggerBuilder.buildSearchLogger(request));

    }

    public void onSmartComboClicked() {
        getNavigator().openSmartComboDialog();
    }
}
