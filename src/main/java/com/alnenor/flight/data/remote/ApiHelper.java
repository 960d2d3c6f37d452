/*
 * Declares the flight booking server's endpoints for Retrofit, which builds the implementation and
 * turns each method into an HTTP call returning an RxJava Single, or an Observable for
 * ancillaries. Request objects go out as JSON bodies, ids fill {id} path segments, and query
 * values are appended to the URL. The caller subscribes to run the call, and each subscription
 * sends a new request; results and HTTP or parse failures arrive through the Rx stream rather than
 * as return values.
 */
package com.alnenor.flight.data.remote;

import com.alnenor.flight.data.model.BaseResponse;
import com.alnenor.flight.data.model.BaseResponseList;
import com.alnenor.flight.data.model.GroupAirport;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Airport;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.CountriesData;
import com.alnenor.flight.data.model.api.CreateBookingResponse;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfoOutbound;
import com.alnenor.flight.data.model.api.GeneralInformation;
import com.alnenor.flight.data.model.api.GetBookingRequest;
import com.alnenor.flight.data.model.api.GetPaymentMethodRequest;
import com.alnenor.flight.data.model.api.InsurancePackageRequest;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.data.model.api.LoginOauthRequest;
import com.alnenor.flight.data.model.api.LoginRequest;
import com.alnenor.flight.data.model.api.LoginResponse;
import com.alnenor.flight.data.model.api.OauthLoginResponse;
import com.alnenor.flight.data.model.api.SearchOneDirectionTicketResponse;
import com.alnenor.flight.data.model.api.SearchRoundTripTicketResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.TicketDetailResponse;
import com.alnenor.flight.data.model.api.ValidInsurranceContactRequest;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.data.model.api.customer.CustomerRequest;
import com.alnenor.flight.data.model.api.logger.LogRequest;
import com.alnenor.flight.data.model.api.order.OrderFilter;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderRequest;
import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.data.model.api.order.PendingTaskRequest;
import com.alnenor.flight.data.model.api.order.ServicePack;
import com.alnenor.flight.data.model.api.order.VATInvoiceInfo;
import com.alnenor.flight.data.model.api.order.toolbar.addon.AddBaggageRequest;
import com.alnenor.flight.data.model.api.order.toolbar.addon.BookingBaggageBundle;
import com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse;
import com.alnenor.flight.data.model.api.order.toolbar.divide.DivideBookingRequest;
import com.alnenor.flight.data.model.api.order.toolbar.divide.DivideBookingResponse;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.VoidTicketRequest;
import com.alnenor.flight.data.model.api.payment.CalculateItineraryChangingPriceRequest;
import com.alnenor.flight.data.model.api.payment.CalculateItineraryChangingPriceRespone;
import com.alnenor.flight.data.model.api.payment.PayRequest;
import com.alnenor.flight.data.model.api.payment.PayResponse;
import com.alnenor.flight.data.model.api.payment.PaymentLinkResponse;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.data.model.api.payment.RePayBookingRequest;
import com.alnenor.flight.data.model.api.payment.promo.PointPayment;
import com.alnenor.flight.data.model.api.payment.promo.PointPaymentRequest;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.data.model.api.payment.promo.PromoCodeResponse;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The flight booking REST API, relative to the base URL that SdkContainer builds (the
 * server.url setting plus "/flight/"). Every answer but getPointPayment comes in a BaseResponse.
 */
public interface ApiHelper {
    @GET("general-information")
    Single<BaseResponse<GeneralInformation>> getGeneralInformationApiCall();

    /**
     * keyword and limit become query parameters on the airports path; limit is a primitive int, so
     * it is always sent.
     */
    @GET("airports")
    Single<BaseResponse<List<Airport>>> searchAirportsApiCall(@Query("keyword") String keyword, @Query("limit") int limit);

    /**
     * One-way and round-trip searches post the same SearchTicketRequest type but read different
     * response types.
     */
    @POST("tickets/one-way")
    Single<BaseResponse<SearchOneDirectionTicketResponse>> searchOneDirectionTicketsApiCall(@Body SearchTicketRequest request);

    @POST("tickets/round-trip")
    Single<BaseResponse<SearchRoundTripTicketResponse>> searchRoundTripTicketsApiCall(@Body SearchTicketRequest request);

    @POST("tickets/detail")
    Single<BaseResponse<TicketDetailResponse>> getTicketDetail(@Body FlightTicketInfoOutbound request);

    @POST("insurance/packages")
    Single<BaseResponse<List<InsurancePackageResponse>>> getInsurancePackage(@Body InsurancePackageRequest request);

    /**
     * Order lists are fetched by POST so the OrderRequest filter travels as a JSON body.
     */
    @POST("orders")
    Single<BaseResponse<List<OrderInfo>>> getOrderTransactions(@Body OrderRequest orderRequest);

    @POST("customers")
    Single<BaseResponse<List<FlightGuestInfo>>> getContactList(@Body CustomerRequest request);

    /**
     * A Long id fills {id}; a null Long makes Retrofit fail the call instead of sending a request.
     */
    @GET("orders/{id}")
    Single<BaseResponse<OrderInfo>> getOrderDetail(@Path("id") Long id);

    /**
     * The raw BaseResponse type gives callers no typed payload, only the wrapper itself.
     */
    @POST("orders/delete")
    Single<BaseResponse> deleteOrder(@Body OrderRequest.OrderDetailRequestBody bodyRequest);

    @POST("orders/resend-email")
    Single<BaseResponse> resendEmailOrder(@Body OrderRequest.OrderDetailRequestBody body);

    /**
     * The body is a plain string map, serialized as a JSON object of its entries.
     */
    @POST("service-packs")
    Single<BaseResponse<List<ServicePack>>> getServicePack(@Body Map<String, String> bodyRequest);

    @POST("invoices/enterprise")
    Single<BaseResponse<VATInvoiceInfo>> getEnterpriseInfo(@Body OrderRequest.OrderDetailRequestBody bodyRequest);

    @POST("invoices")
    Single<BaseResponse> requestVATInvoice(@Body VATInvoiceInfo bodyRequest);

    /**
     * History comes back paged, inside a BaseResponseList nested in the usual wrapper.
     */
    @POST("invoices/history")
    Single<BaseResponse<BaseResponseList<VATInvoiceInfo>>> getVATInvoiceHistory(@Body VATInvoiceInfo.SearchInvoiceHistoryRequest bodyRequest);

    /**
     * Checking void ability and voiding are separate calls: this GET takes only the order id,
     * while the void POST below takes a full VoidTicketRequest.
     */
    @GET("orders/{id}/void-ability")
    Single<BaseResponse<BookingVoidAbility>> checkBookingVoidAbility(@Path("id") Long id);

    @POST("orders/void")
    Single<BaseResponse> refundBooking(@Body VoidTicketRequest request);

    /**
     * Primitive long ids here cannot be null, unlike the Long ids of order detail and void
     * ability.
     */
    @GET("orders/{id}/dividable")
    Single<BaseResponse<CheckDividableResponse>> checkDividable(@Path("id") long id);

    @POST("orders/divide")
    Single<BaseResponse<DivideBookingResponse>> divideBooking(@Body DivideBookingRequest request);

    /**
     * The itinerary id in the path selects the itinerary whose change the returned methods may pay
     * for.
     */
    @GET("itineraries/{id}/payment-methods")
    Single<BaseResponse<List<PaymentMethod>>> getPaymentMethodForChangeItinerary(@Path("id") long itineraryId);

    /**
     * Price calculation and the change itself post the same request type; the change answers with
     * a payment link rather than a price.
     */
    @POST("itineraries/change-price")
    Single<BaseResponse<CalculateItineraryChangingPriceRespone>> calculateItineraryChangingPrice(@Body CalculateItineraryChangingPriceRequest request);

    @POST("itineraries/change")
    Single<BaseResponse<PaymentLinkResponse>> changeFlightItinerary(@Body CalculateItineraryChangingPriceRequest request);

    @GET("orders/{id}/baggages")
    Single<BaseResponse<BookingBaggageBundle>> getBaggageForFlightBooking(@Path("id") long bookingId);

    @GET("orders/{id}/baggages/payment-methods")
    Single<BaseResponse<List<PaymentMethod>>> getPaymentMethodsForAddingBaggages(@Path("id") long bookingId);

    /**
     * Adding baggage also answers with a PaymentLinkResponse, the link where the extra amount is
     * paid.
     */
    @POST("orders/baggages")
    Single<BaseResponse<PaymentLinkResponse>> addBaggagesForFlightBooking(@Body AddBaggageRequest request);

    /**
     * Each map entry becomes one query parameter, so the caller decides which filters the repay
     * lookup gets.
     */
    @GET("payment-methods/repay")
    Single<BaseResponse<List<PaymentMethod>>> getPaymentMethodsRePay(@QueryMap Map<String, String> params);

    @POST("payment-methods")
    Single<BaseResponse<List<PaymentMethod>>> getPaymentMethods(@Body GetPaymentMethodRequest request);

    @POST("bookings")
    Single<BaseResponse<CreateBookingResponse>> createBooking(@Body BookingTicketRequest request);

    /**
     * Repaying an existing booking reuses the CreateBookingResponse type of a new booking.
     */
    @POST("bookings/repay")
    Single<BaseResponse<CreateBookingResponse>> rePayBooking(@Body RePayBookingRequest request);

    /**
     * Posts the paging PromoRequest to list codes, while the check call below posts only its
     * nested Info.
     */
    @POST("promotions")
    Single<BaseResponse<PromoCodeResponse>> getPromotionCode(@Body PromoRequest request);

    @POST("promotions/check")
    Single<BaseResponse<PromoCheckData>> checkPromotionCode(@Body PromoRequest.Info request);

    /**
     * Gson parses the body directly as a JSON array of PointPayment.
     */
    @POST("points")
    Single<List<PointPayment>> getPointPayment(@Body PointPaymentRequest request);

    /**
     * Two login forms: a plain LoginRequest and an OAuth one, each with its own response type.
     */
    @POST("login")
    Single<BaseResponse<LoginResponse>> login(@Body LoginRequest request);

    @POST("login/oauth")
    Single<BaseResponse<OauthLoginResponse>> loginWithOauth(@Body LoginOauthRequest request);

    @GET("countries")
    Single<BaseResponse<CountriesData>> getAllCountries();

    @POST("insurance/validate")
    Single<BaseResponse> validateInsuranceInfo(@Body ValidInsurranceContactRequest request);

    @POST("bookings/status")
    Single<BaseResponse> getBooking(@Body GetBookingRequest request);

    @POST("tasks/cancel")
    Single<BaseResponse> cancelFlightTask(@Body PendingTaskRequest request);

    @POST("tasks")
    Single<BaseResponse<List<PendingTask>>> getRefundInfo(@Body OrderFilter filter);

    /**
     * An Observable rather than a Single; with Retrofit it still emits at most one response per
     * subscription. The three ids go in the query string.
     */
    @GET("ancillaries")
    Observable<BaseResponse<ResponseAncillary>> getAncillaryData(@Query("customerId") long customerId, @Query("bookingId") long bookingId, @Query("contactId") long contactId);

    /**
     * The log reply's data is read as a plain string.
     */
    @POST("logs")
    Single<BaseResponse<String>> logAction(@Body LogRequest request);

    /**
     * Paying is its own POST, apart from createBooking and rePayBooking above, which return a
     * CreateBookingResponse.
     */
    @POST("pay")
    Single<BaseResponse<PayResponse>> pay(@Body PayRequest request);
}
