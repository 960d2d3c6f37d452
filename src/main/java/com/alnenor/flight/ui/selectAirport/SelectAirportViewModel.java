/*
 * Holds the airport groups shown on the selection screen and keeps the recent-airport list.
 * loadDefault and a successful searchAirport both replace the airport LiveData wholesale.
 * loadDefault puts a titled recent group first, followed by the default groups from the data
 * manager; searchAirport puts one titled result group or an empty list. A failed search leaves the
 * list as it was. Group titles come from the navigator, so setNavigator must be called before
 * either method needs a title.
 */
package com.alnenor.flight.ui.selectAirport;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.GroupAirport;
import com.alnenor.flight.data.model.api.Airport;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;

import java.util.ArrayList;
import java.util.List;

public class SelectAirportViewModel extends BaseViewModel<SelectAirportNavigator> {

    public MutableLiveData<Boolean> isDepart = new MutableLiveData<>();
    public MutableLiveData<List<GroupAirport>> airport = new MutableLiveData<>();
    public MutableLiveData<String> mSearchContent = new MutableLiveData<>();

    SelectAirportViewModel(DataManager dataManager) {
        super(dataManager);

        // Start values so observers never see null: empty search text and depart false.
        mSearchContent.setValue("");
        isDepart.setValue(false);
    }

    public void searchAirport(String code) {
        doRequest(dataManager.searchAirportsApiCall(code, 10), new OnResponseListener<List<Airport>>() {
            @Override
            public void onSuccess(List<Airport> data) {
                // A non-empty result becomes a single group titled as search results; an empty one
                // clears the list rather than keeping stale entries.
                if (!data.isEmpty()) {
                    final GroupAirport groupAirport = new GroupAirport();
                    groupAirport.setName(getNavigator().getStringRes(R.string.trp_flight_title_search_result));
                    groupAirport.setAirports(data);
                    final List<GroupAirport> result = new ArrayList<>();
                    result.add(groupAirport);
                    airport.setValue(result);
                } else {
                    airport.setValue(new ArrayList<>());
                }
            }

            @Override
            public void onFail(String message) {
            }
        });
    }

    public void loadDefault() {
        final List<GroupAirport> list = new ArrayList<>();

        final List<Airport> recent = dataManager.getRecentAirports();
        // The recent group is added only when there is at least one recent airport, and always
        // ahead of the default groups.
        if (recent != null && !recent.isEmpty()) {
            final GroupAirport groupAirport = new GroupAirport();
            groupAirport.setName(getNavigator().getStringRes(R.string.trp_flight_title_recent_search));
            groupAirport.setAirports(recent);
            list.add(groupAirport);
        }

        final List<GroupAirport> defaultAirports = dataManager.getDefaultAirportFromFile();
        if (defaultAirports != null && !defaultAirports.isEmpty()) {
            list.addAll(defaultAirports);
        }

        airport.setValue(list);
    }

    public void saveRecent(Airport airport) {
        List<Airport> list = dataManager.getRecentAirports();
        if (list == null) {
            list = new ArrayList<>();
        }
        // An airport already in the list, by equals, is not moved, and a new one goes to the
        // front. Example: recents A,B,C,D,E plus F gives F,A,B,C,D,E, trimmed to F,A,B,C,D.
        if (!list.contains(airport)) {
            list.add(0, airport);
        }
        // Keep at most five recent airports
        dataManager.saveRecentAirport(list.size() > 5 ? list.subList(0, 5) : list);
    }

    public void onSearchTextChangeListener(final String searchText) {
        mSearchContent.setValue(searchText);
    }

    public void cleanSearchContent() {
        mSearchContent.setValue("");
        getNavigator().clearText();
    }
}
