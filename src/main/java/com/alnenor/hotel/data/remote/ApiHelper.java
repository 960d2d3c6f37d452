package com.alnenor.hotel.data.remote;

import com.alnenor.hotel.data.model.BaseResponse;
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

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The hotel backend, relative to the SDK's base URL. Every answer is a BaseResponse envelope.
 */
public interface ApiHelper {

    @POST("auth/oauth-login")
    Single<BaseResponse<OauthLoginResponse>> loginWithOauth(@Body LoginOauthRequest request);

    @GET("places/top")
    Single<BaseResponse<List<TopPlacesHotelSuggest>>> getTopPlacesHotel(@Query("page") int page,
                                                                      @Query("size") int size,
                                                                      @Query("hasCoordinates") boolean hasCoordinates);

    /**
     * Places and hotels whose names match keyword; size is the most of each kind returned.
     */
    @GET("places/search")
    Single<BaseResponse<SearchHotelInputResponse>> searchHotelLocation(@Query("size") int size,
                                                                      @Query("keyword") String keyword);

    @POST("hotels/search")
    Single<BaseResponse<ListHotelSearchResponse>> searchListHotel(@Body SearchHotelByLocationRequest request);

    @POST("hotels/detail")
    Single<BaseResponse<HotelDetailResponse>> getHotelDetail(@Body HotelDetailRequest request);

    @POST("hotels/prices")
    Single<BaseResponse<List<HotelPriceResponse>>> getHotelPrices(@Body HotelDetailRequest request);

    @GET("hotels/{hotelId}/reviews")
    Single<BaseResponse<HotelReviewResponse>> getHotelReviews(@Path("hotelId") Long hotelId,
                                                             @Query("page") Integer page,
                                                             @Query("size") Integer size,
                                                             @Query("language") String language,
                                                             @Query("sorts") List<String> sorts);

    @POST("bookings/history")
    Single<BaseResponse<List<HotelHistoryItem>>> getHotelHistoryListing(@Body HotelHistoryListingRequest request);

    @GET("bookings/{bookingId}")
    Single<BaseResponse<HotelHistoryItem>> getHotelHistoryDetail(@Path("bookingId") Long bookingId);

    @POST("bookings/remove")
    Single<BaseResponse> removeHotelHistory(@Body RemoveHotelHistoryRequest request);

    /**
     * The callers pass the product type ("hotel"), the amount to pay, whether it is a new booking,
     * the days left before check-in, the rooms and the nights.
     */
    @GET("payment-methods")
    Single<BaseResponse<List<PaymentMethodResponse>>> getPaymentMethods(@Query("productType") String language,
                                                                       @Query("amount") Long hotelId,
                                                                       @Query("newBooking") Boolean isHotel,
                                                                       @Query("daysBeforeCheckIn") Integer adult,
                                                                       @Query("numRooms") Integer child,
                                                                       @Query("numNights") Integer room);

    @POST("promotions/check")
    Single<BaseResponse<HotelPromotionCodeResponse>> checkPromotionCode(@Body HotelPromotionCodeRequest request);

    @POST("bookings")
    Single<BaseResponse<HotelBookingResponse>> bookHotelRoom(@Body HotelBookingRequest request);

    @POST("bookings/pay-again")
    Single<BaseResponse<HotelBookingResponse>> payAgain(@Body HotelPaymentAgainRequest request);

    @POST("enterprises/info")
    Single<BaseResponse<HotelEnterpriseInfoResponse>> getEnterpriseInfo(@Body HotelEnterpriseInfoRequest request);

    @POST("bookings/vat-invoice")
    Single<BaseResponse> requestVATInvoice(@Body HotelExportBillRequest request);

    @POST("logs")
    Single<BaseResponse<String>> logAction(@Body LogRequest request);
}
