/*
 * Keeps the search form state: the current SearchTicketRequest and the list of recent searches,
 * both in LiveData, plus the list of ticket classes whose selected flags drive the request's class
 * filter. The constructor builds a default request with one adult, no children or infants,
 * currency and language from the config, and today's date in dd-MM-yyyy. bindRecentSearch then
 * replaces that default with the newest saved search, correcting past dates, and saveSearchRecent
 * moves the current request to the front of the saved list. The fragment mutates the request in
 * place and calls notifyDataChange afterwards.
 */
package com.alnenor.flight.ui.main.search;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.config.FlightConfig;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends BaseViewModel {

  public SearchViewModel(DataManager dataManager, FlightConfig config) {
    super(dataManager);
    mConfig = config;
    SearchTicketRequest request = new SearchTicketRequest();
    request.setNumAdults(1);
    request.setNumChildren(0);
    request.setNumInfants(0);
    request.setCurrency(mConfig.getLanguage().getCurrency().getFullUnit());
    request.setLang(mConfig.getLanguage().getValue());
    request.setDepartDate(DateUtils.getStringFromLong(System.currentTimeMillis(), "dd-MM-yyyy"));

    SearchTicketFilter filter = new SearchTicketFilter();
    initTicketClass();
    setTicketClassFilter();
    request.setFilters(filter);

    mSearchTicketRequest.setValue(request);
  }

  /**
   * Shared with the fragment, which reads it for the ticket-class sheet and replaces its contents
   * after a selection.
   */
  public ArrayList<TicketClass> ticketClassSelected = new ArrayList<>();
  /**
   * Clears the list and fills it again with every ticket class from the data manager, marking each
   * one selected.
   */
  public void initTicketClass() {
    ticketClassSelected.clear();
    for (TicketClass ticketClass : dataManager.getTicketClass().values()) {
      ticketClass.setSelected(true);
      ticketClassSelected.add(ticketClass);
    }
  }

  public MutableLiveData<SearchTicketRequest> mSearchTicketRequest = new MutableLiveData<>();
  public MutableLiveData<List<SearchTicketRequest>> mRecentSearchData = new MutableLiveData<>();

  public FlightConfig mConfig;

  /**
   * Publishes the saved list and applies its first entry, the newest, to the form; an empty or
   * null list leaves the current request in place.
   */
  public void bindRecentSearch() {
    mRecentSearchData.setValue(getRecentSearch());
    List<SearchTicketRequest> list = mRecentSearchData.getValue();
    if (list == null || list.size() == 0) {
      return;
    }
    bindRecentSearch(list.get(0));
  }

  public void bindRecentSearch(SearchTicketRequest recentSearch) {
    SearchTicketRequest request = SearchTicketRequest.copy(recentSearch);
    // A departure date before the current moment becomes today; a saved date of today parses to
    // midnight, so it is also rewritten, to the same value.
    if (DateUtils.getLongFromString(request.getDepartDate(), "dd-MM-yyyy") < System.currentTimeMillis()) {
      request.setDepartDate(DateUtils.getStringFromLong(System.currentTimeMillis(), "dd-MM-yyyy"));
    }
    // A return date earlier than the departure date becomes the departure date, so a saved 05-03
    // return with a 10-03 departure turns into 10-03.
    if (!isEmpty(request.getReturnDate())
        && DateUtils.getLongFromString(request.getReturnDate(), "dd-MM-yyyy") < DateUtils.getLongFromString(request.getDepartDate(), "dd-MM-yyyy")) {
      request.setReturnDate(request.getDepartDate());
    }
    // Each class is marked selected exactly when its code is in the saved filter; with no saved
    // filter or codes the current flags stay as they are.
    if (request.getFilters() != null && request.getFilters().getTicketClassCodes() != null) {
      for (TicketClass ticketClass : ticketClassSelected) {
        ticketClass.setSelected(request.getFilters().getTicketClassCodes().contains(ticketClass.getCode()));
      }
    }
    mSearchTicketRequest.setValue(request);
  }

  private List<SearchTicketRequest> getRecentSearch() {
    return dataManager.getRecentSearch();
  }

  public void notifyDataChange() {
    notifyDataChange(mSearchTicketRequest);
  }

  /**
   * Exchanges the code, display name, title and city of the two airports through temporaries, then
   * redraws.
   */
  public void switchPoint() {
    if (mSearchTicketRequest.getValue() == null) {
      return;
    }
    String fromAirportName = mSearchTicketRequest.getValue().getFromAirportName();
    String fromAirport = mSearchTicketRequest.getValue().getFromAirport();
    String fromAirportTitle = mSearchTicketRequest.getValue().getFromAirportTitle();
    String fromCityName = mSearchTicketRequest.getValue().getFromCityName();
    mSearchTicketRequest.getValue().setFromAirport(mSearchTicketRequest.getValue().getToAirport());
    mSearchTicketRequest.getValue().setFromAirportName(mSearchTicketRequest.getValue().getToAirportName());
    mSearchTicketRequest.getValue().setFromAirportTitle(mSearchTicketRequest.getValue().getToAirportTitle());
    mSearchTicketRequest.getValue().setFromCityName(mSearchTicketRequest.getValue().getToCityName());
    mSearchTicketRequest.getValue().setToAirport(fromAirport);
    mSearchTicketRequest.getValue().setToAirportName(fromAirportName);
    mSearchTicketRequest.getValue().setToAirportTitle(fromAirportTitle);
    mSearchTicketRequest.getValue().setToCityName(fromCityName);

    notifyDataChange();
  }

  /**
   * Rebuilds the filter codes from the selected classes and joins their vnames with ", ". With
   * classes A, B and C where A and C are selected, the codes are [A, C] and the label is "A, C"
   * written in vnames. The label is left empty when the number of codes equals the size of the
   * list, such as when every class is selected.
   */
  public void setTicketClassFilter() {
    StringBuilder nameSbd = new StringBuilder();
    if (mSearchTicketRequest.getValue() == null || mSearchTicketRequest.getValue().getFilters() == null) {
      return;
    }
    if (mSearchTicketRequest.getValue().getFilters().getTicketClassCodes() == null) {
      mSearchTicketRequest.getValue().getFilters().setTicketClassCodes(new ArrayList<>());
    }
    mSearchTicketRequest.getValue().getFilters().getTicketClassCodes().clear();
    for (TicketClass ticketClass : ticketClassSelected) {
      if (!ticketClass.isSelected()) {
        continue;
      }
      mSearchTicketRequest.getValue().getFilters().getTicketClassCodes().add(ticketClass.getCode());
      if (TextUtils.isEmpty(nameSbd)) {
        nameSbd.append(ticketClass.getVname());
      } else {
        nameSbd.append(String.format(", %s", ticketClass.getVname()));
      }
    }
    if (mSearchTicketRequest.getValue().getFilters().getTicketClassCodes().size() == ticketClassSelected.size()) {
      mSearchTicketRequest.getValue().getFilters().setTicketClassName("");
    } else {
      mSearchTicketRequest.getValue().getFilters().setTicketClassName(nameSbd.toString());
    }
  }

  /**
   * Removes an entry equal to the current request by SearchTicketRequest.equals, puts the result
   * of SearchTicketRequest.copy at index 0, then persists and republishes the list.
   */
  public void saveSearchRecent() {
    List<SearchTicketRequest> recentSearchs = mRecentSearchData.getValue();
    if (mSearchTicketRequest.getValue() == null) {
      return;
    }
    if (recentSearchs == null) {
      recentSearchs = new ArrayList<>();
    }
    recentSearchs.remove(mSearchTicketRequest.getValue());
    recentSearchs.add(0, SearchTicketRequest.copy(mSearchTicketRequest.getValue()));
    dataManager.saveSearchRecent(recentSearchs);
    mRecentSearchData.setValue(recentSearchs);
  }

  /**
   * Clears the stored history and publishes a new empty list, so a later save starts from nothing.
   */
  public void clearHistory() {
    dataManager.clearRecentSearch();
    mRecentSearchData.setValue(new ArrayList<>());
  }
}
