/*
 * Holds the state behind the hotel search screen: the latest search response, a derived noData
 * flag and a list of recent locations with duplicates removed. Recent entries are keyed as "hotel"
 * plus hotel id or "location" plus province id. mHashRecentLocation maps each key to the instance
 * stored in the list so that put and remove can find it. getRecentLocations builds that map, so it
 * must run before putRecentLocation or removeRecentLocation, which read it without a null check.
 */
package com.alnenor.hotel.ui.main.home.select;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.local.prefs.HotelRecentLocation;
import com.alnenor.hotel.data.model.SearchHotelInputResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectHotelViewModel extends BaseHotelViewModel {
    public LiveData<Boolean> noData;
    public MutableLiveData<SearchHotelInputResponse> mInputResponse = new MutableLiveData<>();
    private String mQuery = "";

    public MutableLiveData<List<HotelRecentLocation>> mRecentLocations;
    private HashMap<String, HotelRecentLocation> mHashRecentLocation;

    public SelectHotelViewModel(DataManager dataManager) {
        super(dataManager);
        // True only when the query is non-empty and the response has neither locations nor hotels,
        // so clearing the query never shows the no-data state. mQuery is read each time the
        // mapping runs, and searchHotel sets it first.
        noData = Transformations.map(mInputResponse, input -> !mQuery.isEmpty() && input != null && input.getLocations().isEmpty() && input.getHotels().isEmpty());
        mRecentLocations = new MutableLiveData<>();
    }

    public void searchHotel(String query) {
        mQuery = query;
        // Disposes the subscriptions held in compositeDisposable before the next request or reset.
        compositeDisposable.clear();
        if (query.isEmpty()) {
            setIsLoading(false);
            // The existing response object is emptied rather than replaced; with no earlier
            // response there is nothing to clear.
            if (mInputResponse.getValue() != null) {
                mInputResponse.getValue().setLocations(new ArrayList<>());
                mInputResponse.getValue().setHotels(new ArrayList<>());
                notifyDataChange(mInputResponse);
            }
        } else {
            doRequest((Single) dataManager.searchHotelLocation(5, query), mInputResponse);
        }
    }

    public void getTopPlacesHotels() {
    }

    public void getRecentLocations() {
        List<HotelRecentLocation> recentLocations = dataManager.getRecentLocations();
        List<HotelRecentLocation> results = new ArrayList<>();
        mHashRecentLocation = new HashMap<>();
        for (int index = 0; index < recentLocations.size(); index++) {
            HotelRecentLocation recentLocation = recentLocations.get(index);
            // Duplicates keep their first occurrence: stored [hotel 7, location 3, hotel 7] gives
            // keys hotel7, location3, hotel7 and results [hotel 7, location 3].
            String key = recentLocation.isHotel() ? "hotel" + recentLocation.getHotelId() : "location" + recentLocation.getProvinceId();
            if (!mHashRecentLocation.containsKey(key)) {
                mHashRecentLocation.put(key, recentLocation);
                results.add(recentLocation);
            }
        }
        mRecentLocations.setValue(results);
        notifyDataChange(mRecentLocations);
    }

    public void clearRecentLocation() {
        dataManager.clearRecentLocation();
        List<HotelRecentLocation> value = mRecentLocations.getValue();
        if (value != null)
            value.clear();
        notifyDataChange(mRecentLocations);
    }

    public void putRecentLocation(HotelRecentLocation hotelRecentLocation) {
        List<HotelRecentLocation> locations = mRecentLocations.getValue();
        if (locations == null) {
            locations = new ArrayList<>();
        }
        String key = hotelRecentLocation.isHotel() ? "hotel" + hotelRecentLocation.getHotelId() : "location" + hotelRecentLocation.getProvinceId();
        // Moves an existing key to the front: with [A, B], putting B gives [B, A]. The map's
        // instance is removed because it is the one added to the list alongside it.
        if (mHashRecentLocation.containsKey(key)) {
            HotelRecentLocation item = mHashRecentLocation.get(key);
            locations.remove(item);
            mHashRecentLocation.remove(key);
        }
        locations.add(0, hotelRecentLocation);
        mHashRecentLocation.put(key, hotelRecentLocation);

        // If mRecentLocations already holds a list, that list has been edited in place; otherwise
        // a new list holding only this entry is saved.
        dataManager.saveRecentLocations(locations);

    }

    public void removeRecentLocation(HotelRecentLocation recentLocation) {
        List<HotelRecentLocation> locations = mRecentLocations.getValue();
        // With nothing loaded there is nothing to remove or save.
        if (locations == null || locations.isEmpty())
            return;
        String key = recentLocation.isHotel() ? "hotel" + recentLocation.getHotelId() : "location" + recentLocation.getProvinceId();
        if (mHashRecentLocation.containsKey(key)) {
            HotelRecentLocation item = mHashRecentLocation.get(key);
            locations.remove(item);
            mHashRecentLocation.remove(key);
        }
        mRecentLocations.setValue(locations);
        dataManager.saveRecentLocations(locations);
    }
}
