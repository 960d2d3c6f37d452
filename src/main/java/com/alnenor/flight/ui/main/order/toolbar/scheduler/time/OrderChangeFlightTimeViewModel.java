/*
 * Runs a one-way ticket search to pick a new flight for one leg of an existing order. setArgument
 * stores the order, the leg and the config, builds a SearchTicketRequest from that leg's route,
 * date, passenger counts and airline, and starts the search. The request held in
 * mSearchTicketRequest is shared state: filter, sort and date changes mutate or replace it, and
 * each change re-runs doSearchTicket. Responses arrive in onResponseListener, which copies the
 * server's filter options and request id back into the request and repeats the call while the
 * response reports polling. setOnPassing must be called before the first successful response,
 * because onSuccess calls onPassing without a null check.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler.time;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightConfig;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.SearchOneDirectionTicketResponse;
import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.TimeRangeObject;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderTicket;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;
import com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketDialogFragment;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderChangeFlightTimeViewModel extends BaseViewModel<OrderChangeFlightTimeListener> {
  public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();
  public MutableLiveData<List<Ticket>> mTickets = new MutableLiveData<>();
  public MutableLiveData<Integer> flightWay = new MutableLiveData<>(); // 1: outbound; otherwise inbound
  /**
   * Airline and ticket-class lookup maps, taken once from the DataManager in the constructor.
   */
  public MutableLiveData<HashMap<Integer, Airline>> airline = new MutableLiveData<>();
  public MutableLiveData<HashMap<String, TicketClass>> ticketClass = new MutableLiveData<>();
  /**
   * The single search request that every search sends; filter, sort and date changes all edit or
   * replace this value.
   */
  public MutableLiveData<SearchTicketRequest> mSearchTicketRequest = new MutableLiveData<>();
  /**
   * True while the result list is empty or null, including the initial state.
   */
  public MutableLiveData<Boolean> isAnimate = new MutableLiveData<>();
  private FlightConfig config;
  /**
   * Holds the option lists returned by the server plus the selections copied in by
   * openOptionDialog.
   */
  private SearchTicketFilter mCurrentFilter; // chi dung de to client mo duoc View khi click vao Filter
  private SelectTicketViewModel.OnPassing onPassing;
  /**
   * Set after a filter or sort is applied, so an empty result still lets the user reopen the sort
   * and filter dialogs to loosen them.
   */
  private boolean isFilterData = false;

  private OnResponseListener<SearchOneDirectionTicketResponse> onResponseListener =
      new OnResponseListener<SearchOneDirectionTicketResponse>() {

        @Override
        public void onSuccess(SearchOneDirectionTicketResponse response) {
          // The server's filter is extended with the ticket-class and airline lists from the same
          // response, giving the filter dialog its choices.
          mCurrentFilter = response.getFilters();
          mCurrentFilter.setTicketClassList(response.getTicketClasses());
          mCurrentFilter.setAirlineList(response.getAirlines());
          // The value returned by each setter becomes the LiveData value; the request id is kept
          // so a polling follow-up continues the same server search.
          mSearchTicketRequest.setValue(getTicketRequest().setRequestId(response.getRequestId()));
          mSearchTicketRequest.setValue(getTicketRequest().setWaitFor(response.getWaitFor()));

          mTickets.setValue(response.getTickets());
          // Forwards the response's highlight count through onPassing.
          onPassing.onNumHighLight(response.getNumHighlights());

          isAnimate.setValue(mTickets.getValue() == null || mTickets.getValue().size() == 0);
          // While polling, the same search is repeated with the stored request id and the list is
          // not cleared first; each response's tickets replace the previous list.
          if (response.isPolling()) {
            doSearchTicket(response.isPolling());
          } else if (mTickets.getValue() == null || mTickets.getValue().size() == 0) {
            getNavigator()
                .showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_ticket_not_found);
          }
        }

        @Override
        public void onFail(String error) {
          // A failure only stops the animation; this listener shows no message.
          isAnimate.setValue(false);
        }
      };

  private FilterTicketViewModel.OnFilterEventListener onFilterEventListener =
      new FilterTicketViewModel.OnFilterEventListener() {

        @Override
        public void onDismiss() {

        }

        @Override
        public void onApplyFilter(SearchTicketFilter filter) {
          // Ignored when no request exists yet or the dialog returns no filter.
          if (mSearchTicketRequest.getValue() == null || filter == null) return;
          // The dialog's filter replaces the whole filter on the request, and a fresh search
          // follows.
          mSearchTicketRequest.getValue().setFilters(filter);

          isFilterData = true;
          doSearchTicket(false);
        }
      };
  private FilterTicketDialogFragment mFilterTicketDialogFragment;

  /**
   * Defaults before setArgument: an empty ticket list, the animation on, the outbound leg (1), and
   * one filter dialog instance that is reused every time the filter is opened.
   */
  OrderChangeFlightTimeViewModel(DataManager dataManager) {
    super(dataManager);
    mTickets.setValue(new ArrayList<>());
    isAnimate.setValue(true);
    flightWay.setValue(1);
    airline.setValue(dataManager.getAirlines());
    ticketClass.setValue(dataManager.getTicketClass());
    mFilterTicketDialogFragment = FilterTicketDialogFragment.newInstance(false);
  }

  public void setOnPassing(SelectTicketViewModel.OnPassing onPassing) {
    this.onPassing = onPassing;
  }

  /**
   * Order matters: the order and the leg must be stored before initSearchRequest, because
   * initSearchRequestValue reads both through getOrderInfo and flightWay.
   */
  void setArgument(
      FlightConfig config,
      Integer flightWay,
      OrderInfo orderInfo
  ) {
    this.mOrderInfo.setValue(orderInfo);
    this.flightWay.setValue(flightWay);
    this.config = config;
    initSearchRequest(config);
    isFilterData = false;
    doSearchTicket(false);
  }

  /**
   * Does nothing until a request exists. A fresh search clears the list in place and notifies
   * observers, then sends a null request id so the server starts a new search. A polling call
   * keeps the list and resends the id from the last response.
   */
  private void doSearchTicket(boolean isPolling) {
    if (mSearchTicketRequest.getValue() == null) return;
    if (mTickets.getValue() != null && !isPolling) {
      mTickets.getValue().clear();
      notifyDataChange(mTickets);
    }
    mSearchTicketRequest.getValue().setRequestId(
        isPolling ? getTicketRequest().getRequestId() : null
    );
    // The result goes to onResponseListener on success or failure.
    doRequest(dataManager.searchOneDirectionTicketsApiCall(getTicketRequest()), onResponseListener);
  }

  private SearchTicketRequest getTicketRequest() {
    return mSearchTicketRequest.getValue();
  }

  private void initSearchRequest(
      FlightConfig config
  ) {
    mSearchTicketRequest.setValue(initSearchRequestValue(config));
    // Until the first response arrives, mCurrentFilter is the request's own filter object, not a
    // copy.
    this.mCurrentFilter = getTicketRequest().getFilters();
  }

  /**
   * Builds a fresh request in which the filter, its airline and ticket-class lists, and both time
   * ranges are never null. Route, date and passengers are filled only when the order, and for
   * route and date also the leg, are known.
   */
  private SearchTicketRequest initSearchRequestValue(
      FlightConfig config
  ) {
    final SearchTicketRequest searchTicketRequest = new SearchTicketRequest();
    searchTicketRequest.setOneWay(true);
    searchTicketRequest.setCurrency("VND"); // Mac dinh la VND
    searchTicketRequest.setSort("alnenor_recommended");
    searchTicketRequest.setLang(config.getLanguage().getValue());

    if (searchTicketRequest.getFilters() == null) {
      searchTicketRequest.setFilters(
          new SearchTicketFilter()
      );
    }

    final SearchTicketFilter searchTicketFilter = searchTicketRequest.getFilters();

    searchTicketFilter.setAirlines(
        searchTicketFilter.getAirlines() == null
            ? new ArrayList<>()
            : searchTicketFilter.getAirlines()
    );

    searchTicketFilter.setDepartureTime(
        searchTicketFilter.getDepartureTime() == null
            ? new TimeRangeObject()
            : searchTicketFilter.getDepartureTime()
    );

    searchTicketFilter.setReturnTime(
        searchTicketFilter.getReturnTime() == null
            ? new TimeRangeObject()
            : searchTicketFilter.getReturnTime()
    );

    searchTicketFilter.setTicketClassCodes(
        searchTicketFilter.getTicketClassCodes() == null
            ? new ArrayList<>()
            : searchTicketFilter.getTicketClassCodes()
    );

    searchTicketRequest.setFilters(searchTicketFilter);

    final OrderInfo orderInfo = getOrderInfo();

    // Without an order the request keeps only the defaults and an empty filter.
    if (orderInfo == null) return searchTicketRequest;

    searchTicketRequest.setNumAdults(orderInfo.getNumAdults());
    searchTicketRequest.setNumChildren(orderInfo.getNumChildren());
    searchTicketRequest.setNumInfants(orderInfo.getNumInfants());

    if (flightWay.getValue() == null) return searchTicketRequest;

    // A leg value of 1 selects the outbound ticket; any other non-null value selects the inbound
    // one.
    final OrderTicket orderTicket = flightWay.getValue() == 1
        ? orderInfo.getOutbound()
        : orderInfo.getInbound();

    // Dashes in the order's date become slashes; openDatePicker converts them back to dashes.
    searchTicketRequest.setDepartDate(orderTicket.getDepartureDate().replace("-", "/"));

    searchTicketRequest.setFromAirport(orderTicket.getFromAirport());
    searchTicketRequest.setToAirport(orderTicket.getToAirport());

    // The current leg's airline is added to the airline filter, so the first search already
    // carries that airline as a selection.
    searchTicketFilter.getAirlines().add(orderTicket.getAirlineId());

    searchTicketRequest.setFilters(searchTicketFilter);

    return searchTicketRequest;
  }

  private OrderInfo getOrderInfo() {
    return mOrderInfo.getValue();
  }

  public void onSmartComboClicked() {
    getNavigator().openSmartComboDialog();
  }

  /**
   * Blocked while a request is loading. An empty list blocks the dialogs only until a filter or
   * sort has been applied.
   */
  public void openOptionDialog(View view) {
    if (getIsLoading().get()) {
      getNavigator().toastMessage(R.string.trp_msg_sort_when_loading);
      return;
    }

    if (mTickets.getValue() == null || mTickets.getValue().size() == 0) {
      if (!isFilterData) {
        getNavigator().toastMessage(R.string.trp_flight_message_no_ticket);
        return;
      }
    }

    final int viewId = view.getId();
    if (viewId == R.id.btnFlightSort) {
      getNavigator().openSortDialog();
    } else if (viewId == R.id.btnFlightFilter) {
      if (mSearchTicketRequest.getValue() == null) return;

      // The filter sent last is copied into mCurrentFilter, so the dialog opens with the applied
      // selections alongside the server's option lists.
      mCurrentFilter.setAirlines(
          mSearchTicketRequest.getValue().getFilters().getAirlines()
      );
      mCurrentFilter.setTicketClassCodes(
          mSearchTicketRequest.getValue().getFilters().getTicketClassCodes()
      );
      mCurrentFilter.setCurrentPrice(
          mSearchTicketRequest.getValue().getFilters().getCurrentPrice()
      );
      mCurrentFilter.setDuration(
          mSearchTicketRequest.getValue().getFilters().getDuration()
      );

      mCurrentFilter.setDepartureTime(
          mSearchTicketRequest.getValue().getFilters().getDepartureTime()
      );

      getNavigator().openFilterTicketFragment(
          mFilterTicketDialogFragment,
          onFilterEventListener,
          mCurrentFilter
      );
    }
  }

  public void openDatePicker() {
    if (getIsLoading().get()) {
      getNavigator().toastMessage(R.string.trp_msg_sort_when_loading);
      return;
    }
    // The picker receives the request date with slashes turned back into dashes.
    getNavigator().openDatePicker(getTicketRequest().getDepartDate().replace("/", "-"));
  }

  /**
   * Unlike onApplyFilter, this path re-sets the LiveData value so observers of the request are
   * notified before the new search.
   */
  void applyFilter(SearchTicketFilter filter) {
    if (mSearchTicketRequest.getValue() == null) return;
    final SearchTicketRequest ticketRequest = mSearchTicketRequest.getValue();
    ticketRequest.setFilters(
        filter
    );
    mSearchTicketRequest.setValue(ticketRequest);

    this.isFilterData = true;
    doSearchTicket(false);
  }

  void applySort(String sort) {
    if (mSearchTicketRequest.getValue() == null) return;
    final SearchTicketRequest ticketRequest = mSearchTicketRequest.getValue();

    ticketRequest.setSort(sort);

    mSearchTicketRequest.setValue(ticketRequest);

    // Marked like a filter so an empty sorted result still lets the user open the dialogs.
    this.isFilterData = true;
    doSearchTicket(false);
  }

  public void processTicketSelected(Ticket ticket) {
    // Passes the request id of the search that produced the ticket, along with the order and the
    // leg.
    getNavigator().openPaymentTicket(
        getOrderInfo(),
        ticket,
        flightWay.getValue(),
        getTicketRequest().getRequestId()
    );
  }

  /**
   * Rebuilds the request from the order, so filters, sort and request id from earlier searches are
   * dropped. The dates from the picker's intent extras are then stored as they arrive, without
   * converting dashes.
   */
  public void setDateChoose(Intent data) {
    mSearchTicketRequest.setValue(initSearchRequestValue(config));
    if (mSearchTicketRequest.getValue() == null) return;
    mSearchTicketRequest.getValue().setDepartDate(data.getStringExtra("INTENT_KEY_DEPART_DATE"));
    mSearchTicketRequest.getValue().setReturnDate(data.getStringExtra("INTENT_KEY_RETURN_DATE"));
    // mCurrentFilter is pointed back at the new request's filter, dropping the server options from
    // the previous response.
    mCurrentFilter = getTicketRequest().getFilters();
    notifyDataChange(mSearchTicketRequest);
    isFilterData = false;
    doSearchTicket(false);
  }
}
