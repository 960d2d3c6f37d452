/*
 * Holds one passenger's baggage choice for AddBaggageRequest: the guest id and a baggage id for
 * each of the outbound and inbound legs. It is sent as JSON through Gson and parceled with a
 * presence byte before each nullable value. writeToParcel and the Parcel constructor must keep the
 * order guestId, outboundBaggageId, inboundBaggageId.
 */
package com.alnenor.flight.data.model.api.order.toolbar.addon;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaggageGuest implements Parcelable {
    @Expose
    @SerializedName("guestId")
    private Long guestId;
    @Expose
    @SerializedName("outboundBaggageId")
    private Integer outboundBaggageId;
    @Expose
    @SerializedName("inboundBaggageId")
    private Integer inboundBaggageId;

    public BaggageGuest() {
    }

    protected BaggageGuest(Parcel in) {
        // Byte 0 marks a null field with no value after it, and any other byte means a long or int
        // follows. For example, a null guestId, outbound id 3 and a null inbound id are stored as
        // byte 0, then byte 1 and int 3, then byte 0.
        if (in.readByte() == 0) {
            guestId = null;
        } else {
            guestId = in.readLong();
        }
        if (in.readByte() == 0) {
            outboundBaggageId = null;
        } else {
            outboundBaggageId = in.readInt();
        }
        if (in.readByte() == 0) {
            inboundBaggageId = null;
        } else {
            inboundBaggageId = in.readInt();
        }
    }

    public static final Creator<BaggageGuest> CREATOR = new Creator<BaggageGuest>() {
        @Override
        public BaggageGuest createFromParcel(Parcel in) {
            return new BaggageGuest(in);
        }

        @Override
        public BaggageGuest[] newArray(int size) {
            return new BaggageGuest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value must be written with the type the constructor reads back: writeLong for
        // guestId and writeInt for the baggage ids. Otherwise the fields that follow would be read
        // from the wrong offsets.
        if (guestId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(guestId);
        }
        if (outboundBaggageId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(outboundBaggageId);
        }
        if (inboundBaggageId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(inboundBaggageId);
        }
    }

    public Long getGuestId() {
        return guestId;
    }

    public void setGuestId(Long guestId) {
        this.guestId = guestId;
    }

    public Integer getOutboundBaggageId() {
        return outboundBaggageId;
    }

    public void setOutboundBaggageId(Integer outboundBaggageId) {
        this.outboundBaggageId = outboundBaggageId;
    }

    public Integer getInboundBaggageId() {
        return inboundBaggageId;
    }

    public void setInboundBaggageId(Integer inboundBaggageId) {
        this.inboundBaggageId = inboundBaggageId;
    }

    /**
     * Static accessor for the same CREATOR that AddBaggageRequest passes to createTypedArrayList.
     */
    public static Creator<BaggageGuest> getCREATOR() {
        return CREATOR;
    }
}
