/*
 * Holds the priced result of an itinerary change as Gson reads it from JSON, and turns its three
 * amounts into display text. Each formatter reads a format string from the app resources through
 * the given Context and inserts the amount after NumberUtils.formatCurrency, so a Context is
 * always required. The price-change amount and the changing fee use the plus-price format, while
 * the total uses the plain price format.
 */
package com.alnenor.flight.data.model.api.payment;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.utils.NumberUtils;

public class CalculateItineraryChangingPriceRespone {
    @Expose
    @SerializedName("ticketPriceChangeAmount")
    private double ticketPriceChangeAmount;
    @Expose
    @SerializedName("changingFee")
    private double changingFee;
    @Expose
    @SerializedName("outboundChanged")
    private boolean outboundChanged;
    @Expose
    @SerializedName("fromDepartureTime")
    private String fromDepartureTime;
    @Expose
    @SerializedName("toDepartureTime")
    private String toDepartureTime;
    @Expose
    @SerializedName("totalAmount")
    private double totalAmount;

    public double getTicketPriceChangeAmount() {
        return ticketPriceChangeAmount;
    }

    public void setTicketPriceChangeAmount(double ticketPriceChangeAmount) {
        this.ticketPriceChangeAmount = ticketPriceChangeAmount;
    }

    public double getChangingFee() {
        return changingFee;
    }

    public void setChangingFee(double changingFee) {
        this.changingFee = changingFee;
    }

    public boolean isOutboundChanged() {
        return outboundChanged;
    }

    public void setOutboundChanged(boolean outboundChanged) {
        this.outboundChanged = outboundChanged;
    }

    public String getFromDepartureTime() {
        return fromDepartureTime;
    }

    public void setFromDepartureTime(String fromDepartureTime) {
        this.fromDepartureTime = fromDepartureTime;
    }

    public String getToDepartureTime() {
        return toDepartureTime;
    }

    public void setToDepartureTime(String toDepartureTime) {
        this.toDepartureTime = toDepartureTime;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Uses the same plus-price format as the fee string below and differs only in which amount it
     * inserts.
     */
    public String getTicketPriceChangeAmountStr(Context context) {
        return String.format(context.getString(R.string.trp_flight_plus_price_format), NumberUtils.formatCurrency(getTicketPriceChangeAmount()));
    }

    public String getTicketPriceChangeFeeStr(Context context) {
        return String.format(context.getString(R.string.trp_flight_plus_price_format), NumberUtils.formatCurrency(getChangingFee()));
    }

    /**
     * Uses the plain price format, not the plus-price one used for the two component amounts
     * above.
     */
    public String getTotalAmountStr(Context context) {
        return String.format(context.getString(R.string.trp_flight_price_format), NumberUtils.formatCurrency(getTotalAmount()));
    }
}
