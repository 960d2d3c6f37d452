/*
 * Request body for voiding tickets that Gson serializes from the annotated fields: booking id, PNR
 * codes to void, a refund flag per leg and a type. Each setter returns this, so a request can be
 * built in one chained expression. The refund flags are boxed Booleans, so an unset flag stays
 * null. With Gson's default settings, null fields are left out of the JSON rather than sent as
 * false.
 */
package com.alnenor.flight.data.model.api.order.toolbar.void_ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VoidTicketRequest {
    @Expose
    @SerializedName("bookingId")
    private Integer bookingId;
    @Expose
    @SerializedName("voidPnrCodes")
    private List<String> voidPnrCodes;
    @Expose
    @SerializedName("refundInbound")
    private Boolean refundInbound;
    @Expose
    @SerializedName("refundOutbound")
    private Boolean refundOutbound;
    @Expose
    @SerializedName("type")
    private String type;

    public Integer getBookingId() {
        return bookingId;
    }

    public VoidTicketRequest setBookingId(Integer bookingId) {
        this.bookingId = bookingId;
        return this;
    }

    public List<String> getVoidPnrCodes() {
        return voidPnrCodes;
    }

    public VoidTicketRequest setVoidPnrCodes(List<String> voidPnrCodes) {
        this.voidPnrCodes = voidPnrCodes;
        return this;
    }

    public Boolean getRefundOutbound() {
        return refundOutbound;
    }

    public VoidTicketRequest setRefundOutbound(Boolean refundOutbound) {
        this.refundOutbound = refundOutbound;
        return this;
    }

    public Boolean getRefundInbound() {
        return refundInbound;
    }

    public VoidTicketRequest setRefundInbound(Boolean refundInbound) {
        this.refundInbound = refundInbound;
        return this;
    }

    public String getType() {
        return type;
    }

    public VoidTicketRequest setType(String type) {
        this.type = type;
        return this;
    }
}
