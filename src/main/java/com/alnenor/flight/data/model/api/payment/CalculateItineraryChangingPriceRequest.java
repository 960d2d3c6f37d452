/*
 * Carries the JSON request body for pricing an itinerary change on an existing booking: the
 * booking, the chosen tickets, and an optional payment method and bank. Gson serializes it under
 * the listed names.
 */
package com.alnenor.flight.data.model.api.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.FlightTicketInfo;

public class CalculateItineraryChangingPriceRequest {
    @Expose
    @SerializedName("bookingId")
    private long bookingId;
    @Expose
    @SerializedName("tickets")
    private FlightTicketInfo tickets;
    @Expose
    @SerializedName("paymentMethodId")
    private Long paymentMethodId;
    @Expose
    @SerializedName("paymentMethodBankId")
    private Integer paymentMethodBankId = null;

    public long getBookingId() {
        return bookingId;
    }

    public void setBookingId(long bookingId) {
        this.bookingId = bookingId;
    }

    public FlightTicketInfo getTickets() {
        return tickets;
    }

    public void setTickets(FlightTicketInfo tickets) {
        this.tickets = tickets;
    }

    public Long getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public Integer getPaymentMethodBankId() {
        return paymentMethodBankId;
    }

    public void setPaymentMethodBankId(Integer paymentMethodBankId) {
        this.paymentMethodBankId = paymentMethodBankId;
    }
}
