/*
 * Navigation callbacks the extra-services view model is given as its navigator.
 * TrpFlightExtraServiceFragment implements them by building navigation actions and returning early
 * when it is detached.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign;

import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface TrpFlightExtraServiceListener extends BaseNavigator {

    /**
     * The fragment's implementation pops back past the extra-services screen itself.
     */
    void navigateBookingInfo();

    void openBuyLuggageFragment(BookingTicketRequest bookingTicketRequest, Ticket departTicket, Ticket returnTicket);

    void openPaymentBooking(BookingTicketRequest bookingTicketRequest, SearchTicketRequest searchTicketRequest, Ticket departTicket, Ticket returnTicket, InsurancePackageResponse insurancePackage);

    /**
     * In the fragment's implementation, isFood true opens the food screen and false opens the
     * seats screen.
     */
    void openMealAncillaryFragment(boolean isFood, BookingTicketRequest bookingRequest, ResponseAncillary.AncillaryBundle ancillaryBundle);

}
