/*
 * View callbacks that BookInfoViewModel drives while guest and contact details are entered: it
 * hides the keyboard, scrolls to and shakes the first invalid passenger, opens country,
 * nationality and date pickers with millisecond bounds, and moves on to booking or ticket detail.
 */
package com.alnenor.flight.ui.main.bookInfo;

import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface BookInfoListener extends BaseNavigator {

    void hideKeyboard();
    void scrollToPassenger(Integer passengerPosition);
    void shakeErrorItems(int position);
    void doBookingTicket();
    /**
     * dateFrom is 0 when the age category sets no lower bound.
     */
    void showBirthDate(FlightGuestInfo guestInfo,
                       long defaultDate,
                       long dateFrom,
                       long dateDue);
    void openCountry(FlightGuestInfo guestInfo);

    void showExpiredDate(FlightGuestInfo guestInfo,
                         long dateFrom,
                         long dateDue);
    void openNational(FlightGuestInfo guestInfo);

    void gotoTicketDetail(SearchTicketRequest searchTicketRequest,
                          BookingTicketRequest bookingTicketRequest,
                          Ticket ticketData,
                          Ticket returnTicket,
                          String flightInfo );

    void bookingTicketFlight();
}
