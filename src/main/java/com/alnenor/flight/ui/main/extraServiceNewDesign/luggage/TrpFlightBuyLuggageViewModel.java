/*
 * Loads the extra-baggage options a passenger can buy and turns the chosen options into either an
 * updated booking request or a payment request. There are two entry points. The overload taking a
 * BookingTicketRequest and tickets fetches baggage per ticket through loadTicketDetail. The
 * overload taking an OrderInfo fetches baggage for an existing booking and filters it in
 * onResponseListener. Both work on cloneGuest, copies of the guests on which selections are
 * recorded, so one of them must run before onComplied. onComplied then either writes the
 * selections back into bookingRequest or, for an order, prices the difference in calcPrice and
 * hands it to paymentAndGo.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign.luggage;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Baggages;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.CloneObject;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfoOutbound;
import com.alnenor.flight.data.model.api.PassengerPackage;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketDetailResponse;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.addon.AddBaggageRequest;
import com.alnenor.flight.data.model.api.order.toolbar.addon.BaggageGuest;
import com.alnenor.flight.data.model.api.order.toolbar.addon.BookingBaggageBundle;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.utils.LoggerBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TrpFlightBuyLuggageViewModel extends BaseViewModel<TrpFlightBuyLuggageListener> {

    {
        mOrderInfo = new MutableLiveData<>();
        mPassengerOutboundPackage = new MutableLiveData<>();
        mPassengerInBoundPackage = new MutableLiveData<>();
        mDepartAirLine = new MutableLiveData<>();
        mReturnAirLine = new MutableLiveData<>();
        mDepartTicket = new MutableLiveData<>();
        mReturnTicket = new MutableLiveData<>();
    }

    /**
     * Set only by the OrderInfo overload and left empty in the booking flow; hasOrder and
     * onSuccess rely on that to tell the two flows apart.
     */
    public MutableLiveData<OrderInfo> mOrderInfo;
    public MutableLiveData<List<PassengerPackage>> mPassengerOutboundPackage;
    public MutableLiveData<List<PassengerPackage>> mPassengerInBoundPackage;
    public MutableLiveData<Airline> mDepartAirLine;
    public MutableLiveData<Airline> mReturnAirLine;
    public MutableLiveData<String> mDepartTicket;
    public MutableLiveData<String> mReturnTicket;

    /**
     * Receives the baggage for an existing booking and builds the per-leg package lists, removing
     * what processDataBaggage rules out.
     */
    private OnResponseListener<BookingBaggageBundle> onResponseListener = new OnResponseListener<BookingBaggageBundle>() {
        @Override
        public void onSuccess(BookingBaggageBundle response) {
            if (mOrderInfo.getValue() == null) {
                return;
            }
            // Departure strings are parsed with a literal comma and space between date and time.
            // The resulting times feed the four-hour cutoff in processDataBaggage.
            long timeDepart =
                    DateUtils.getLongFromString(mOrderInfo.getValue().getDepartDateOutbound(), "dd-MM-yyyy', 'HH:mm");

            long timeInbound =
                    DateUtils.getLongFromString(mOrderInfo.getValue().getDepartDateInbound(), "dd-MM-yyyy', 'HH:mm");

            mPassengerOutboundPackage.setValue(processDataBaggage(response.getOutbound(), timeDepart, true));
            // The return list is built only for a return leg that exists and is not voided;
            // otherwise mPassengerInBoundPackage keeps its previous value.
            if (mOrderInfo.getValue().getInbound() != null && !"voided".equalsIgnoreCase(mOrderInfo.getValue()
                    .getInbound().getTicketStatus())) {
                mPassengerInBoundPackage.setValue(processDataBaggage(response.getInbound(), timeInbound, false));
            }
        }

        @Override
        public void onFail(String errorMsg) {
            // On failure both legs get empty lists, so observers stop waiting and show no options.
            mPassengerOutboundPackage.setValue(new ArrayList<>());
            mPassengerInBoundPackage.setValue(new ArrayList<>());
        }
    };

    /**
     * Set only by the booking overload; onComplied branches on whether it is present.
     */
    private BookingTicketRequest bookingRequest;
    /**
     * Copies of the guests made with CloneObject.clone. Selections are recorded on these, so the
     * source guest objects are not changed until onComplied puts the copies back into the request.
     */
    private List<FlightGuestInfo> cloneGuest;

    TrpFlightBuyLuggageViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void getPackagesBuyMoreService(BookingTicketRequest bookingTicketRequest, Ticket ticketOutbound,
            Ticket ticketInbound) {
        // Must be assigned before loadTicketDetail runs, because it reads the request id from this
        // request.
        bookingRequest = bookingTicketRequest;

        cloneGuest = new ArrayList<>();
        for (FlightGuestInfo info : bookingTicketRequest.getGuests()) {
            cloneGuest.add(CloneObject.clone(info));
        }
        // Both calls take the request id from the outbound part of the booking request. A null
        // ticketInbound returns early there and leaves the return list untouched.
        loadTicketDetail(ticketOutbound, mPassengerOutboundPackage);
        loadTicketDetail(ticketInbound, mPassengerInBoundPackage);
        // ticketOutbound is dereferenced without a check, so it must not be null; only the return
        // ticket is optional.
        mDepartTicket.setValue(ticketOutbound.getFlightAirportCode());
        if (ticketInbound != null) {
            mReturnTicket.setValue(ticketInbound.getFlightAirportCode());
        }

        if (ticketOutbound.getOutbound() != null) {
            // The airline is looked up in the data manager's airlines by the agency id of the
            // ticket's outbound part.
            mDepartAirLine.setValue(dataManager.getAirlines().get(ticketOutbound.getOutbound().getAid()));
        }

        if (ticketInbound != null && ticketInbound.getOutbound() != null) {
            mReturnAirLine.setValue(dataManager.getAirlines().get(ticketInbound.getOutbound().getAid()));
        }
    }

    /**
     * Requests the detail of one ticket and publishes one package per eligible guest into data.
     * When the response carries no baggage, it publishes an empty list.
     */
    private void loadTicketDetail(Ticket ticket, MutableLiveData<List<PassengerPackage>> data) {
        if (ticket == null || ticket.getOutbound() == null) {
            return;
        }
        FlightTicketInfoOutbound ticketInfoRequest = new FlightTicketInfoOutbound();
        ticketInfoRequest.setAgencyId(ticket.getOutbound().getAid());
        ticketInfoRequest.setTicketId(ticket.getTid());
        ticketInfoRequest.setRequestId(bookingRequest.getTickets().getOutbound().getRequestId());

        // Clears the list first so options from an earlier load are not shown while the request is
        // in flight.
        data.setValue(new ArrayList<>());
        doRequest(dataManager.getTicketDetail(ticketInfoRequest), (Consumer<TicketDetailResponse>) it -> {
            List<PassengerPackage> passengerPackages = new ArrayList<>();
            if (it != null && it.getTicket() != null && it.getTicket().getOutbound() != null
                    && it.getTicket().getOutbound().getBaggages() != null
                    && !it.getTicket().getOutbound().getBaggages().isEmpty()) {
                passengerPackages = addBaggageToList(it.getTicket().getOutbound().getBaggages());
            }
            data.setValue(passengerPackages);
        });
    }

    /**
     * Builds one package per guest whose age category is set and is not infant. Each package gets
     * the same full option list, without the weight filter used in the order flow.
     */
    private List<PassengerPackage> addBaggageToList(List<Baggages> baggages) {
        List<PassengerPackage> packages = new ArrayList<>();
        if (baggages == null || baggages.isEmpty()) {
            return packages;
        }
        for (FlightGuestInfo guest : cloneGuest) {
            if (guest.getAgeCategory() != null && !guest.getAgeCategory().equals("infant")) {
                PassengerPackage passengerPackage = new PassengerPackage(guest, baggages);
                packages.add(passengerPackage);
            }
        }

        return packages;
    }

    /**
     * A present bookingRequest means the booking flow; otherwise the order flow is priced and sent
     * to payment.
     */
    public void onComplied() {
        if (bookingRequest != null) {
            // The request's guest list is rebuilt from the clones, so afterwards it holds the
            // clone objects themselves. Any new selection on a clone is first promoted to its
            // current baggage and baggage id.
            bookingRequest.getGuests().clear();
            for (FlightGuestInfo guest : cloneGuest) {
                if (guest.getNewBaggageOutbound() != null) {
                    guest.setOutboundBaggage(guest.getNewBaggageOutbound());
                    guest.setOutboundBaggageId(guest.getNewBaggageOutbound().getId());
                }
                if (guest.getNewBaggageInbound() != null) {
                    guest.setInboundBaggage(guest.getNewBaggageInbound());
                    guest.setInboundBaggageId(guest.getNewBaggageInbound().getId());
                }
                bookingRequest.getGuests().add(guest);
            }

            trackEvent("flight_weight_chose", LoggerBuilder.buildSelectLuggageAncillary(bookingRequest.getGuests()));

            getNavigator().popCompile();
        } else if (mOrderInfo != null) {
            // The payment step waits for the asynchronous price calculation and runs on the main
            // thread.
            calcPrice(this::paymentAndGo);
        }
    }

    public boolean hasOrder() {
        return mOrderInfo.getValue() != null;
    }

    /**
     * Builds an add-baggage request from the guests whose selection changed, then opens payment
     * with the computed price.
     */
    private void paymentAndGo(Double price) {
        if (mOrderInfo.getValue() == null) {
            return;
        }
        // Zero, which calcPrice also returns when the total price drops, shows a notice instead of
        // opening payment.
        if (price <= 0) {
            getNavigator().showNotice();
            return;
        }
        AddBaggageRequest request = new AddBaggageRequest();
        request.setBookingId(mOrderInfo.getValue().getId());

        for (FlightGuestInfo guest : cloneGuest) {
            BaggageGuest baggageGuest = new BaggageGuest();
            baggageGuest.setGuestId(guest.getId());
            if (guest.getNewBaggageOutbound() != null) {
                // An id is sent only when the new option differs from the current one by equals
                // and weighs more than zero. For example, a guest who re-selects the option they
                // already hold sends null.
                baggageGuest.setOutboundBaggageId(guest.getNewBaggageOutbound().equals(guest.getOutboundBaggage()) == false
                        && guest.getNewBaggageOutbound().getWeight() > 0 ? guest.getNewBaggageOutbound().getId() : null);
            }
            if (guest.getNewBaggageInbound() != null) {
                baggageGuest.setInboundBaggageId(guest.getNewBaggageInbound().equals(guest.getInboundBaggage()) == false
                        && guest.getNewBaggageInbound().getWeight() > 0 ? guest.getNewBaggageInbound().getId() : null);
            }

            // Guests with no id on either leg are left out of both the guest list and the
            // guest-info list.
            if (baggageGuest.getInboundBaggageId() != null || baggageGuest.getOutboundBaggageId() != null) {
                request.addGuest(baggageGuest);
                request.addGuestInfo(guest);
            }
        }

        trackEvent("flight_weight_chose", LoggerBuilder.buildSelectLuggageAncillary(request.getGuestInfo()));

        getNavigator().gotoPayment(mOrderInfo.getValue(), request, price);
    }

    /**
     * Sums the old and new baggage prices over cloneGuest on an io thread and delivers the
     * difference, floored at zero, on the main thread. Example: old prices 100 and 0 with new
     * prices 150 and 50 give 200 - 100 = 100, while old 200 and new 150 give 0.
     */
    private void calcPrice(io.reactivex.functions.Consumer<Double> consumer) {
        final Disposable disposable = Observable.fromCallable(() -> {
            double oldPrice = 0;
            double newPrice = 0;
            for (FlightGuestInfo guest : cloneGuest) {
                oldPrice += guest.getPriceBaggage();
                newPrice += guest.getNewPriceBaggage();
            }
            double value = newPrice - oldPrice;
            if (value > 0) {
                return value;
            }
            return 0.0d;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
        // Kept in compositeDisposable alongside the model's other subscriptions.
        compositeDisposable.add(disposable);
    }

    /**
     * Loads baggage for an existing booking. orderInfo and its outbound leg must not be null.
     */
    public void getPackagesBuyMoreService(OrderInfo orderInfo) {
        mOrderInfo.setValue(orderInfo);

        cloneGuest = new ArrayList<>();
        for (FlightGuestInfo info : orderInfo.getGuests()) {
            cloneGuest.add(CloneObject.clone(info));
        }

        mDepartTicket.setValue(orderInfo.getOutbound().getFlightAirportCode());
        // The return ticket code is shown only for a return leg that exists and is not voided, the
        // same check that onSuccess makes.
        if (orderInfo.getInbound() != null && !"voided".equalsIgnoreCase(orderInfo.getInbound().getTicketStatus())) {
            mReturnTicket.setValue(orderInfo.getInbound().getFlightAirportCode());
        }

        mDepartAirLine.setValue(orderInfo.getAirLine());
        // Set without checking whether a return leg exists.
        mReturnAirLine.setValue(orderInfo.getAirLineInbound());

        // The result arrives in onResponseListener.
        doRequest(dataManager.getBaggageForFlightBooking(orderInfo.getId().longValue()), onResponseListener);
    }

    /**
     * Returns an empty list when there are no options or when departure is less than four hours
     * away or already past. Otherwise it returns one filtered package per non-infant guest.
     */
    private List<PassengerPackage> processDataBaggage(List<Baggages> baggages, long timeDepart, boolean isOutbound) {
        List<PassengerPackage> passengerPackages = new ArrayList<>();
        if (baggages == null || baggages.isEmpty()) {
            return passengerPackages;
        }

        // Neu < 4h se khong ho tro buy them
        if (timeDepart - System.currentTimeMillis() < 4 * 60 * 60 * 1000) {
            return passengerPackages;
        }
        for (FlightGuestInfo guest : cloneGuest) {
            if (guest.getAgeCategory() != null && !guest.getAgeCategory().equals("infant")) {
                passengerPackages.add(processGuestBaggageValid(guest, baggages, isOutbound));
            }
        }

        return passengerPackages;
    }

    /**
     * A guest with no baggage on this leg is offered every option. Otherwise only options at least
     * as heavy as the current one are offered, so a guest holding 20 kg sees the 20 and 30 kg
     * options but not 15 kg.
     */
    private PassengerPackage processGuestBaggageValid(FlightGuestInfo guest, List<Baggages> baggages,
            boolean isOutbound) {
        Baggages oldBaggage = null;
        if (isOutbound) {
            oldBaggage = guest.getOutboundBaggage();
        } else {
            oldBaggage = guest.getInboundBaggage();
        }
        if (oldBaggage == null) {
            return new PassengerPackage(guest, baggages);
        }

        PassengerPackage passengerPackage = new PassengerPackage();
        passengerPackage.setGuestInfos(guest);

        for (Baggages baggage : baggages) {
            if (baggage.getWeight() >= oldBaggage.getWeight()) {
                passengerPackage.addBaggage(baggage);
            }
        }

        return passengerPackage;
    }

    public void onPassengerSelectorListener(PassengerPackage passengerPackage) {
    }
}
