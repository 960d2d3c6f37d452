/*
 * Holds the editable flight search request and the list of recent searches for the quick search
 * screen, both as LiveData. The constructor seeds a request for one adult, no children and no
 * infants, with currency and language taken from the config, and marks every ticket class from the
 * data manager as selected. bindRecentSearch loads the stored history and applies a copy of its
 * newest entry, moving past dates forward and syncing the class flags. setTicketClassFilter
 * rewrites the request's class codes and label from those flags. saveSearchRecent puts a copy of
 * the current request at the front of the history and persists it.
 */
package com.alnenor.flight.ui.main.selectTicket.quick.search;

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

public class QuickSearchViewModel extends BaseViewModel<QuickSearchListener> {

    // chọn request model search
    public MutableLiveData<SearchTicketRequest> mSearchTicketRequest = new MutableLiveData<>();
    // Dữ liệu recent search history request
    public MutableLiveData<List<SearchTicketRequest>> mRecentSearchData = new MutableLiveData<>();

    /**
     * Holds every ticket class from the data manager, not just the chosen ones; each entry's
     * selected flag marks the choice, and setTicketClassFilter reads those flags.
     */
    public ArrayList<TicketClass> ticketClassSelected = new ArrayList<>();

    public FlightConfig mConfig;

    QuickSearchViewModel(DataManager dataManager, FlightConfig config) {
        super(dataManager);
        this.mConfig = config;

        SearchTicketRequest ticketRequest = new SearchTicketRequest();
        ticketRequest.setNumAdults(1);
        ticketRequest.setNumChildren(0);
        ticketRequest.setNumInfants(0);
        ticketRequest.setCurrency(mConfig.getLanguage().getCurrency().getFullUnit());
        ticketRequest.setLang(mConfig.getLanguage().getValue());

        SearchTicketFilter ticketsFilter = new SearchTicketFilter();
        this.ticketClassSelected.clear();
        for (TicketClass ticketClass : dataManager.getTicketClass().values()) {
            ticketClass.setSelected(true);
            this.ticketClassSelected.add(ticketClass);
        }
        setTicketClassFilter();
        ticketRequest.setFilters(ticketsFilter);
        mSearchTicketRequest.setValue(ticketRequest);
    }

    /**
     * Publishes the stored history, then applies its first entry, which is the newest because
     * saveSearchRecent inserts at index 0; a null or empty history leaves the current request
     * unchanged.
     */
    public void bindRecentSearch() {
        mRecentSearchData.setValue(getRecentSearch());
        List<SearchTicketRequest> recentSearchList = mRecentSearchData.getValue();
        if (recentSearchList == null || recentSearchList.size() == 0)
            return;

        bindRecentSearch(recentSearchList.get(0));
    }

    /**
     * Works on a copy so the history entry itself is never altered. Dates use the "dd-MM-yyyy"
     * pattern and are compared as epoch milliseconds against the current time. For example, a
     * stored depart date a week in the past becomes today's date, and a return date earlier than
     * that becomes equal to the new depart date.
     */
    public void bindRecentSearch(SearchTicketRequest ticketRequest) {
        SearchTicketRequest newTicketRequestCopy = SearchTicketRequest.copy(ticketRequest);
        String TRIP_DATE_FORMAT = "dd-MM-yyyy";
        //Nếu ngày depart nhỏ hơn hiện tại, set bằng ngày hiện tại
        if (DateUtils.getLongFromString(newTicketRequestCopy.getDepartDate(), TRIP_DATE_FORMAT) < System.currentTimeMillis()) {
            String startTime = DateUtils.getStringFromLong(System.currentTimeMillis(), TRIP_DATE_FORMAT);
            newTicketRequestCopy.setDepartDate(startTime);
        }

        // Nếu ngày return nhỏ hơn nagy depart, set bằng ngày depart
        if (!isEmpty(newTicketRequestCopy.getReturnDate()) && DateUtils.getLongFromString(newTicketRequestCopy.getReturnDate(), TRIP_DATE_FORMAT) <
                DateUtils.getLongFromString(newTicketRequestCopy.getDepartDate(), TRIP_DATE_FORMAT)) {
            newTicketRequestCopy.setReturnDate(newTicketRequestCopy.getDepartDate());
        }

        // Each class stays selected only if its code is in the copied request's codes; if the
        // filter or its code list is null, the flags are left as they are.
        if (newTicketRequestCopy.getFilters() != null && newTicketRequestCopy.getFilters().getTicketClassCodes() != null) {
            for (TicketClass ticketClass : ticketClassSelected) {
                ticketClass.setSelected(newTicketRequestCopy.getFilters().getTicketClassCodes().contains(ticketClass.getCode()));
            }
        }

        mSearchTicketRequest.setValue(newTicketRequestCopy);
    }

    private List<SearchTicketRequest> getRecentSearch() {
        return dataManager.getRecentSearch();
    }

    /**
     * Used after in-place edits of the held request, as in switchPoint, because changing the
     * object inside a LiveData does not by itself notify observers.
     */
    public void notifyDataChange() {
        notifyDataChange(mSearchTicketRequest);
    }

    /**
     * Swaps the origin and destination code, name, title and city name in place; the from values
     * are saved first because the from setters overwrite them before the to setters run. Does
     * nothing when there is no request.
     */
    public void switchPoint() {
        if (this.mSearchTicketRequest.getValue() == null)
            return;

        String tmpAirport = this.mSearchTicketRequest.getValue().getFromAirportName();
        String tmpAirportCode = this.mSearchTicketRequest.getValue().getFromAirport();
        String tmpAirportTitle = this.mSearchTicketRequest.getValue().getFromAirportTitle();
        String tmpAirportCityName = this.mSearchTicketRequest.getValue().getFromCityName();

        this.mSearchTicketRequest.getValue().setFromAirport(this.mSearchTicketRequest.getValue().getToAirport());
        this.mSearchTicketRequest.getValue().setFromAirportName(this.mSearchTicketRequest.getValue().getToAirportName());
        this.mSearchTicketRequest.getValue().setFromAirportTitle(this.mSearchTicketRequest.getValue().getToAirportTitle());
        this.mSearchTicketRequest.getValue().setFromCityName(this.mSearchTicketRequest.getValue().getToCityName());

        this.mSearchTicketRequest.getValue().setToAirport(tmpAirportCode);
        this.mSearchTicketRequest.getValue().setToAirportName(tmpAirport);
        this.mSearchTicketRequest.getValue().setToAirportTitle(tmpAirportTitle);
        this.mSearchTicketRequest.getValue().setToCityName(tmpAirportCityName);

        notifyDataChange();
    }

    /**
     * Rebuilds the request's class code list from the selected flags and builds a label; two
     * selected classes named A and B give "A, B". When every class is selected the label is set to
     * empty instead. Nothing happens if the request or its filter is null, and a null code list is
     * created first.
     */
    public void setTicketClassFilter() {
        StringBuilder ticketClassBuilder = new StringBuilder();
        if (this.mSearchTicketRequest.getValue() != null && this.mSearchTicketRequest.getValue().getFilters() != null) {
            if (this.mSearchTicketRequest.getValue().getFilters().getTicketClassCodes() == null)
                this.mSearchTicketRequest.getValue().getFilters().setTicketClassCodes(new ArrayList<>());

            this.mSearchTicketRequest.getValue().getFilters().getTicketClassCodes().clear();
            for (TicketClass ticketClass : ticketClassSelected) {
                if (ticketClass.isSelected()) {
                    this.mSearchTicketRequest.getValue().getFilters().getTicketClassCodes().add(ticketClass.getCode());
                    // The first name is added without a separator, and each later one with a
                    // leading ", ".
                    if (TextUtils.isEmpty(ticketClassBuilder)) {
                        ticketClassBuilder.append(ticketClass.getVname());
                    } else {
                        ticketClassBuilder.append(String.format(", %s", ticketClass.getVname()));
                    }
                }
            }
            if (this.mSearchTicketRequest.getValue().getFilters().getTicketClassCodes().size() == ticketClassSelected.size())
                this.mSearchTicketRequest.getValue().getFilters().setTicketClassName("");
            else
                this.mSearchTicketRequest.getValue().getFilters().setTicketClassName(ticketClassBuilder.toString());
        }
    }

    /**
     * Needs a current request. An entry equal to it, as judged by SearchTicketRequest's equals, is
     * removed so it is not listed twice. A copy is stored so that later edits to the live request
     * do not change the history. The list is persisted before it is published.
     */
    public void saveSearchRecent() {
        List<SearchTicketRequest> recentSearchList = mRecentSearchData.getValue();
        if (mSearchTicketRequest.getValue() == null)
            return;
        if (recentSearchList == null)
            recentSearchList = new ArrayList<>();

        //Nếu đã tồn tại trong list recent bị trùng thì remove đi
        recentSearchList.remove(mSearchTicketRequest.getValue());
        //them vao vi tri dau tien de tim kiem recent nhanh dau tien
        recentSearchList.add(0, SearchTicketRequest.copy(mSearchTicketRequest.getValue()));
        dataManager.saveSearchRecent(recentSearchList);
        mRecentSearchData.setValue(recentSearchList);
    }

    public void onCloseClicked() {
        getNavigator().dismiss();
    }

    /**
     * Clears the stored history and publishes an empty list so observers show no recent searches.
     */
    public void clearHistory(){
        dataManager.clearRecentSearch();
        mRecentSearchData.setValue(new ArrayList<>());
    }

}
