/*
 * Holds the state behind the hotel search results screen and builds one shared search request,
 * mRequest, that every query reuses. bind copies the shared search condition into a fresh request.
 * loadFirst, sort, filter, next and loadMap then adjust paging, size, sort and filters on that
 * request before sending it. List results arrive in mListHotelSearchResponse and map results in
 * mMapHotelSearchResponse, and isShowListing decides which of the two filter changes refresh. The
 * search condition is edited in place and re-announced through notifyDataChange, and pickOldFilter
 * and revert keep a copy to restore. Recent searches go to DataManager as a front-first list of at
 * most five.
 */
package com.alnenor.hotel.ui.main.hotel.listing;

import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.local.prefs.HotelRecentLocation;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.FiltersHotelsResponse;
import com.alnenor.hotel.data.model.FiltersSearchHotelRequest;
import com.alnenor.hotel.data.model.ListHotelSearchResponse;
import com.alnenor.hotel.data.model.SearchHotelByLocationRequest;
import com.alnenor.hotel.data.model.SearchHotelFilterLocations;
import com.alnenor.hotel.data.model.SearchHotelFilterNames;
import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;
import com.alnenor.hotel.data.model.logger.BaseLogger;
import com.alnenor.hotel.data.model.logger.FilterLogger;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.base.SingleLiveEvent;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.AppConstants;
import com.alnenor.hotel.utils.LoggerBuilder;

import java.util.List;

public class HotelListingViewModel extends BaseHotelViewModel {
    public MutableLiveData<HotelSearchCondition> mSearchCondition = new MutableLiveData<>();
    public MutableLiveData<ListHotelSearchResponse> mListHotelSearchResponse = new SingleLiveEvent<>();
    public MutableLiveData<ListHotelSearchResponse> mMapHotelSearchResponse = new SingleLiveEvent<>();
    public MutableLiveData<Boolean> noData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowListing = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowFilter = new MutableLiveData<>();
    public MutableLiveData<Boolean> initialedMap = new MutableLiveData<>();
    public MutableLiveData<Boolean> changingFilter = new MutableLiveData<>();
    public MutableLiveData<Boolean> firstLoading = new SingleLiveEvent<>();
    public ListHotelSearchResponse currentResponse=null;

    /**
     * Copy taken by pickOldFilter; revert republishes it, and it stays null until pickOldFilter
     * has run.
     */
    private HotelSearchCondition mPrevSearchCondition;
    /**
     * The one request object every search mutates, so paging, sort, radius and filters carry over
     * between calls unless a method resets them.
     */
    private SearchHotelByLocationRequest mRequest = new SearchHotelByLocationRequest();
    /**
     * Sort chosen in sort(); it is reapplied after loadMap forces "default" and the user returns
     * to the list.
     */
    private String mCurrentSort ="default";
    /**
     * Created lazily on first use; the no-argument Handler binds to the looper of the calling
     * thread, which is expected to be the main thread.
     */
    private Handler mSearchHandler;
    private final Runnable mSearchRunnable = this::doSearchHotel;
    /**
     * Map searches post their result to mMapHotelSearchResponse rather than the list stream.
     */
    private final Runnable mMapSearchRunnable = () -> doRequest(dataManager.searchListHotel(mRequest), mMapHotelSearchResponse);

    /**
     * Seeds every flag so observers never see a null Boolean on first observe.
     */
    public HotelListingViewModel(DataManager dataManager) {
        super(dataManager);
        noData.setValue(false);
        isShowListing.setValue(true);
        isShowFilter.setValue(true);
        changingFilter.setValue(false);
        firstLoading.setValue(false);
        initialedMap.setValue(false);
    }

    void bind(HotelSharedViewModel sharedModel) {
        mSearchCondition.setValue(sharedModel.getSearchCondition());
        // A fresh request drops paging, radius, filters and sort left over from an earlier
        // binding.
        mRequest = new SearchHotelByLocationRequest();
        mRequest.setSearchCondition(mSearchCondition.getValue());
    }

    /**
     * Call after mSearchCondition has been replaced so the next search uses the new condition.
     */
    void updateSearchCondition() {
        mRequest.setSearchCondition(mSearchCondition.getValue());
    }

    void setShowListing(boolean isShowListing) {
        if(isShowListing) {
            // Coming back from the map restores the user's sort, because loadMap set it to
            // "default".
            mRequest.setSortBy(mCurrentSort);
        }
        this.isShowListing.setValue(isShowListing);
    }

    /**
     * Restarts at page 1 with radius 0, which clears any area set by setLocation. The search is
     * debounced: removing the pending runnable before posting means calls within 300 ms collapse
     * into one request.
     */
    void loadFirst(boolean clearFilter) {
        noData.setValue(false);
        // Clearing compositeDisposable first keeps an older response from landing after the new
        // search starts.
        compositeDisposable.clear();
        firstLoading.setValue(true);
        mRequest.setSize(AppConstants.PAGE_SIZE);
        mRequest.setPageOffset(1);
        mRequest.setRadius(0);
        if (clearFilter) {
            mRequest.setFilters(null);
            mRequest.setOriginFilters(null);
        }
        mRequest.setSortBy(mCurrentSort);
        if (mSearchHandler == null) mSearchHandler = new Handler();
        mSearchHandler.removeCallbacks(mSearchRunnable);
        mSearchHandler.postDelayed(mSearchRunnable, 300);
    }

    private void doSearchHotel() {
        doRequest(dataManager.searchListHotel(mRequest), mListHotelSearchResponse);
    }

    /**
     * Unlike loadFirst, this runs at once without the 300 ms debounce and keeps existing filters.
     */
    void sort(String sortBy) {
        compositeDisposable.clear();
        mCurrentSort = sortBy;

        firstLoading.setValue(true);
        mRequest.setSize(AppConstants.PAGE_SIZE);
        mRequest.setPageOffset(1);
        mRequest.setSortBy(sortBy);
        mRequest.setRadius(0);
        doSearchHotel();
    }

    /**
     * Searches again from page 1 with new filters. In map mode it asks for up to 100 hotels for
     * the map stream, otherwise one page for the list.
     */
    void filter(FiltersSearchHotelRequest filterRequest) {
        noData.setValue(false);
        compositeDisposable.clear();
        // show the loading circle
        firstLoading.setValue(true);
        mRequest.setPageOffset(1);
        // set current filter for current request
        mRequest.setOriginFilters(getFilter());
        mRequest.setFilters(filterRequest);
        trackEvent("hotel_filter_applied", LoggerBuilder.getFilterLogger(mSearchCondition.getValue(), filterRequest));

        // Clearing both streams makes getFilter return an empty object until new results arrive.
        mListHotelSearchResponse.setValue(null);
        mMapHotelSearchResponse.setValue(null);
        if (isShowListing.getValue() == Boolean.FALSE) {
            mRequest.setSize(100);
            doRequest(dataManager.searchListHotel(mRequest), mMapHotelSearchResponse);
        } else {
            mRequest.setSize(AppConstants.PAGE_SIZE);
            doSearchHotel();
        }
    }

    void revert() {
        mSearchCondition.setValue(mPrevSearchCondition);
    }

    /**
     * Stored only on the request; it takes effect on the next search. loadFirst and sort reset the
     * radius to 0.
     */
    public void setLocation(int radius, double latitude, double longitude) {
        mRequest.setRadius(radius);
        mRequest.setLatitude(latitude);
        mRequest.setLongitude(longitude);
    }

    /**
     * Map searches fetch up to 100 hotels from page 1 in default order, debounced by 300 ms like
     * loadFirst.
     */
    void loadMap() {
        compositeDisposable.clear();
        mRequest.setPageOffset(1);
        mRequest.setSize(100);
        mRequest.setSortBy("default");
        if (mSearchHandler == null) mSearchHandler = new Handler();
        mSearchHandler.removeCallbacks(mMapSearchRunnable);
        mSearchHandler.postDelayed(mMapSearchRunnable, 300);
    }

    /**
     * Skips the request while another is in flight or the first page is still loading, so fast
     * scrolling cannot skip or repeat a page. Otherwise the offset moves from n to n+1.
     */
    void next() {
        if (getIsLoading().get()) return;
        if (firstLoading.getValue() == Boolean.TRUE) return;

        mRequest.setSize(AppConstants.PAGE_SIZE);
        int page = mRequest.getPageOffset();
        mRequest.setPageOffset(page + 1);
        doSearchHotel();
    }

    public void pickOldFilter() {
        this.mPrevSearchCondition = new HotelSearchCondition(mSearchCondition.getValue());
    }

    /**
     * False until a list response exists. Otherwise the list counts as complete once the loaded
     * pages cover the total: with a page size of 20, page 3 and 55 results gives 60 >= 55, so
     * true.
     */
    boolean isLoaded() {
        if (mListHotelSearchResponse.getValue() == null) return false;

        return mRequest.getPageOffset() * AppConstants.PAGE_SIZE >= mListHotelSearchResponse.getValue().getTotalResults();
    }

    /**
     * Mutates the current condition in place, so the value must be non-null, as bind ensures.
     */
    void setDateSearchHotel(long checkInMillis, long checkOutMillis) {
        mSearchCondition.getValue().setCheckIn(checkInMillis);
        mSearchCondition.getValue().setCheckOut(checkOutMillis);
        notifyDataChange(mSearchCondition);
    }

    /**
     * Never returns null; before any filter is applied it returns an empty request object.
     */
    FiltersSearchHotelRequest getCurrentFilter() {
        if (mRequest.getFilters() == null) return new FiltersSearchHotelRequest();
        return mRequest.getFilters();
    }

    /**
     * In map mode the filters come from the map response, otherwise from the list response. When
     * there is no response or it has no filters, an empty object is returned.
     */
    FiltersHotelsResponse getFilter() {
        ListHotelSearchResponse response;
        if (isShowListing.getValue() == Boolean.FALSE) {
            response = mMapHotelSearchResponse.getValue();
        } else {
            response = mListHotelSearchResponse.getValue();
        }
        FiltersHotelsResponse filter = response == null ? null : response.getFilters();
        if (filter == null) return new FiltersHotelsResponse();
        return filter;
    }

    /**
     * One-based, because every reset sets the offset to 1.
     */
    public int getCurrentPage() {
        return mRequest.getPageOffset();
    }

    public String getSortBy() {
        return mRequest.getSortBy();
    }

    /**
     * Edits the existing condition object and re-emits it so observers refresh.
     */
    public void setQuantity(int numberOfRooms, int numberOfAdults, List<Integer> childrenAges) {
        mSearchCondition.getValue().setNumberOfRooms(numberOfRooms);
        mSearchCondition.getValue().setNumberOfAdults(numberOfAdults);
        mSearchCondition.getValue().setChildrenAges(childrenAges);
        notifyDataChange(mSearchCondition);
    }

    public void changeLocation(SearchHotelFilterNames searchLocation) {
        mSearchCondition.getValue().setLocation(searchLocation);
        notifyDataChange(mSearchCondition);
    }

    public void changeLocation(SearchHotelFilterLocations searchLocation) {
        mSearchCondition.getValue().setLocation(searchLocation);
        notifyDataChange(mSearchCondition);
    }

    public void changeLocation(HotelRecentLocation searchLocation) {
        mSearchCondition.getValue().setLocation(searchLocation);
        notifyDataChange(mSearchCondition);
    }

    public void changeLocation(TopPlacesHotelSuggest topPlacesLocation) {
        mSearchCondition.getValue().setLocation(topPlacesLocation);
        notifyDataChange(mSearchCondition);
    }

    /**
     * Moves a repeated search to the front instead of duplicating it. Only the first equal entry
     * is removed. The list is then capped: with five stored and a new search added, size 6 drops
     * the entry at index 5, the oldest.
     */
    public void saveRecentSearches(HotelSearchCondition searchCondition) {
        List<HotelSearchCondition> recentLocations = dataManager.getRecentSearches();
        int i = 0;
        while (i < recentLocations.size()) {
            if (recentLocations.get(i).equals(searchCondition)) {
                recentLocations.remove(i);
                break;
            }
            i++;
        }

        recentLocations.add(0, searchCondition);
        if (recentLocations.size() > 5) {
            recentLocations.remove(5);
        }
        dataManager.saveRecentSearches(recentLocations);
    }

    public void trackSearchEvent(HotelSearchCondition searchCondition) {
        trackEvent("hotel_search_started", LoggerBuilder.getSearchLogger(searchCondition));
    }

    public void trackFilterClicked() {
        trackEvent("hotel_filter_clicked", new BaseLogger());
    }

    public void trackChangeSearch() {
        trackEvent("hotel_search_edit_clicked", new FilterLogger());
    }

    /**
     * Removes both pending debounced searches and clears both result streams, so nothing stale
     * appears after cancelling.
     */
    public void cancelLoading() {
        if (mSearchHandler != null) {
            mSearchHandler.removeCallbacks(mSearchRunnable);
            mSearchHandler.removeCallbacks(mMapSearchRunnable);
        }
        compositeDisposable.clear();
        setIsLoading(false);
        mListHotelSearchResponse.setValue(null);
        mMapHotelSearchResponse.setValue(null);
    }
}
