/*
 * Holds the state of the paged hotel history list: the current request, a page counter and loading
 * flags. It issues listing requests through DataManager, and doRequest from the base class
 * delivers their results into mHotelHistoryListResponse. init, refresh and filter each restart
 * from page 1, and refresh and filter first drop pending work in compositeDisposable. nextPage
 * fetches the page number held in the public page field, which callers advance.
 */
package com.alnenor.hotel.ui.main.history.listing;

import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.FiltersHotelHistoryRequest;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.data.model.HotelHistoryListingRequest;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.base.SingleLiveEvent;
import com.alnenor.hotel.utils.AppConstants;

import java.util.List;

public class HotelHistoryListingViewModel extends BaseHotelViewModel {

    /**
     * Every listing request, whether from init, refresh, filter or nextPage, delivers its list
     * here.
     */
    public MutableLiveData<List<HotelHistoryItem>> mHotelHistoryListResponse = new SingleLiveEvent<>();
    public MutableLiveData<HotelHistoryListingRequest> mRequest = new MutableLiveData<>();
    public MutableLiveData<List<HotelHistoryItem>> mHotelQueryResponse = new MutableLiveData<>();
    public HotelHistoryListingRequest queryRequest = new HotelHistoryListingRequest();
    /**
     * Page the screen wants next; nextPage compares it with the page already stored in mRequest.
     */
    public int page;
    public MutableLiveData<Boolean> firstLoading = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<Boolean> noData = new MutableLiveData<>();
    public MutableLiveData<Boolean> listing = new MutableLiveData<>();
    public MutableLiveData<String> query = new MutableLiveData<>();

    private int pageSize = AppConstants.PAGE_SIZE;

    /**
     * Starts with the empty state off, the listing shown and an empty query.
     */
    public HotelHistoryListingViewModel(DataManager dataManager) {
        super(dataManager);
        noData.setValue(false);
        listing.setValue(true);
        query.setValue("");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public void init() {
        HotelHistoryListingRequest request = new HotelHistoryListingRequest();
        // postValue hands the request to mRequest later on the main thread. The fetch is posted
        // 300 ms later on the calling thread's looper and uses the local request, so it does not
        // depend on mRequest already being set.
        mRequest.postValue(request);
        firstLoading.setValue(true);
        page = 1;
        new Handler().postDelayed(() -> doRequest(dataManager.getHotelHistoryListing(request), mHotelHistoryListResponse), 300);
    }


    public void refresh() {
        compositeDisposable.clear();
        refreshing.setValue(true);
        // Resets only the page inside the existing request and keeps its filters, so the reload
        // repeats the same search from the start.
        mRequest.getValue().paging.page = 1;
        page = 1;
        firstLoading.setValue(true);
        doRequest(dataManager.getHotelHistoryListing(mRequest.getValue()), mHotelHistoryListResponse);
    }

    public void filter(FiltersHotelHistoryRequest filtersHotelHistoryRequest) {
        compositeDisposable.clear();
        HotelHistoryListingRequest request = new HotelHistoryListingRequest();
        // A fresh request carries only the new filters, replacing any earlier paging state.
        request.filters = filtersHotelHistoryRequest;
        mRequest.setValue(request);
        firstLoading.setValue(true);
        page = 1;
        doRequest(dataManager.getHotelHistoryListing(request), mHotelHistoryListResponse);
    }

    public void nextPage() {
        // Skips while a request is in flight or when mRequest already holds page. For example,
        // with page 3 and paging.page 2 it sets paging.page to 3 and fetches; a second call then
        // returns at once until page changes again.
        if (getIsLoading().get())
            return;
        if (this.mRequest.getValue().paging.page == page)
            return;
        mRequest.getValue().paging.page = page;
        doRequest(dataManager.getHotelHistoryListing(mRequest.getValue()), mHotelHistoryListResponse);
    }

    public void query() {
        compositeDisposable.clear();

    }

    public void nextQueryPage() {

    }

    @Override
    public void clearCompositeDisposable() {
        compositeDisposable.clear();
    }
}
