/*
 * Holds the data behind the hotel detail screen: the hotel detail, its room prices, a few recent
 * reviews and values derived from the price list. bind must run first, because it stores the
 * request in mRequest, which changeCondition, loadPrice and trackHotelRoom all read. Each detail
 * load chains into a price load. The loading flag is raised before the detail request and cleared
 * when the price request ends or the detail request fails. The reviews load runs beside the detail
 * load and does not touch the loading flag.
 */
package com.alnenor.hotel.ui.main.hotel.detail;

import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelDetailResponse;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.data.model.HotelReviewResponse;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.LoggerBuilder;

import java.util.ArrayList;
import java.util.List;

public class HotelDetailViewModel extends BaseHotelViewModel {

    public MutableLiveData<HotelDetailResponse> hotelDetail = new MutableLiveData<>();
    public MutableLiveData<BaseException> hotelDetailError = new MutableLiveData<>();
    /**
     * Current request shared by the detail, price and tracking calls; bind sets it, and
     * changeCondition edits the same object in place.
     */
    public MutableLiveData<HotelDetailRequest> mRequest = new MutableLiveData<>();

    public MutableLiveData<List<HotelPriceResponse>> hotelPrices = new MutableLiveData<>();
    public MutableLiveData<BaseException> hotelPricesError = new MutableLiveData<>();

    public MutableLiveData<HotelReviewResponse> reviews = new MutableLiveData<>();
    public MutableLiveData<BaseException> hotelReviewsError = new MutableLiveData<>();
    /**
     * The values from here down are derived from hotelPrices, so every new price list, including
     * the null set by changeCondition, recomputes them.
     */
    public LiveData<Boolean> noRoom;
    public LiveData<Boolean> includeBreakfast;
    public LiveData<Double> price;
    public LiveData<Double> promotionDiscount;
    public LiveData<Integer> point;
    public static final int NUMBER_REVIEWS = 3;

    public HotelDetailViewModel(DataManager dataManager) {
        super(dataManager);
        // True when the list is null or empty, so it also reads true while changeCondition has
        // cleared the prices and the reload is still running.
        noRoom = Transformations.map(hotelPrices, input -> input == null || input.isEmpty());
        // Three states: null when there is no price data, true if any room has a free breakfast
        // flag of 1, otherwise false; for example, flags [0, 1] give true and [0, 0] give false.
        includeBreakfast = Transformations.map(hotelPrices, input -> {
            if (input == null || input.isEmpty()){
                return null;
            }
            for (HotelPriceResponse item: input){
                if (item.getFreeBreakfast() == 1){
                    return true;
                }
            }
            return false;
        });
        // Price and discount come from the first entry only, so the order of the list returned by
        // getHotelPrices decides which room is shown; both are null when there are no rooms.
        price = Transformations.map(hotelPrices, input -> input == null || input.isEmpty()? null: input.get(0).getFinalPrice());
        promotionDiscount = Transformations.map(hotelPrices, input -> input == null || input.isEmpty()? null: input.get(0).getDiscountPercentage());
        // Unlike price, point falls back to 0 rather than null when there are no rooms.
        point = Transformations.map(hotelPrices, input -> input == null || input.isEmpty()? Integer.valueOf(0): input.get(0).getBonusPoint());
    }

    /**
     * Updates the current request with the new search condition and reloads the hotel detail and prices.
     * @param condition new search condition
     * @return original request with updated condition
     */
    public HotelDetailRequest changeCondition (HotelSearchCondition condition) {
        // clear previous prices
        hotelPrices.setValue(null);
        // update condition
        HotelDetailRequest request = mRequest.getValue();
        // The condition's dates, room count, adults and children ages overwrite the fields of the
        // request held by mRequest.
        request.setCheckIn(condition.getCheckIn());
        request.setCheckOut(condition.getCheckOut());
        request.setNumRooms(condition.getNumberOfRooms());
        request.setAdults(condition.getNumberOfAdults());
        request.setChildrenAges(condition.getChildrenAges());
        // Since the request is changed in place rather than replaced, mRequest is passed to
        // notifyDataChange instead of being given a new value.
        notifyDataChange(mRequest);
        setIsLoading(true);
        // The loading flag raised above stays on through the chained price load, which clears it;
        // if the detail request fails, onError clears it instead and prices are not requested.
        doRequestWithoutLoading(dataManager.getHotelDetail(request), hotelDetail, commonError, new OnFinishedListener() {
            @Override
            public void onDone() {
                // request get prices
                loadPrice();
            }

            @Override
            public void onError() {
                setIsLoading(false);
            }
        });
        // This is the same object mRequest holds, not a copy.
        return request;
    }

    public void bind(HotelSharedViewModel sharedViewModel) {
        // prepare request for hotel detail
        HotelDetailRequest request = sharedViewModel.getLiveDataHotelRequest().getValue();
        mRequest.setValue(request);

        // request hotel reviews
        List<String> sorts = new ArrayList<>();
        // Reviews are sorted by published date, newest first.
        sorts.add("publishedDate,desc");// get new first

        setIsLoading(true);
        // delay a bit to start request
        new Handler().postDelayed(
                () -> {
                    doRequestWithoutLoading(dataManager.getHotelDetail(request), hotelDetail, commonError, new OnFinishedListener() {
                        @Override
                        public void onDone() {
                            // request get prices
                            loadPrice();
                        }

                        @Override
                        public void onError() {
                            setIsLoading(false);
                        }
                    });

                    // Fetches the first page (page 0) of NUMBER_REVIEWS reviews in the SDK's
                    // configured language. Its errors go to hotelReviewsError, not commonError.
                    doRequestWithoutLoading(dataManager.getHotelReviews(request.getHotelId(), 0, NUMBER_REVIEWS, HotelSDKManager.getInstance().getSdkContainer().getConfig().getLanguage(), sorts), reviews, hotelReviewsError);
                }
                , 350L);
    }

    public void loadPrice() {
        // Reads mRequest at call time, so it uses any condition set by changeCondition. Loading is
        // cleared whether the request succeeds or fails.
        doRequestWithoutLoading(dataManager.getHotelPrices(mRequest.getValue()), hotelPrices, commonError, new OnFinishedListener() {
            @Override
            public void onDone() {
                setIsLoading(false);
            }

            @Override
            public void onError() {
                setIsLoading(false);
            }
        });
    }

    public void trackHotelDetail(HotelDetailResponse detail) {
        trackEvent("hotel_viewed", LoggerBuilder.getHotelDetailLogger(detail));
    }

    public void trackHotelRoom(HotelPriceResponse room) {
        // Logs the chosen room together with the currently loaded detail and request.
        trackEvent("hotel_option_viewed", LoggerBuilder.getRoomDetailLogger(hotelDetail.getValue(), mRequest.getValue(), room));
    }
}
