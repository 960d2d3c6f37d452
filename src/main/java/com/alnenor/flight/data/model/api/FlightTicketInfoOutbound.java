/*
 * Identifies one ticket for a single direction by request id, agency id and ticket id. All three
 * are boxed, so each may be null, and Gson fills them by their SerializedName keys. Parcelling
 * writes each field as a presence byte followed, when present, by its value, in the order
 * requestId, agencyId, ticketId, and the Parcel constructor must read them back in exactly that
 * order. requestId and ticketId travel as longs, agencyId as an int, so using the wrong width
 * would shift every later read.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlightTicketInfoOutbound implements Parcelable {

    /**
     * CLASS: FlightTicketInfoOutbound
     * DESCRIPTION: Ticket information for one direction
     *
     */
    public static final Parcelable.Creator<FlightTicketInfoOutbound> CREATOR = new Parcelable.Creator<FlightTicketInfoOutbound>() {
        @Override
        public FlightTicketInfoOutbound createFromParcel(Parcel in) {
            return new FlightTicketInfoOutbound(in);
        }

        @Override
        public FlightTicketInfoOutbound[] newArray(int size) {
            return new FlightTicketInfoOutbound[size];
        }
    };

    @SerializedName("requestId")
    @Expose
    private Long requestId;

    @SerializedName("agencyId")
    @Expose
    private Integer agencyId;

    @SerializedName("ticketId")
    @Expose
    private Long ticketId;

    /**
     * Each field is read as a flag byte, then the value only when the flag is 1, mirroring
     * writeToParcel.
     */
    protected FlightTicketInfoOutbound(Parcel in) {
        if (in.readByte() == 0) {
            requestId = null;
        } else {
            requestId = in.readLong();
        }
        if (in.readByte() == 0) {
            agencyId = null;
        } else {
            agencyId = in.readInt();
        }
        if (in.readByte() == 0) {
            ticketId = null;
        } else {
            ticketId = in.readLong();
        }
    }

    /**
     * Example: requestId 7, agencyId null, ticketId 9 is written as byte 1, long 7, byte 0, byte
     * 1, long 9.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (requestId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(requestId);
        }
        // agencyId is an Integer, so it is written with writeInt, not writeLong, and read back
        // with readInt.
        if (agencyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(agencyId);
        }
        if (ticketId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(ticketId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Integer getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Integer agencyId) {
        this.agencyId = agencyId;
    }

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long ticketId) {
        this.ticketId = ticketId;
    }

    /**
     * No-argument constructor, used to build an empty instance before the setters fill it.
     */
    public FlightTicketInfoOutbound(){

    }
}
