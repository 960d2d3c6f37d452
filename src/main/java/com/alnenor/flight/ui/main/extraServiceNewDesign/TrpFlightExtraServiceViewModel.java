/*
 * Backs the extra-services step of a flight booking: it holds the booking and search requests plus
 * the depart and return tickets, loads insurance packages and ancillary data for them, totals
 * baggage prices, and routes the user to the luggage, meal or payment screens. setDataArguments
 * must be called first, because it stores the inputs and starts both loads, and every later method
 * reads those fields. Results reach the view through the public LiveData fields, and navigation
 * goes through the listener returned by getNavigator. The insurance choice is read from the
 * checked flag on the packages in mInsurances when Next is pressed, then written onto every guest
 * before payment.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.BaseResponse;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.FlightInsuranceInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfoOutbound;
import com.alnenor.flight.data.model.api.InsurancePackageRequest;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.ValidInsurranceContactRequest;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.data.model.api.logger.BaseLogger;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.data.remote.SafetyError;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.utils.LoggerBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TrpFlightExtraServiceViewModel extends BaseViewModel<TrpFlightExtraServiceListener> {

    private Ticket departTicket;
    private Ticket returnTicket;
    /**
     * The same object is published in mBookTicketRequest, and the Next handler and onCleared both
     * edit it in place.
     */
    private BookingTicketRequest bookingRequest;
    public MutableLiveData<SearchTicketRequest> searchRequest = new MutableLiveData<>();

    public MutableLiveData<List<InsurancePackageResponse>> mInsurances = new MutableLiveData<>();
    public MutableLiveData<Double> mTotalBaggagePrice = new MutableLiveData<>();
    public MutableLiveData<ResponseAncillary.AncillaryBundle> mAncillaryBundle = new MutableLiveData<>();
    /**
     * True while ancillary data loads; each subscription in getAncillaryFromRemote sets it back to
     * false on success, on a non-200 code and on error.
     */
    public MutableLiveData<Boolean> isLoadAncillary = new MutableLiveData<>();
    public MutableLiveData<BookingTicketRequest> mBookTicketRequest = new MutableLiveData<>();
    /**
     * Set by the Next handler to the first checked package, or null, and passed on to the payment
     * screen.
     */
    private InsurancePackageResponse insurranceSelected;


    public TrpFlightExtraServiceViewModel(DataManager dataManager) {
        super(dataManager);
        // Starting values, so observers see no loading and a zero total before setDataArguments
        // runs.
        isLoadAncillary.setValue(false);
        mTotalBaggagePrice.setValue(0d);
    }

    public void setDataArguments(BookingTicketRequest bookingRequest, SearchTicketRequest searchRequest, Ticket departTicket, Ticket returnTicket) {
        this.bookingRequest = bookingRequest;
        mBookTicketRequest.setValue(bookingRequest);
        this.searchRequest.setValue(searchRequest);
        this.departTicket = departTicket;
        this.returnTicket = returnTicket;
        // Both loads start here, and getInsurrance reads departTicket and returnTicket, so those
        // fields must be assigned above first.
        getInsurrance();
        getAncillary(bookingRequest);
    }


    /**
     * Builds one request per leg that is present. A missing leg stays a null observable, which
     * makes getAncillaryFromRemote choose the combined, outbound-only or inbound-only path.
     */
    private void getAncillary(BookingTicketRequest ticketRequest) {
        isLoadAncillary.setValue(true);

        Observable<BaseResponse<ResponseAncillary>> outboundAnci = null;
        Observable<BaseResponse<ResponseAncillary>> inboundAnci = null;

        if (ticketRequest.getTickets().getOutbound() != null) {
            outboundAnci = getAncillary(ticketRequest.getTickets().getOutbound());
        }
        if (ticketRequest.getTickets().getInbound() != null) {
            inboundAnci = getAncillary(ticketRequest.getTickets().getInbound());
        }

        getAncillaryFromRemote(outboundAnci, inboundAnci);

    }

    private void getAncillaryFromRemote(Observable<BaseResponse<ResponseAncillary>> outboundAnci, Observable<BaseResponse<ResponseAncillary>> inboundAnci) {
        setIsLoading(true);

        // One error handler is shared by all three paths; it only logs and clears the loading
        // flag, leaving mAncillaryBundle unchanged.
        SafetyError safetyError = new SafetyError() {
            @Override
            public void onSafetyError(BaseException error) {
                Log.d("FlightExtraService", "onSafetyError: " + error);
                isLoadAncillary.setValue(false);
            }
        };

        if (inboundAnci != null && outboundAnci != null) {

            // zip waits for both legs and pairs their results. A leg whose code is not 200 leaves
            // its side of the bundle empty instead of failing the whole result, so outbound 200
            // with inbound 500 still publishes a bundle holding only outbound data.
            Observable<ResponseAncillary.AncillaryBundle> observable = Observable.zip(outboundAnci, inboundAnci,
                    (outboundResponse, inboundResponse) -> {
                        ResponseAncillary.AncillaryBundle ancillaryBundle = new ResponseAncillary.AncillaryBundle();
                        if (outboundResponse.getCode() == 200) {
                            ancillaryBundle.setOutbound(outboundResponse.getData());
                        }
                        if (inboundResponse.getCode() == 200) {
                            ancillaryBundle.setInbound(inboundResponse.getData());
                        }

                        // setValue may run here because both sources observe on the main thread,
                        // so the zipper runs there too.
                        isLoadAncillary.setValue(false);
                        return ancillaryBundle;
                    });

            compositeDisposable.add(observable.subscribe(ancillaryBundle -> mAncillaryBundle.setValue(ancillaryBundle), safetyError));
            return;
        }

        // One-way or outbound-only case.
        if (outboundAnci != null) {
            compositeDisposable.add(outboundAnci.subscribe(outboundResponse -> {
                // A non-200 response publishes no bundle and clears isLoadAncillary.
                if (outboundResponse.getCode() != 200) {
                    isLoadAncillary.setValue(false);
                    return;
                }

                ResponseAncillary.AncillaryBundle ancillaryBundle = new ResponseAncillary.AncillaryBundle();
                ancillaryBundle.setOutbound(outboundResponse.getData());
                mAncillaryBundle.setValue(ancillaryBundle);
                isLoadAncillary.setValue(false);
            }, safetyError));
            return;
        }

        // Inbound-only case, mirroring the outbound branch.
        if (inboundAnci != null) {
            compositeDisposable.add(inboundAnci.subscribe(inboundResponse -> {
                if (inboundResponse.getCode() != 200) {
                    isLoadAncillary.setValue(false);
                    return;
                }
                ResponseAncillary.AncillaryBundle ancillaryBundle = new ResponseAncillary.AncillaryBundle();
                ancillaryBundle.setInbound(inboundResponse.getData());
                mAncillaryBundle.setValue(ancillaryBundle);
                isLoadAncillary.setValue(false);
            }, safetyError));
        }
    }

    //getting ancillaries....

    private Observable<BaseResponse<ResponseAncillary>> getAncillary(FlightTicketInfoOutbound outboundInfo) {
        // The call runs on the io scheduler and delivers on the Android main thread, which the
        // setValue calls in the subscribers need.
        return dataManager.getAncillaryData(outboundInfo.getTicketId(),
                outboundInfo.getRequestId(),
                outboundInfo.getAgencyId())
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    private void getInsurrance() {

        InsurancePackageRequest request = new InsurancePackageRequest();

        // Airports, departure time and the first transit flag come from the outbound leg of the
        // depart ticket.
        if (departTicket != null && departTicket.getOutbound() != null) {
            request.setToAirportCode(departTicket.getOutbound().getArrivalAirport());
            request.setFromAirportCode(departTicket.getOutbound().getDepartureAirport());
            request.setFromDate(DateUtils.getStringFromLong(departTicket.getOutbound().getDepartureTime(), "dd-MM-yyyy HH:mm:ss"));
            request.setToDate(DateUtils.getStringFromLong(departTicket.getOutbound().getArrivalTime(), "dd-MM-yyyy HH:mm:ss"));
            request.setHasTransit(departTicket.getOutbound().getTransitTickets() != null && !departTicket.getOutbound().getTransitTickets().isEmpty());
        }

        // For a round trip the cover end date moves to the return leg's arrival, and transit
        // becomes true if either leg has transit tickets; a direct depart with a one-stop return
        // gives true.
        if (returnTicket != null && returnTicket.getOutbound() != null) {
            request.setToDate(DateUtils.getStringFromLong(returnTicket.getOutbound().getArrivalTime(), "dd-MM-yyyy HH:mm:ss"));
            request.setHasTransit(request.isHasTransit() || (returnTicket.getOutbound().getTransitTickets() != null && !returnTicket.getOutbound().getTransitTickets().isEmpty()));
        }

        // A missing return ticket marks the request one way.
        request.setOneWay(returnTicket == null);
        doRequest(dataManager.getInsurancePackage(request), new OnResponseListener<List<InsurancePackageResponse>>() {
            @Override
            public void onSuccess(List<InsurancePackageResponse> listInsurrance) {
                // Only the first guest's saved insurance decides the preselection, so getGuests
                // must not be empty here.
                FlightInsuranceInfo insuranceInfoInOrder = bookingRequest.getGuests().get(0).getFlightInsuranceInfo();
                // With no saved choice, the first package is checked by default. Otherwise the
                // package whose code matches the saved code, ignoring case, is checked, and if
                // none matches nothing is checked.
                if (insuranceInfoInOrder == null) {
                    if (!listInsurrance.isEmpty())
                        listInsurrance.get(0).setChecked(true);
                } else {
                    for (InsurancePackageResponse insurrance : listInsurrance) {
                        if (insurrance.getCode().equalsIgnoreCase(insuranceInfoInOrder.getInsurancePackageCode())) {
                            insurrance.setChecked(true);
                            break;
                        }
                    }
                }
                mInsurances.setValue(listInsurrance);

            }

            @Override
            public void onFail(String message) {
                // On failure an empty list is published, so the Next handler finds no checked
                // package and goes on without insurance.
                mInsurances.setValue(new ArrayList<>());
            }
        }, new MutableLiveData<BaseException>());
    }


    public void onButtonClickedListener(View view) {
        // Clicks are ignored while a request is running, which also stops Next from submitting
        // twice.
        if (getIsLoading().get())
            return;

        if (view.getId() == R.id.btnBuyLuggage) {
            trackEvent("flight_additional_option_clicked", new BaseLogger());
            getNavigator().openBuyLuggageFragment(bookingRequest, departTicket, returnTicket);
        } else if (view.getId() == R.id.btnNext) {
            // Reset first, so a choice from an earlier press is not reused.
            insurranceSelected = null;
            if (mInsurances.getValue() != null) {
                for (InsurancePackageResponse insurancePackageResponse : mInsurances.getValue()) {
                    if (insurancePackageResponse.isChecked()) {
                        insurranceSelected = insurancePackageResponse;
                        break;
                    }
                }
            }

            // Every guest gets the same package, and passing null clears any insurance set on them
            // before.
            for (FlightGuestInfo guestInfo : bookingRequest.getGuests()) {
                guestInfo.setFlightInsuranceInfo(insurranceSelected, departTicket, returnTicket);
            }

            // The booking contact becomes the insurance contact only when a package is chosen.
            bookingRequest.setInsuranceContact(insurranceSelected == null ? null : bookingRequest.getContact());
            if (insurranceSelected != null) {
                ValidInsurranceContactRequest insurranceContactRequest = new ValidInsurranceContactRequest();
                insurranceContactRequest.setFromAirportCode(departTicket.getOutbound().getDepartureAirport());
                insurranceContactRequest.setToAirportCode(departTicket.getOutbound().getArrivalAirport());
                insurranceContactRequest.setGuests(bookingRequest.getGuests());
                insurranceContactRequest.setInsuranceContact(bookingRequest.getInsuranceContact());

                trackEvent("flight_insurance_chose", LoggerBuilder.buildInsuranceLogger(insurranceSelected));
                // The server must accept the insurance contact and guests before payment opens;
                // gotoPayment runs as the success callback.
                doRequestNonDataResponse(dataManager.validateInsuranceInfo(insurranceContactRequest), this::gotoPayment);
            } else {
                // Only the no-insurance path sets this flag here.
                bookingRequest.setExtraServiceHandle(true);
                gotoPayment("");
            }

        }

    }

    /**
     * The String parameter lets this method serve as the validation callback; its value is not
     * used.
     */
    private void gotoPayment(String s) {
        getNavigator().openPaymentBooking(bookingRequest, searchRequest.getValue(), departTicket, returnTicket, insurranceSelected);
    }

    public void navigateBookingInfo(View v) {
        if (v.getId() == R.id.btnBookingInfo)
            getNavigator().navigateBookingInfo();
    }

    /**
     * Adds up each guest's baggage price; guests at 200000 and 0 give 200000. It returns without
     * change before setDataArguments has stored a booking.
     */
    public void calPrice() {
        if (bookingRequest == null) return;

        double total = 0;

        for (FlightGuestInfo passenger : bookingRequest.getGuests()) {
            total += passenger.getPriceBaggage();
        }
        mTotalBaggagePrice.setValue(total);
    }

    public void openAncillaryFragment(boolean isAdd) {
        trackEvent("flight_additional_option_clicked", new BaseLogger());
        // Passes the current bundle, which stays null until an ancillary load has published one.
        getNavigator().openMealAncillaryFragment(isAdd, bookingRequest, mAncillaryBundle.getValue());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // When the view model is cleared, ancillary and baggage choices are removed from every
        // guest of the stored booking request.
        for (FlightGuestInfo guestInfo : bookingRequest.getGuests()) {
            guestInfo.setAncillaries(null);
            guestInfo.setInboundBaggage(null);
            guestInfo.setOutboundBaggage(null);
        }

    }


}
