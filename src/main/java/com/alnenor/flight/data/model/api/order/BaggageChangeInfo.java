/*
 * Carries one guest's baggage change between Gson-parsed JSON and Android Parcels: the baggage
 * before and after on the outbound and inbound legs, with the amount for each. Gson fills the
 * fields from the keys in @SerializedName, and CREATOR rebuilds an instance through the Parcel
 * constructor from what writeToParcel wrote. Because a Parcel holds no field names, the two
 * methods must read and write the same fields in the same order with the same markers. In both of
 * them the three formatted amount strings come last rather than in declaration order.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.Baggages;

public class BaggageChangeInfo implements Parcelable {

    @Expose
    @SerializedName("guestId")
    private Long guestId;

    @Expose
    @SerializedName("guestName")
    private String guestName;

    @Expose
    @SerializedName("amountFormatted")
    private String amountFormatted;

    @Expose
    @SerializedName("outboundAmountFormatted")
    private String outboundAmountFormatted;

    @Expose
    @SerializedName("inboundAmountFormatted")
    private String inboundAmountFormatted;

    /**
     * Amounts are boxed Doubles so that a missing JSON value stays null, and the Parcel code below
     * keeps that null rather than turning it into 0.0.
     */
    @Expose
    @SerializedName("outboundAmount")
    private Double outboundAmount;

    @Expose
    @SerializedName("fromOutboundBaggage")
    private Baggages fromOutboundBaggage;

    @Expose
    @SerializedName("toOutboundBaggage")
    private Baggages toOutboundBaggage;

    @Expose
    @SerializedName("inboundAmount")
    private Double inboundAmount;

    @Expose
    @SerializedName("fromInboundBaggage")
    private Baggages fromInboundBaggage;

    @Expose
    @SerializedName("toInboundBaggage")
    private Baggages toInboundBaggage;

    public BaggageChangeInfo() {
    }

    /**
     * Reads in the exact order that writeToParcel writes: guestId, guestName, outboundAmount, the
     * two outbound Baggages, inboundAmount, the two inbound Baggages, then the three formatted
     * strings. Adding or moving a field on only one side shifts every later read.
     */
    protected BaggageChangeInfo(Parcel in) {
        // A leading byte of 0 means the nullable number was written as null and no value follows;
        // any other byte means a long follows. For example, guestId 42 is written as byte 1 then
        // long 42, and it is read back as 42.
        if (in.readByte() == 0) {
            guestId = null;
        } else {
            guestId = in.readLong();
        }
        guestName = in.readString();
        if (in.readByte() == 0) {
            outboundAmount = null;
        } else {
            outboundAmount = in.readDouble();
        }
        // Baggages' own class loader is passed so the nested Parcelable can be found and built.
        // writeParcelable and readParcelable also carry a null through, so a missing baggage stays
        // null.
        fromOutboundBaggage = in.readParcelable(Baggages.class.getClassLoader());
        toOutboundBaggage = in.readParcelable(Baggages.class.getClassLoader());
        if (in.readByte() == 0) {
            inboundAmount = null;
        } else {
            inboundAmount = in.readDouble();
        }
        fromInboundBaggage = in.readParcelable(Baggages.class.getClassLoader());
        toInboundBaggage = in.readParcelable(Baggages.class.getClassLoader());
        amountFormatted = in.readString();
        outboundAmountFormatted = in.readString();
        inboundAmountFormatted = in.readString();
    }

    public static final Creator<BaggageChangeInfo> CREATOR = new Creator<BaggageChangeInfo>() {
        @Override
        public BaggageChangeInfo createFromParcel(Parcel in) {
            return new BaggageChangeInfo(in);
        }

        @Override
        public BaggageChangeInfo[] newArray(int size) {
            return new BaggageChangeInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Mirrors the constructor's null markers: byte 0 alone for null, and byte 1 followed by
        // the value otherwise.
        if (guestId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(guestId);
        }
        dest.writeString(guestName);
        if (outboundAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(outboundAmount);
        }
        dest.writeParcelable(fromOutboundBaggage, flags);
        dest.writeParcelable(toOutboundBaggage, flags);
        if (inboundAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(inboundAmount);
        }
        dest.writeParcelable(fromInboundBaggage, flags);
        dest.writeParcelable(toInboundBaggage, flags);
        dest.writeString(amountFormatted);
        dest.writeString(outboundAmountFormatted);
        dest.writeString(inboundAmountFormatted);
    }

    public Long getGuestId() {
        return guestId;
    }

    public void setGuestId(Long guestId) {
        this.guestId = guestId;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public Double getOutboundAmount() {
        return outboundAmount;
    }

    public void setOutboundAmount(Double outboundAmount) {
        this.outboundAmount = outboundAmount;
    }

    public Baggages getToOutboundBaggage() {
        return toOutboundBaggage;
    }

    public void setToOutboundBaggage(Baggages toOutboundBaggage) {
        this.toOutboundBaggage = toOutboundBaggage;
    }

    public Double getInboundAmount() {
        return inboundAmount;
    }

    public void setInboundAmount(Double inboundAmount) {
        this.inboundAmount = inboundAmount;
    }

    public Baggages getFromOutboundBaggage() {
        return fromOutboundBaggage;
    }

    public void setFromOutboundBaggage(Baggages fromOutboundBaggage) {
        this.fromOutboundBaggage = fromOutboundBaggage;
    }

    public Baggages getFromInboundBaggage() {
        return fromInboundBaggage;
    }

    public void setFromInboundBaggage(Baggages fromInboundBaggage) {
        this.fromInboundBaggage = fromInboundBaggage;
    }

    public Baggages getToInboundBaggage() {
        return toInboundBaggage;
    }

    public void setToInboundBaggage(Baggages toInboundBaggage) {
        this.toInboundBaggage = toInboundBaggage;
    }

    public String getAmountFormatted() {
        return amountFormatted;
    }

    public void setAmountFormatted(String amountFormatted) {
        this.amountFormatted = amountFormatted;
    }

    public String getOutboundAmountFormatted() {
        return outboundAmountFormatted;
    }

    public void setOutboundAmountFormatted(String outboundAmountFormatted) {
        this.outboundAmountFormatted = outboundAmountFormatted;
    }

    public String getInboundAmountFormatted() {
        return inboundAmountFormatted;
    }

    public void setInboundAmountFormatted(String inboundAmountFormatted) {
        this.inboundAmountFormatted = inboundAmountFormatted;
    }
}
