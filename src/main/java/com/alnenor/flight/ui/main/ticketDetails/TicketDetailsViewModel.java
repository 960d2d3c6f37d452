/*
 * Holds the state of the ticket-details screens as LiveData: the search request, outbound and
 * inbound tickets, booking request, guests, per-category extra prices and a grand total.
 * setTicketData attaches Airline objects from DataManager's map to the tickets before publishing
 * them. setGuestData recomputes each guest's ancillaries and publishes the list. calculatePrices
 * sums the booking request's guests into the price fields and adds the sums to grandTotalCost.
 * Because every update uses setValue, these methods must be called on the main thread.
 */
package com.alnenor.flight.ui.main.ticketDetails;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TicketDetailsViewModel extends BaseViewModel {
    public MutableLiveData<SearchTicketRequest> mSearchTicketRequest = new MutableLiveData<>();
    public MutableLiveData<Ticket> mTicketInBoundLiveData = new MutableLiveData<>();
    public MutableLiveData<Ticket> mTicketOutBoundLiveData = new MutableLiveData<>();
    /**
     * Not set in the constructor; calculatePrices builds on whatever value another caller stored
     * here.
     */
    public MutableLiveData<Double> grandTotalCost = new MutableLiveData<>();
    public MutableLiveData<String> flightInformation = new MutableLiveData<>();
    public MutableLiveData<List<FlightGuestInfo>> mGuests = new MutableLiveData<>();

    public MutableLiveData<BookingTicketRequest> mBookingRequest = new MutableLiveData<>();

    public MutableLiveData<Double> mInsurrancePrice = new MutableLiveData<>();
    public MutableLiveData<Double> mLuggageDepartPrice = new MutableLiveData<>();
    public MutableLiveData<Double> mLuggageReturnPrice = new MutableLiveData<>();
    public MutableLiveData<Double> mMealDepartPrice = new MutableLiveData<>();
    public MutableLiveData<Double> mMealReturnPrice = new MutableLiveData<>();
    public MutableLiveData<Double> mSeatDepartPrice = new MutableLiveData<>();
    public MutableLiveData<Double> mSeatReturnPrice = new MutableLiveData<>();

    /**
     * Filled once at construction; setTicketData queries dataManager.getAirlines() again rather
     * than reading this field.
     */
    public HashMap<Integer, Airline> mAirlines;

    public TicketDetailsViewModel(DataManager dataManager) {
        super(dataManager);
        mAirlines = dataManager.getAirlines();

        // Price fields start at 0.0 so observers never see null for them; grandTotalCost is not
        // given a starting value.
        mInsurrancePrice.setValue(0.0);
        mLuggageDepartPrice.setValue(0.0);
        mLuggageReturnPrice.setValue(0.0);
        mMealDepartPrice.setValue(0.0);
        mMealReturnPrice.setValue(0.0);
        mSeatDepartPrice.setValue(0.0);
        mSeatReturnPrice.setValue(0.0);
    }

    public void calculatePrices() {
        // With no booking request or no guests, insurance and luggage reset to 0.0 and guests
        // become an empty list. The method then returns before the meal, seat and total fields are
        // touched.
        if (mBookingRequest.getValue() == null || (mBookingRequest.getValue().getGuests() == null) || (mBookingRequest.getValue().getGuests().isEmpty())) {
            mInsurrancePrice.setValue(0.0);
            mLuggageDepartPrice.setValue(0.0);
            mLuggageReturnPrice.setValue(0.0);
            mGuests.setValue(new ArrayList<>());
            return;
        }

        double mealDepartPrice = 0.0;
        double mealReturnPrice = 0.0;
        double seatDepartPrice = 0.0;
        double seatReturnPrice = 0.0;
        double outBound = 0.0;
        double inBound = 0.0;
        double flightInsurance = 0.0;
        // calcAncillary is called on each guest before its prices are read. Example: two guests
        // with outbound meal prices of 5.0 and 7.0 give mealDepartPrice 12.0.
        for (FlightGuestInfo guest : mBookingRequest.getValue().getGuests()) {
            guest.calcAncillary();
            outBound += guest.getOutboundBaggagePrice();
            inBound += guest.getInboundBaggagePrice();

            // Meal prices
            mealDepartPrice += guest.getMealPrice(true);
            mealReturnPrice += guest.getMealPrice(false);

            // Seat prices
            seatDepartPrice += guest.getSeatPrice(true);
            seatReturnPrice += guest.getSeatPrice(false);

            //Insurance price
            flightInsurance += guest.getFlightInsuranceInfo() == null ? 0.0 : guest.getFlightInsuranceInfo().getPrice().doubleValue();
        }

        mMealDepartPrice.setValue(mealDepartPrice);
        mMealReturnPrice.setValue(mealReturnPrice);
        mSeatDepartPrice.setValue(seatDepartPrice);
        mSeatReturnPrice.setValue(seatReturnPrice);
        mLuggageDepartPrice.setValue(outBound);
        mLuggageReturnPrice.setValue(inBound);
        mInsurrancePrice.setValue(flightInsurance);

        // If grandTotalCost is null it becomes 0.0 and the sums are not applied. Otherwise all
        // seven sums are added to the stored total. Example: a total of 300.0 with insurance 10.0
        // and outbound luggage 20.0, all else 0.0, becomes 330.0.
        this.grandTotalCost.setValue(this.grandTotalCost.getValue() == null ? 0.0 : this.grandTotalCost.getValue() + flightInsurance + outBound + inBound + mealDepartPrice + mealReturnPrice + seatDepartPrice + seatReturnPrice);
    }

    /**
     * Each ticket's outbound leg gets its Airline by looking up its aid in DataManager's map. A
     * null ticket or leg is skipped, and an aid not in the map sets a null airline. Both LiveData
     * values are published even when null.
     */
    public void setTicketData(Ticket ticketOutBound, Ticket ticketInBound) {
        if (ticketOutBound != null && ticketOutBound.getOutbound() != null) {
            ticketOutBound.getOutbound().setAirline(dataManager.getAirlines().get(ticketOutBound.getOutbound().getAid()));
        }

        if (ticketInBound != null && ticketInBound.getOutbound() != null) {
            ticketInBound.getOutbound().setAirline(dataManager.getAirlines().get(ticketInBound.getOutbound().getAid()));
        }

        mTicketOutBoundLiveData.setValue(ticketOutBound);
        mTicketInBoundLiveData.setValue(ticketInBound);
    }


    /**
     * A null list is ignored and leaves mGuests unchanged. Otherwise the same list object is
     * published after calcAncillary has run on each guest.
     */
    public void setGuestData(ArrayList<FlightGuestInfo> guests) {
        if (guests == null) return;
        for (FlightGuestInfo guest : guests) {
            guest.calcAncillary();
        }
        mGuests.setValue(guests);
    }
}
