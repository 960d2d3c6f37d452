/*
 * Turns booking-flow models into analytics logger objects: the search request, the selected
 * ticket, insurance, payment method, and each guest's meal, seat and luggage add-ons. Every
 * builder returns null when its main argument is null; otherwise it chains setters on a new
 * BaseLogger subtype and returns it. Prices pass through NumberUtils.formatCurrency, so they are
 * logged as rounded, locale-grouped strings. The ticket builder looks up class and airline names
 * through the FlightSDKManager singleton's data manager, and the list builders return an empty
 * list when no guest has matching add-ons.
 */
package com.alnenor.flight.utils;

import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.TicketProperties;
import com.alnenor.flight.data.model.api.ancillary.FoodAncillary;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;
import com.alnenor.flight.data.model.api.logger.BaseLogger;
import com.alnenor.flight.data.model.api.logger.InsuranceLogger;
import com.alnenor.flight.data.model.api.logger.LuggageLogger;
import com.alnenor.flight.data.model.api.logger.MealLogger;
import com.alnenor.flight.data.model.api.logger.PaymentMethodLogger;
import com.alnenor.flight.data.model.api.logger.SearchLogger;
import com.alnenor.flight.data.model.api.logger.SeatLogger;
import com.alnenor.flight.data.model.api.logger.SelectTicketLogger;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; each builder is static and creates a new logger per call.
 */
public class LoggerBuilder {

    /**
     * Flight class is logged only when the request has filters, otherwise null; flight type is the
     * request's one-way flag.
     */
    public static BaseLogger buildSearchLogger(SearchTicketRequest searchTicketRequest) {
        if (searchTicketRequest == null) {
            return null;
        }
        return new SearchLogger()
                .setDepartureDate(searchTicketRequest.getDepartDateFormat())
                .setReturnDate(searchTicketRequest.getReturnDateFormat())
                .setDestinationCity(searchTicketRequest.getToCityName())
                .setOriginationCity(searchTicketRequest.getFromCityName())
                .setFlightClass(searchTicketRequest.getFilters() != null
                        ? searchTicketRequest.getFilters().getTicketClassName() : null)
                .setNumberOfPassengers(searchTicketRequest.numPassenger())
                .setFlightType(searchTicketRequest.isOneWay());
    }

    /**
     * Reads only the outbound leg, so getOutbound() and its ticket detail must be non-null; the
     * return date field receives that leg's arrival day string.
     */
    public static BaseLogger buildSelectTicketLogger(Ticket selectedTicket) {
        if (selectedTicket == null) {
            return null;
        }
        TicketProperties flight = selectedTicket.getOutbound();
        // A key absent from either lookup leaves the class or airline name null rather than
        // failing.
        TicketClass ticketClass = FlightSDKManager.getInstance().sdkContainer.dataManager
                .getTicketClass().get(flight.getTicketdetail().getDetailTicketClass());
        Airline airline = FlightSDKManager.getInstance().sdkContainer.dataManager
                .getAirlines().get(flight.getAidValid());
        // The ticket id becomes a string by concatenation, and the adult unit price is rounded to
        // a whole number, so 1,234,567.6 is logged as 1,234,568 under a locale that groups by
        // commas.
        return new SelectTicketLogger()
                .setDepartureDate(flight.getDepartureDayStr())
                .setReturnDate(flight.getArrivalDayStr())
                .setFlightClass(ticketClass == null ? null : ticketClass.getVname())
                .setFlightCompany(airline != null ? airline.getName() : null)
                .setFlightId(selectedTicket.getTid() + "")
                .setFlightPrice(NumberUtils.formatCurrency(flight.getTicketdetail().getPriceAdultUnit().doubleValue()))
                .setFlightName(flight.getFlightNumberDeep());
    }

    public static BaseLogger buildInsuranceLogger(InsurancePackageResponse insurance) {
        if (insurance == null) {
            return null;
        }
        return new InsuranceLogger()
                .setFlightAdditionalInsuranceNumber(insurance.getCode())
                .setFlightAdditionalInsurancePrice(insurance.getPriceStr());
    }

    /**
     * The three prices are unboxed to double for formatting, so each must be non-null;
     * discountCode is logged as the bank id.
     */
    public static BaseLogger buildPaymentMethodLogger(PaymentMethod paymentMethod, Integer discountCode,
                                                      String errorType, Double priceInit, Double priceFinal,
                                                      Double priceDiscount, String couponId) {
        if (paymentMethod == null) {
            return null;
        }
        return new PaymentMethodLogger()
                .setErrorType(errorType)
                .setFlightDiscountAmount(NumberUtils.formatCurrency(priceDiscount))
                .setFlightAmountAfterDiscount(NumberUtils.formatCurrency(priceFinal))
                .setFlightAmountBeforeDiscount(NumberUtils.formatCurrency(priceInit))
                .setFlightCouponId(couponId)
                .setFlightBankId(discountCode)
                .setFlightPaymentMethod(paymentMethod.getId());
    }

    /**
     * Fills only the bank id and payment method id, leaving error, price and coupon fields unset.
     */
    public static BaseLogger buildPaymentMethodLogger(PaymentMethod paymentMethod, Integer discountCode) {
        if (paymentMethod == null) {
            return null;
        }
        return new PaymentMethodLogger()
                .setFlightBankId(discountCode)
                .setFlightPaymentMethod(paymentMethod.getId());
    }

    /**
     * Produces one MealLogger per meal option across all guests, in guest order; two guests
     * holding two and zero meals give a list of two.
     */
    public static List<BaseLogger> buildSelectMealAncillary(List<FlightGuestInfo> guestInfoList) {
        if (guestInfoList == null) {
            return null;
        }
        List<BaseLogger> loggerList = new ArrayList<>();
        for (FlightGuestInfo g : guestInfoList) {
            // Guests without ancillaries or without meal options are skipped, not logged as empty
            // entries.
            if (g.getAncillaries() == null || g.getAncillaries().getMealOptions() == null) {
                continue;
            }
            for (FoodAncillary f : g.getAncillaries().getMealOptions()) {
                loggerList.add(new MealLogger()
                        .setFlightAdditionalMeal(f.getTitle())
                        .setFlightAdditionalMealPrice(NumberUtils.formatCurrency(f.getPrice())));
            }
        }
        return loggerList;
    }

    /**
     * Same flattening as the meal builder, giving one SeatLogger per seat option per guest.
     */
    public static List<BaseLogger> buildSelectSeatAncillary(List<FlightGuestInfo> guestInfoList) {
        if (guestInfoList == null) {
            return null;
        }
        List<BaseLogger> loggerList = new ArrayList<>();
        for (FlightGuestInfo g : guestInfoList) {
            if (g.getAncillaries() == null || g.getAncillaries().getSeatOptions() == null) {
                continue;
            }
            for (SeatAncillary s : g.getAncillaries().getSeatOptions()) {
                loggerList.add(new SeatLogger()
                        .setFlightAdditionalSeat(s.getSeatName())
                        .setFlightAdditionalSeatPrice(NumberUtils.formatCurrency(s.getPrice())));
            }
        }
        return loggerList;
    }

    /**
     * Each guest adds up to two entries, outbound baggage first and then inbound, so a guest with
     * both contributes two LuggageLogger items.
     */
    public static List<BaseLogger> buildSelectLuggageAncillary(List<FlightGuestInfo> guestInfoList) {
        if (guestInfoList == null) {
            return null;
        }
        List<BaseLogger> loggerList = new ArrayList<>();
        for (FlightGuestInfo g : guestInfoList) {
            if (g.getNewBaggageOutbound() != null) {
                loggerList.add(new LuggageLogger()
                        .setFlightAdditionalWeight(g.getNewBaggageOutbound().getName())
                        .setFlightAdditionalWeightPrice(NumberUtils.formatCurrency(g.getNewBaggageOutbound().getPrice())));
            }
            if (g.getNewBaggageInbound() != null) {
                loggerList.add(new LuggageLogger()
                        .setFlightAdditionalWeight(g.getNewBaggageInbound().getName())
                        .setFlightAdditionalWeightPrice(NumberUtils.formatCurrency(g.getNewBaggageInbound().getPrice())));
            }
        }
        return loggerList;
    }
}
