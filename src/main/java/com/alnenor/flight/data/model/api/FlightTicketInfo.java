/*
 * Pairs the outbound and inbound ticket references of a booking, both of type
 * FlightTicketInfoOutbound. Gson maps them by the "outbound" and "inbound" keys, and the pair is
 * parcelled as two nested Parcelables. writeToParcel writes outbound first and inbound second, and
 * the Parcel constructor reads them back in that order with FlightTicketInfoOutbound's class
 * loader, so the order must stay in step.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlightTicketInfo implements Parcelable {

    /**
     * CLASS: FlightTicketInfo
     * DESCRIPTION: Ticket information (outbound and inbound)
     *
     */
    
    public static final Parcelable.Creator<FlightTicketInfo> CREATOR = new Parcelable.Creator<FlightTicketInfo>() {
        @Override
        public FlightTicketInfo createFromParcel(Parcel in) {
            return new FlightTicketInfo(in);
        }

        @Override
        public FlightTicketInfo[] newArray(int size) {
            return new FlightTicketInfo[size];
        }
    };

    @SerializedName("outbound")
    @Expose
    private FlightTicketInfoOutbound outbound;

    public FlightTicketInfoOutbound getOutbound() {
        return outbound;
    }

    public void setOutbound(FlightTicketInfoOutbound outbound) {
        this.outbound = outbound;
    }

    /**
     * Uses the same one-direction type as outbound.
     */
    public FlightTicketInfoOutbound getInbound() {
        return inbound;
    }

    public void setInbound(FlightTicketInfoOutbound inbound) {
        this.inbound = inbound;
    }

    @SerializedName("inbound")
    @Expose
    private FlightTicketInfoOutbound inbound;

    /**
     * writeParcelable records null for an absent leg, and readParcelable returns null for it, so a
     * one-way booking keeps inbound null.
     */
    protected FlightTicketInfo(Parcel in) {
        outbound = in.readParcelable(FlightTicketInfoOutbound.class.getClassLoader());
        inbound = in.readParcelable(FlightTicketInfoOutbound.class.getClassLoader());
    }

    public FlightTicketInfo(){

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(outbound, flags);
        dest.writeParcelable(inbound, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
