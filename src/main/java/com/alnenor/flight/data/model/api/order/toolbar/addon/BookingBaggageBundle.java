/*
 * Gson container for the baggage options offered on a booking, with one Baggages list for the
 * outbound leg and one for the inbound leg. A list is null when its JSON key is missing, because
 * nothing here initializes them.
 */
package com.alnenor.flight.data.model.api.order.toolbar.addon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.Baggages;

import java.util.List;

public class BookingBaggageBundle {
    @Expose
    @SerializedName("outbound")
    private List<Baggages> outbound;
    @Expose
    @SerializedName("inbound")
    private List<Baggages> inbound;

    public List<Baggages> getOutbound() {
        return outbound;
    }

    public void setOutbound(List<Baggages> outbound) {
        this.outbound = outbound;
    }

    public List<Baggages> getInbound() {
        return inbound;
    }

    public void setInbound(List<Baggages> inbound) {
        this.inbound = inbound;
    }
}
