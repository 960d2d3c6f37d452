/*
 * Serves as the single data access point by forwarding every call to one of two collaborators.
 * Remote requests go to the ApiHelper, and its RxJava Single is returned untouched. Recent
 * locations, recent searches and the saved customer go to the PreferencesHelper, which is called
 * directly on the calling thread. No state is kept beyond the two helpers passed in, so behaviour
 * and error handling come from the helpers, and callers subscribe to the returned Singles
 * themselves.
 */
package com.alnenor.hotel.data;

import com.alnenor.hotel.data.local.prefs.HotelRecentLocation;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.local.prefs.PreferencesHelper;
import com.alnenor.hotel.data.model.BaseResponse;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.data.model.HotelBookingRequest;
import com.alnenor.hotel.data.model.HotelBookingResponse;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelDetailResponse;
import com.alnenor.hotel.data.model.HotelEnterpriseInfoRequest;
import com.alnenor.hotel.data.model.HotelEnterpriseInfoResponse;
import com.alnenor.hotel.data.model.HotelExportBillRequest;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.data.model.HotelHistoryListingRequest;
import com.alnenor.hotel.data.model.HotelPaymentAgainRequest;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.data.model.HotelPromotionCodeRequest;
import com.alnenor.hotel.data.model.HotelPromotionCodeResponse;
import com.alnenor.hotel.data.model.HotelReviewResponse;
import com.alnenor.hotel.data.model.ListHotelSearchResponse;
import com.alnenor.hotel.data.model.LoginOauthRequest;
import com.alnenor.hotel.data.model.OauthLoginResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;
import com.alnenor.hotel.data.model.RemoveHotelHistoryRequest;
import com.alnenor.hotel.data.model.SearchHotelByLocationRequest;
import com.alnenor.hotel.data.model.SearchHotelInputResponse;
import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;
import com.alnenor.hotel.data.model.logger.LogRequest;
import com.alnenor.hotel.data.remote.ApiHelper;

import io.reactivex.Single;

import java.util.List;

/**
 * Implementation of {@link DataManager} interface.
 */
public class AppDataManager implements DataManager {
    /**
     * Handles every method that returns a Single; it is set once in the constructor and never
     * replaced.
     */
    private final ApiHelper mApiHelper;
    /**
     * Handles the local-storage methods; like mApiHelper it is final, so one instance serves the
     * whole lifetime of this manager.
     */
    private final PreferencesHelper mPreferencesHelper;

    /**
     * Stores the helpers as given without null checks, so a null argument surfaces only when a
     * method that delegates to it is first called.
     */
    public AppDataManager(ApiHelper mApiHelper, PreferencesHelper mPreferencesHelper) {
        this.mApiHelper = mApiHelper;
        this.mPreferencesHelper = mPreferencesHelper;
    }

    /**
     * Forwards the request object as is; this class neither reads nor stores the login response.
     */
    @Override
    public Single<BaseResponse<OauthLoginResponse>> loginWithOauth(LoginOauthRequest request) {
        return mApiHelper.loginWithOauth(request);
    }

    /**
     * No range check is made here, so, for example, a page of 0 or a negative size reaches the
     * ApiHelper as given.
     */
    @Override
    public Single<BaseResponse<List<TopPlacesHotelSuggest>>> getTopPlacesHotel(int page, int size, boolean hasCoordinates) {
        return mApiHelper.getTopPlacesHotel(page, size, hasCoordinates);
    }

    @Override
    public Single<BaseResponse<SearchHotelInputResponse>> searchHotelLocation(int page, String keyword) {
        return mApiHelper.searchHotelLocation(page, keyword);
    }

    @Override
    public Single<BaseResponse<ListHotelSearchResponse>> searchListHotel(SearchHotelByLocationRequest baseRequest) {
        return mApiHelper.searchListHotel(baseRequest);
    }

    @Override
    public Single<BaseResponse<HotelDetailResponse>> getHotelDetail(HotelDetailRequest request) {
        return mApiHelper.getHotelDetail(request);
    }

    @Override
    public Single<BaseResponse<List<HotelPriceResponse>>> getHotelPrices(HotelDetailRequest request) {
        return mApiHelper.getHotelPrices(request);
    }

    @Override
    public Single<BaseResponse<List<HotelHistoryItem>>> getHotelHistoryListing(HotelHistoryListingRequest request) {
        return mApiHelper.getHotelHistoryListing(request);
    }

    /**
     * The boxed bookingId is forwarded without a null check.
     */
    @Override
    public Single<BaseResponse<HotelHistoryItem>> getHotelHistoryDetail(Long bookingId) {
        return mApiHelper.getHotelHistoryDetail(bookingId);
    }

    /**
     * Returns the raw BaseResponse type, so the payload of the result has no declared type.
     */
    @Override
    public Single<BaseResponse> removeHotelHistory(RemoveHotelHistoryRequest request) {
        return mApiHelper.removeHotelHistory(request);
    }

    /**
     * All five filters are boxed or list types forwarded as is, so a null page, size, sort or
     * rating reaches the ApiHelper unchanged.
     */
    @Override
    public Single<BaseResponse<HotelReviewResponse>> getHotelReviews(Long hotelId,
                                                                     Integer page,
                                                                     Integer size,
                                                                     String sort,
                                                                     List<String> rating) {
        return mApiHelper.getHotelReviews(hotelId, page, size, sort, rating);
    }

    /**
     * The arguments are passed in the order the ApiHelper signature expects; swapping adult and
     * child here would still compile, because both are Integer.
     */
    @Override
    public Single<BaseResponse<List<PaymentMethodResponse>>> getPaymentMethods(String language,
                                                                               Long hotelId,
                                                                               Boolean isHotel,
                                                                               Integer adult,
                                                                               Integer child,
                                                                               Integer room) {
        return mApiHelper.getPaymentMethods(language, hotelId, isHotel, adult, child, room);
    }

    @Override
    public Single<BaseResponse<HotelPromotionCodeResponse>> checkPromotionCode(HotelPromotionCodeRequest request) {
        return mApiHelper.checkPromotionCode(request);
    }

    /**
     * bookHotelRoom and payAgain share HotelBookingResponse as their payload type, so their
     * results can be handled alike.
     */
    @Override
    public Single<BaseResponse<HotelBookingResponse>> bookHotelRoom(HotelBookingRequest request) {
        return mApiHelper.bookHotelRoom(request);
    }

    @Override
    public Single<BaseResponse<HotelBookingResponse>> payAgain(HotelPaymentAgainRequest request) {
        return mApiHelper.payAgain(request);
    }

    @Override
    public Single<BaseResponse<HotelEnterpriseInfoResponse>> getEnterpriseInfo(HotelEnterpriseInfoRequest request) {
        return mApiHelper.getEnterpriseInfo(request);
    }

    @Override
    public Single<BaseResponse> requestVATInvoice(HotelExportBillRequest request) {
        return mApiHelper.requestVATInvoice(request);
    }

    @Override
    public Single<BaseResponse<String>> logAction(LogRequest request) {
        return mApiHelper.logAction(request);
    }

    /**
     * Returns whatever list the PreferencesHelper builds; with AppPreferencesHelper this is a
     * fresh list of at most five entries, empty when nothing usable is stored.
     */
    @Override
    public List<HotelRecentLocation> getRecentLocations() {
        return mPreferencesHelper.getRecentLocations();
    }

    @Override
    public void saveRecentLocations(List<HotelRecentLocation> recentLocations) {
        // With AppPreferencesHelper a null or empty list is ignored, so clearRecentLocation is the
        // way to remove stored locations.
        mPreferencesHelper.saveRecentLocations(recentLocations);
    }

    @Override
    public void clearRecentLocation() {
        mPreferencesHelper.clearRecentLocation();
    }

    /**
     * With AppPreferencesHelper, searches whose check-in has passed are filtered out on read, so
     * saving the returned list back drops them from storage too.
     */
    @Override
    public List<HotelSearchCondition> getRecentSearches() {
        return mPreferencesHelper.getRecentSearches();
    }

    @Override
    public void saveRecentSearches(List<HotelSearchCondition> recentSearches) {
        mPreferencesHelper.saveRecentSearches(recentSearches);
    }

    @Override
    public void clearRecentSearches() {
        mPreferencesHelper.clearRecentSearches();
    }

    @Override
    public CustomerInformation getCustomer() {
        // Can return null when no customer was saved or the stored JSON cannot be read, as
        // AppPreferencesHelper.getObject shows.
        return mPreferencesHelper.getCustomer();
    }

    @Override
    public void saveCustomer(CustomerInformation customer) {
        // Overwrites the one stored customer record; no list of customers is kept.
        mPreferencesHelper.saveCustomer(customer);
    }
}
