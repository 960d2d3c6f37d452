/*
 * Keeps the paging and sort state for the hotel review list and sends each page request through
 * doRequest into reviews. load and sort always ask for page 0, while next() moves one page further
 * in the order used last. Sort codes map to request strings: 0 to publishedDate,desc, 1 to
 * overallScore,desc and 2 to overallScore,asc. Observers read currentPage to tell a fresh first
 * page from an appended one.
 */
package com.alnenor.hotel.ui.main.hotel.review;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelReviewResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class HotelReviewViewModel extends BaseHotelViewModel {

    private static final String HOTEL_SORT_OVERAL_SCORE = "overallScore";
    private static final String HOTEL_SORT_PUBLISH_DATE = "publishedDate";

    private static final String HOTEL_SORT_ASC = ",asc";
    private static final String HOTEL_SORT_DESC = ",desc";

    /**
     * Public sort codes, passed to sort() by the fragment's radio buttons and held in sortBy.
     */
    public static final Integer HOTEL_SORT_LATEST = 0;
    public static final Integer HOTEL_SORT_RATING = 1;
    public static final Integer HOTEL_SORT_RATING_ASC = 2;

    private static final Integer PAGE_SIZE = AppConstants.PAGE_SIZE;

    public MutableLiveData<HotelReviewResponse> reviews = new MutableLiveData<>();
    public MutableLiveData<Integer> currentPage = new MutableLiveData<>();
    public MutableLiveData<Integer> sortBy = new MutableLiveData<>();
    public MutableLiveData<Boolean> showSortCondition = new MutableLiveData<>();
    public MutableLiveData<String> reviewScore = new MutableLiveData<>();
    /**
     * Follows reviews, so it updates whenever a new response arrives.
     */
    public LiveData<Integer> total = Transformations.map(reviews, HotelReviewResponse::getTotalReviews);

    /**
     * Holds the current sort strings. They are reused by next(), so every later page keeps the
     * same order.
     */
    private List<String> mSorts;
    private Long hotelId;
    private String language;

    public HotelReviewViewModel(DataManager dataManager) {
        super(dataManager);
        currentPage.setValue(0);
        sortBy.setValue(HOTEL_SORT_LATEST);
        showSortCondition.setValue(Boolean.FALSE);
        mSorts = new ArrayList<>();
    }

    public void load(Long hotelId, String language, String reviewScore) {
        this.reviewScore.setValue(reviewScore);
        this.hotelId = hotelId;
        // Set to 0 before the request, so the response replaces the list instead of being
        // appended.
        currentPage.setValue(0);
        this.language = language;

        mSorts.clear();
        // The first load always sorts by publish date, newest first.
        mSorts.add(HOTEL_SORT_PUBLISH_DATE + HOTEL_SORT_DESC);
        doRequest(dataManager.getHotelReviews(hotelId, 0, PAGE_SIZE, language, mSorts), reviews);
    }

    public void sort(Integer sort) {
        // Disposes any subscriptions the base class holds before the new order is requested.
        compositeDisposable.clear();
        sortBy.setValue(sort);
        showSortCondition.setValue(Boolean.FALSE);
        currentPage.setValue(0);

        mSorts.clear();

        // Any unknown code leaves mSorts empty, so the request sends no
        // sort field.
        if (sort.equals(HOTEL_SORT_LATEST)) {
            // sort() compares codes with equals, which compares the Integer values.
            mSorts.add(HOTEL_SORT_PUBLISH_DATE + HOTEL_SORT_DESC);
        } else if (sort.equals(HOTEL_SORT_RATING)) {
            mSorts.add(HOTEL_SORT_OVERAL_SCORE + HOTEL_SORT_DESC);
        } else if (sort.equals(HOTEL_SORT_RATING_ASC)) {
            mSorts.add(HOTEL_SORT_OVERAL_SCORE + HOTEL_SORT_ASC);
        }

        doRequest(dataManager.getHotelReviews(hotelId, 0, PAGE_SIZE, language, mSorts), reviews);
    }

    public void next() {
        // Increments before the request. For example, if page 2 is shown, page 3 is requested and
        // stored first, so the observer sees a non-zero page and appends.
        int page = currentPage.getValue() + 1;
        currentPage.setValue(page);
        doRequest(dataManager.getHotelReviews(hotelId, currentPage.getValue(), PAGE_SIZE, language, mSorts), reviews);
    }
}
