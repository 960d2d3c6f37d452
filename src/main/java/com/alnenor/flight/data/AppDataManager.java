/*
 * Puts remote calls, stored settings and a bundled airport list behind one DataManager object.
 * Each method forwards its arguments unchanged to one of three helpers and returns that helper's
 * result as is. Methods returning a Single or Observable go to the ApiHelper, while stored values
 * such as general information, airlines, ticket classes, recent searches and recent airports go to
 * the PreferencesHelper. The default airport groups come from the FileHelper. No caching,
 * threading, retry or error mapping is added at this layer, and no method here relies on another
 * having been called first.
 */
package com.alnenor.flight.data;

import com.alnenor.flight.data.local.FileHelper;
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
import com.alnenor.flight.data.prefs.PreferencesHelper;
import com.alnenor.flight.data.remote.ApiHelper;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gives a forwarding body to each DataManager method, so any behaviour beyond plain delegation
 * lives in the helper that is called.
 */
public class AppDataManager implements DataManager {

    /**
     * Receives every call in this class that returns a Single or Observable.
     */
    private final ApiHelper mApiHelper;
    /**
     * Backs the synchronous getters and setters for locally stored lists, maps and general
     * information.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Used only by getDefaultAirportFromFile.
     */
    private final FileHelper mFileHelper;

    /**
     * Stores the helpers without null checks, so a null helper fails only later, with a
     * NullPointerException on the first method that forwards to it.
     */
    public AppDataManager(ApiHelper apiService,
                          PreferencesHelper preferencesHelper,
                          FileHelper fileHelper) {
        this.mApiHelper = apiService;
        this.mPreferencesHelper = preferencesHelper;
        this.mFileHelper = fileHelper;
    }

    /**
     * Only fetches the data; nothing here writes the result to preferences, so
     * getGeneralInformationPref returns newer data only after setGeneralInformationPref is called
     * with it.
     */
    @Override
    public Single<BaseResponse<GeneralInformation>> getGeneralInformationApiCall() {
        return mApiHelper.getGeneralInformationApiCall();
    }

    /**
     * Keyword and limit reach the API exactly as given, so an empty keyword or a zero or negative
     * limit is not filtered out here.
     */
    @Override
    public Single<BaseResponse<List<Airport>>> searchAirportsApiCall(String keyword, int limit) {
        return mApiHelper.searchAirportsApiCall(keyword, limit);
    }

    /**
     * One-way and round-trip searches take the same request type, and the caller chooses the
     * search by choosing the method.
     */
    @Override
    public Single<BaseResponse<SearchOneDirectionTicketResponse>> searchOneDirectionTicketsApiCall(SearchTicketRequest request) {
        return mApiHelper.searchOneDirectionTicketsApiCall(request);
    }

    @Override
    public Single<BaseResponse<SearchRoundTripTicketResponse>> searchRoundTripTicketsApiCall(SearchTicketRequest request) {
        return mApiHelper.searchRoundTripTicketsApiCall(request);
    }

    @Override
    public Single<BaseResponse<TicketDetailResponse>> getTicketDetail(FlightTicketInfoOutbound request) {
        return mApiHelper.getTicketDetail(request);
    }

    @Override
    public Single<BaseResponse<List<InsurancePackageResponse>>> getInsurancePackage(InsurancePackageRequest request) {
        return mApiHelper.getInsurancePackage(request);
    }

    /**
     * Reads the stored copy only and does not fall back to getGeneralInformationApiCall when
     * nothing is stored.
     */
    @Override
    public GeneralInformation getGeneralInformationPref() {
        return mPreferencesHelper.getGeneralInformationPref();
    }

    @Override
    public void setGeneralInformationPref(GeneralInformation data) {
        mPreferencesHelper.setGeneralInformationPref(data);
    }

    /**
     * Comes from preferences with no network fallback; an empty or missing map is passed back as
     * the helper returns it.
     */
    @Override
    public HashMap<Integer, Airline> getAirlines() {
        return mPreferencesHelper.getAirlines();
    }

    @Override
    public HashMap<String, TicketClass> getTicketClass() {
        return mPreferencesHelper.getTicketClass();
    }

    @Override
    public List<SearchTicketRequest> getRecentSearch() {
        return mPreferencesHelper.getRecentSearch();
    }

    /**
     * Hands the whole list to the helper, so any capping, ordering or duplicate removal is left to
     * the helper or the caller.
     */
    @Override
    public void saveSearchRecent(List<SearchTicketRequest> searchTicketRequestList) {
        mPreferencesHelper.saveSearchRecent(searchTicketRequestList);
    }

    @Override
    public void clearRecentSearch() {
        mPreferencesHelper.clearRecentSearch();
    }

    /**
     * As with recent searches, the complete list is forwarded and nothing is merged with
     * getRecentAirports here.
     */
    @Override
    public void saveRecentAirport(List<Airport> airportList) {
        mPreferencesHelper.saveRecentAirport(airportList);
    }

    @Override
    public List<Airport> getRecentAirports() {
        return mPreferencesHelper.getRecentAirports();
    }

    @Override
    public Single<BaseResponse<List<OrderInfo>>> getOrderTransactions(OrderRequest orderRequest) {
        return mApiHelper.getOrderTransactions(orderRequest);
    }

    @Override
    public Single<BaseResponse<List<FlightGuestInfo>>> getContactList(CustomerRequest request) {
        return mApiHelper.getContactList(request);
    }

    /**
     * The boxed Long id is forwarded as is, so a null id reaches the API helper unchanged;
     * checkDividable below takes a primitive long instead.
     */
    @Override
    public Single<BaseResponse<OrderInfo>> getOrderDetail(Long id) {
        return mApiHelper.getOrderDetail(id);
    }

    /**
     * Returns an untyped BaseResponse, so callers get only the status wrapper with no typed
     * payload; resendEmailOrder uses the same body type.
     */
    @Override
    public Single<BaseResponse> deleteOrder(OrderRequest.OrderDetailRequestBody bodyRequest) {
        return mApiHelper.deleteOrder(bodyRequest);
    }

    @Override
    public Single<BaseResponse> resendEmailOrder(OrderRequest.OrderDetailRequestBody body) {
        return mApiHelper.resendEmailOrder(body);
    }

    @Override
    public Single<BaseResponse<List<ServicePack>>> getServicePack(Map<String, String> bodyRequest) {
        return mApiHelper.getServicePack(bodyRequest);
    }

    @Override
    public Single<BaseResponse<VATInvoiceInfo>> getEnterpriseInfo(OrderRequest.OrderDetailRequestBody bodyRequest) {
        return mApiHelper.getEnterpriseInfo(bodyRequest);
    }

    @Override
    public Single<BaseResponse> requestVATInvoice(VATInvoiceInfo bodyRequest) {
        return mApiHelper.requestVATInvoice(bodyRequest);
    }

    @Override
    public Single<BaseResponse<BaseResponseList<VATInvoiceInfo>>> getVATInvoiceHistory(VATInvoiceInfo.SearchInvoiceHistoryRequest bodyRequest) {
        return mApiHelper.getVATInvoiceHistory(bodyRequest);
    }

    /**
     * Like getOrderDetail, a null id is forwarded unchanged.
     */
    @Override
    public Single<BaseResponse<BookingVoidAbility>> checkBookingVoidAbility(Long id) {
        return mApiHelper.checkBookingVoidAbility(id);
    }

    @Override
    public Single<BaseResponse> refundBooking(VoidTicketRequest request) {
        return mApiHelper.refundBooking(request);
    }

    @Override
    public Single<BaseResponse<CheckDividableResponse>> checkDividable(long id) {
        return mApiHelper.checkDividable(id);
    }

    @Override
    public Single<BaseResponse<DivideBookingResponse>> divideBooking(DivideBookingRequest request) {
        return mApiHelper.divideBooking(request);
    }

    @Override
    public Single<BaseResponse<List<PaymentMethod>>> getPaymentMethodForChangeItinerary(long itineraryId) {
        return mApiHelper.getPaymentMethodForChangeItinerary(itineraryId);
    }

    /**
     * Calculating the price and applying the change take the same request type, so the object used
     * for the quote can be passed on to changeFlightItinerary.
     */
    @Override
    public Single<BaseResponse<CalculateItineraryChangingPriceRespone>> calculateItineraryChangingPrice(CalculateItineraryChangingPriceRequest request) {
        return mApiHelper.calculateItineraryChangingPrice(request);
    }

    /**
     * Returns a payment link rather than a final result.
     */
    @Override
    public Single<BaseResponse<PaymentLinkResponse>> changeFlightItinerary(CalculateItineraryChangingPriceRequest request) {
        return mApiHelper.changeFlightItinerary(request);
    }

    /**
     * Opens the add-baggage flow, which continues with getPaymentMethodsForAddingBaggages and then
     * addBaggagesForFlightBooking, which returns a payment link; each step is a separate call that
     * the caller sequences.
     */
    @Override
    public Single<BaseResponse<BookingBaggageBundle>> getBaggageForFlightBooking(long bookingId) {
        return mApiHelper.getBaggageForFlightBooking(bookingId);
    }

    @Override
    public Single<BaseResponse<List<PaymentMethod>>> getPaymentMethodsForAddingBaggages(long bookingId) {
        return mApiHelper.getPaymentMethodsForAddingBaggages(bookingId);
    }

    @Override
    public Single<BaseResponse<PaymentLinkResponse>> addBaggagesForFlightBooking(AddBaggageRequest request) {
        return mApiHelper.addBaggagesForFlightBooking(request);
    }

    /**
     * Takes loose string parameters, unlike getPaymentMethods, which takes a typed request.
     */
    @Override
    public Single<BaseResponse<List<PaymentMethod>>> getPaymentMethodsRePay(Map<String, String> params) {
        return mApiHelper.getPaymentMethodsRePay(params);
    }

    @Override
    public Single<BaseResponse<List<PaymentMethod>>> getPaymentMethods(GetPaymentMethodRequest request) {
        return mApiHelper.getPaymentMethods(request);
    }

    @Override
    public Single<BaseResponse<CreateBookingResponse>> createBooking(BookingTicketRequest request) {
        return mApiHelper.createBooking(request);
    }

    /**
     * Shares CreateBookingResponse with createBooking, so callers can handle both results through
     * one path.
     */
    @Override
    public Single<BaseResponse<CreateBookingResponse>> rePayBooking(RePayBookingRequest request) {
        return mApiHelper.rePayBooking(request);
    }

    @Override
    public Single<BaseResponse<PromoCodeResponse>> getPromotionCode(PromoRequest request) {
        return mApiHelper.getPromotionCode(request);
    }

    @Override
    public Single<BaseResponse<PromoCheckData>> checkPromotionCode(PromoRequest.Info request) {
        return mApiHelper.checkPromotionCode(request);
    }

    /**
     * The only method here whose result is a bare list with no BaseResponse wrapper, so there is
     * no wrapper status for callers to inspect.
     */
    @Override
    public Single<List<PointPayment>> getPointPayment(PointPaymentRequest request) {
        return mApiHelper.getPointPayment(request);
    }

    @Override
    public Single<BaseResponse<LoginResponse>> login(LoginRequest request) {
        return mApiHelper.login(request);
    }

    @Override
    public Single<BaseResponse<OauthLoginResponse>> loginWithOauth(LoginOauthRequest request) {
        return mApiHelper.loginWithOauth(request);
    }

    @Override
    public Single<BaseResponse<CountriesData>> getAllCountries() {
        return mApiHelper.getAllCountries();
    }

    @Override
    public Single<BaseResponse> validateInsuranceInfo(ValidInsurranceContactRequest request) {
        return mApiHelper.validateInsuranceInfo(request);
    }

    /**
     * Returns an untyped BaseResponse even though a booking is requested.
     */
    @Override
    public Single<BaseResponse> getBooking(GetBookingRequest request) {
        return mApiHelper.getBooking(request);
    }

    @Override
    public Single<BaseResponse> cancelFlightTask(PendingTaskRequest request) {
        return mApiHelper.cancelFlightTask(request);
    }

    @Override
    public Single<BaseResponse<List<PendingTask>>> getRefundInfo(OrderFilter filter) {
        return mApiHelper.getRefundInfo(filter);
    }

    /**
     * The only method that returns an Observable; its three ids share one type, so passing them in
     * the wrong order compiles without error.
     */
    @Override
    public Observable<BaseResponse<ResponseAncillary>> getAncillaryData(long customerId, long bookingId, long contactId) {
        return mApiHelper.getAncillaryData(customerId, bookingId, contactId);
    }

    /**
     * The only FileHelper call; it returns the list directly, so the helper's work runs on the
     * calling thread.
     */
    @Override
    public List<GroupAirport> getDefaultAirportFromFile() {
        return mFileHelper.getDefaultAirportFromFile();
    }

    /**
     * Unlike the other untyped-looking calls, this one declares a String payload.
     */
    @Override
    public Single<BaseResponse<String>> logAction(LogRequest request) {
        return mApiHelper.logAction(request);
    }

    /**
     * Forwards the payment request as given; no check of the amount or method is made at this
     * layer.
     */
    @Override
    public Single<BaseResponse<PayResponse>> pay(PayRequest request) {
        return mApiHelper.pay(request);
    }
}
