/*
 * Holds the state of the hotel search form and turns the user's choices into a search condition, a
 * hotel detail request and a stored list of recent searches. The central value is
 * currentSearchCondition. The public mapped LiveData fields derive display text and counts from
 * it, and most setters change the held condition in place and then call notifyDataChange on it.
 * refreshData must run first, because it loads the recent searches and sets the first condition,
 * which the location, quantity, validation and save methods read without a null check.
 * mCurrentSearch is a second condition kept alongside the LiveData value and filled from it when a
 * search is saved.
 */
package com.alnenor.hotel.ui.main.home.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.local.prefs.HotelRecentLocation;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.FiltersSearchHotelRequest;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.SearchHotelByLocationRequest;
import com.alnenor.hotel.data.model.SearchHotelFilterLocations;
import com.alnenor.hotel.data.model.SearchHotelFilterNames;
import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.utils.DateUtils;
import com.alnenor.hotel.utils.LoggerBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HotelSearchViewModel extends BaseHotelViewModel {

    /**
     * Holds the condition being edited. Its value stays null until refreshData or
     * setDataSearchHotelByRecentSearch sets it.
     */
    public MutableLiveData<HotelSearchCondition> currentSearchCondition = new MutableLiveData<>();
    private MutableLiveData<SearchHotelByLocationRequest> mSearchHotelByLocationRequest = new MutableLiveData<>();
    public MutableLiveData<List<TopPlacesHotelSuggest>> mTopPlacesHotelData = new MutableLiveData<>();
    public MutableLiveData<List<HotelSearchCondition>> mRecentSearches = new MutableLiveData<>();
    private HotelSearchCondition mCurrentSearch = new HotelSearchCondition();
    /**
     * One request object is reused by every getHotelDetailRequest call, so hotel fields set
     * earlier stay in place until they are overwritten.
     */
    private HotelDetailRequest mHotelDetailRequest = new HotelDetailRequest();

    /**
     * Each mapped value is recomputed from the value currentSearchCondition emits. A null
     * condition or a null title gives an empty string.
     */
    public LiveData<String> location = Transformations.map(currentSearchCondition, (s) -> {
        if (s != null && s.getTitle() != null) {
            return s.getTitle();
        }
        return "";
    });

    public LiveData<String> checkIn = Transformations.map(currentSearchCondition, (s) -> {
        if (s != null) {
            return s.getDisplayCheckIn();
        }
        return "";
    });

    public LiveData<String> checkOut = Transformations.map(currentSearchCondition, (s) -> {
        if (s != null) {
            return s.getDisplayCheckOut();
        }
        return "";
    });

    /**
     * A null condition maps to 0, here and in each of the count mappings below.
     */
    public LiveData<Integer> numberOfNight = Transformations.map(currentSearchCondition, (s) -> {
        if (s != null) {
            return s.getNumberOfNights().intValue();
        }
        return 0;
    });

    public LiveData<Integer> numberOfRooms = Transformations.map(currentSearchCondition, (s) -> {
        if (s != null) {
            return s.getNumberOfRooms();
        }
        return 0;
    });

    public LiveData<Integer> numberOfAdults = Transformations.map(currentSearchCondition, (s) -> {
        if (s != null) {
            return s.getNumberOfAdults();
        }
        return 0;
    });

    public LiveData<Integer> numberOfChildren = Transformations.map(currentSearchCondition, (s) -> {
        if (s != null) {
            return s.getNumberOfChildren().intValue();
        }
        return 0;
    });

    /**
     * Holds the last condition chosen by refreshData. It is compared by reference to detect the
     * same item being passed in again.
     */
    private HotelSearchCondition preRecentSearch;

    public HotelSearchViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void refreshData(HotelSearchCondition historyItem) {

        List<HotelSearchCondition> recentSearch = dataManager.getRecentSearches();
        mRecentSearches.setValue(recentSearch);

        // Passing the same object as last time counts as passing no history item.
        if (preRecentSearch == historyItem) {
            historyItem = null;
        }

        // An existing condition always wins over the argument, so a history item only takes effect
        // while the LiveData is still empty. For example, a first call with item A and no current
        // value sets A, and a later call with item B keeps A.
        if (currentSearchCondition.getValue() != null) {
            historyItem = currentSearchCondition.getValue();
        }

        // Only a fallback condition gets defaults: 2 adults, 1 room, no children, check-in now and
        // check-out 86400000 ms (24 hours) later, which is one night. When the fallback is
        // recentSearch.get(0), a copy of that list element is changed.
        if (historyItem == null) {
            if (recentSearch.size() > 0) {
                historyItem = new HotelSearchCondition();
                historyItem.set(recentSearch.get(0));
            } else {
                historyItem = new HotelSearchCondition();
            }
            historyItem.setNumberOfAdults(2);
            historyItem.setNumberOfRooms(1);
            historyItem.setChildrenAges(new ArrayList<>());
            historyItem.setCheckIn(new Date().getTime());
            historyItem.setCheckOut(new Date().getTime() + DateUtils.DAY_TIME_VALUE);
        }

        preRecentSearch = historyItem;

        currentSearchCondition.setValue(historyItem);
    }

    public void getTopPlacesHotels() {
        doRequest(dataManager.getTopPlacesHotel(20, 1, true), mTopPlacesHotelData);
    }

    /**
     * All four location setters write the same location to mCurrentSearch and to the current
     * condition. They call getValue() without a null check, so a condition must already be set or
     * a NullPointerException follows.
     */
    public void setDataSearchHotelByLocation(SearchHotelFilterLocations data) {
        mCurrentSearch.setLocation(data);
        currentSearchCondition.getValue().setLocation(data);
        notifyDataChange(currentSearchCondition);
    }

    public void setDataSearchHotelBySuggest(TopPlacesHotelSuggest data) {
        mCurrentSearch.setLocation(data);
        currentSearchCondition.getValue().setLocation(data);
        notifyDataChange(currentSearchCondition);
    }

    public void setDataSearchHotelByName(SearchHotelFilterNames data) {
        mCurrentSearch.setLocation(data);
        currentSearchCondition.getValue().setLocation(data);
        notifyDataChange(currentSearchCondition);
    }

    public void setDataSearchHotelByRecentLocation(HotelRecentLocation data) {
        mCurrentSearch.setLocation(data);
        currentSearchCondition.getValue().setLocation(data);
        notifyDataChange(currentSearchCondition);
    }

    public void setDataSearchHotelByRecentSearch(HotelSearchCondition data) {
        // From here on, mCurrentSearch and the LiveData value are separate copies of data.
        final HotelSearchCondition condition = new HotelSearchCondition();
        condition.set(data);
        this.mCurrentSearch = new HotelSearchCondition();
        this.mCurrentSearch.set(data);
        currentSearchCondition.setValue(condition);
    }

    public void setDateSearchHotel(long checkIn, long checkOut) {
        final HotelSearchCondition condition = currentSearchCondition.getValue();
        // This is the only setter that tolerates a missing condition: the dates are skipped, but
        // notifyDataChange still runs.
        if (condition != null) {
            condition.setCheckIn(checkIn);
            condition.setCheckOut(checkOut);
        }
        notifyDataChange(currentSearchCondition);
    }

    /**
     * Returns a string resource id for the error message, or null when the condition has a title.
     * Only the title is checked.
     */
    public Integer validate() {
        if (currentSearchCondition.getValue().getTitle() == null) return R.string.trp_hotel_error_message_empty_location;
        return null;
    }

    public HotelDetailRequest getHotelDetailRequest() {
        // Copies the guest counts and dates into the shared request. The hotel id, name, address,
        // stars and image come from earlier calls to the overload below and to setHotelImage.
        final HotelSearchCondition searchCondition = currentSearchCondition.getValue();
        mHotelDetailRequest.setAdults(searchCondition.getNumberOfAdults());
        mHotelDetailRequest.setChildren(searchCondition.getNumberOfChildren());
        mHotelDetailRequest.setNumRooms(searchCondition.getNumberOfRooms());
        mHotelDetailRequest.setChildrenAges(searchCondition.getChildrenAges());
        mHotelDetailRequest.setCheckIn(searchCondition.getCheckIn());
        mHotelDetailRequest.setCheckOut(searchCondition.getCheckOut());
        return mHotelDetailRequest;
    }

    public void setHotelImage(String imageUrl) {
        mHotelDetailRequest.setHotelImage(imageUrl);
    }

    /**
     * Sets the hotel identity first, then delegates so the guest and date fields are filled from
     * the current condition.
     */
    public HotelDetailRequest getHotelDetailRequest(Long hotelId, String hotelName, String hotelAddress, Integer numberOfStar) {
        mHotelDetailRequest.setHotelId(hotelId);
        mHotelDetailRequest.setHotelName(hotelName);
        mHotelDetailRequest.setHotelAddress(hotelAddress);
        mHotelDetailRequest.setHotelNumberOfStar(numberOfStar);
        return getHotelDetailRequest();
    }

    public void saveRecentSearches() {
        final List<HotelSearchCondition> recentSearch = mRecentSearches.getValue();
        // Fills mCurrentSearch from the current condition and moves it to the front of the list:
        // the first equal entry is dropped, and the list is cut to five. For example, five entries
        // with no match grow to six, and the oldest, now at index 5, is removed. With a match at
        // index 2, the list drops to four and then returns to five, so nothing is trimmed.
        mCurrentSearch.set(currentSearchCondition.getValue());
        for (int i = 0; i < recentSearch.size(); i++) {
            if (recentSearch.get(i).equals(mCurrentSearch)) {
                recentSearch.remove(i);
                break;
            }
        }
        recentSearch.add(0, mCurrentSearch);
        if (recentSearch.size() > 5) {
            recentSearch.remove(5);
        }

        // A new instance replaces mCurrentSearch, so later location setters no longer write to the
        // object now held in the list.
        mCurrentSearch = new HotelSearchCondition();

        // The list held by mRecentSearches was changed in place and is saved as it is. Unlike
        // removeRecentSearch, no notifyDataChange call follows here.
        dataManager.saveRecentSearches(recentSearch);
    }

    public void removeRecentSearch(HotelSearchCondition item) {
        final List<HotelSearchCondition> searches = mRecentSearches.getValue();
        if (searches == null || searches.isEmpty()) return;
        // Matching uses HotelSearchCondition.equals. After the removal, the same in-memory list is
        // saved and observers are notified.
        if (searches.contains(item)) {
            searches.remove(item);
            dataManager.saveRecentSearches(mRecentSearches.getValue());
            notifyDataChange(mRecentSearches);
        }
    }

    public void clearRecentSearches() {
        // Empties the in-memory list as well as storage. This relies on refreshData having already
        // set mRecentSearches.
        mRecentSearches.getValue().clear();
        dataManager.clearRecentSearches();
        notifyDataChange(mRecentSearches);
    }

    public void setQuantity(int rooms, int adults, List<Integer> childrenAges) {
        // Expects a current condition to exist. The three values replace the old ones in place.
        final HotelSearchCondition condition = currentSearchCondition.getValue();
        condition.setNumberOfRooms(rooms);
        condition.setNumberOfAdults(adults);
        condition.setChildrenAges(childrenAges);
        notifyDataChange(currentSearchCondition);
    }

    public FiltersSearchHotelRequest getFilter() {
        // When no request or filter is held, each call returns a new empty
        // FiltersSearchHotelRequest, which is not stored here.
        final SearchHotelByLocationRequest request = mSearchHotelByLocationRequest.getValue();
        if (request != null && request.getFilters() != null) {
            return request.getFilters();
        }
        return new FiltersSearchHotelRequest();
    }

    public HotelSearchCondition getSearchCondition() {
        return currentSearchCondition.getValue();
    }

    public void trackSearch(HotelSearchCondition condition) {
        // Logs the hotel_search_started event with fields that LoggerBuilder builds from the given
        // condition, which need not be the current one.
        trackEvent("hotel_search_started", LoggerBuilder.getSearchLogger(condition));
    }
}
