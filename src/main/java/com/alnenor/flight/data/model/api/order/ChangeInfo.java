/*
 * Holds the price, fee and ticket figures of a change to a booked ticket, parsed from JSON by Gson
 * and carried between Android components through Parcel. writeToParcel and the Parcel constructor
 * walk the fields in one fixed order. Each nullable number is preceded by a presence byte so that
 * null survives the trip. The getters and setters are plain except getFromDepartureTime, which
 * never returns null and trims its text. fromDateStr and toDateStr build display strings from the
 * departure-time text, and CREATOR is the hook the Parcel framework uses to rebuild instances.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeInfo implements Parcelable {
    /**
     * Boxed types are used for every field, so a value absent from the JSON stays null rather than
     * becoming 0 or false, and the parcel code keeps that distinction.
     */
    @Expose
    @SerializedName("ticketPriceChangeAmount")
    private Double ticketPriceChangeAmount;

    @Expose
    @SerializedName("adultPriceChangeAmount")
    private Double adultPriceChangeAmount;

    @Expose
    @SerializedName("childPriceChangeAmount")
    private Double childPriceChangeAmount;

    @Expose
    @SerializedName("changingFee")
    private Double changingFee;

    @Expose
    @SerializedName("outboundChanged")
    private Boolean outboundChanged;

    @Expose
    @SerializedName("paymentMethodFee")
    private Double paymentMethodFee;

    @Expose
    @SerializedName("oldTicketId")
    private Long oldTicketId;

    @Expose
    @SerializedName("newTicketDepartureTime")
    private Long newTicketDepartureTime;

    @Expose
    @SerializedName("newTicketId")
    private Long newTicketId;

    @Expose
    @SerializedName("totalAmount")
    private Double totalAmount;

    @Expose
    @SerializedName("ticketChangeAmountFormatted")
    private String ticketChangeAmountFormatted;

    @Expose
    @SerializedName("itineraryChangingFeeFormatted")
    private String itineraryChangingFeeFormatted;

    /**
     * The departure times here are text, unlike newTicketDepartureTime, which is a numeric Long;
     * fromDateStr and toDateStr reshape these strings.
     */
    @Expose
    @SerializedName("toDepartureTime")
    private String toDepartureTime;

    @Expose
    @SerializedName("fromDepartureTime")
    private String fromDepartureTime;

    @Expose
    @SerializedName("totalAmountFormatted")
    private String totalAmountFormatted;

    /**
     * Empty constructor for Gson and for callers that fill the object through setters.
     */
    public ChangeInfo() {
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side but not the other shifts every later read and corrupts the object. For
     * each nullable number, a byte of 0 means null and any other byte means a value follows.
     */
    protected ChangeInfo(Parcel in) {
        if (in.readByte() == 0) {
            ticketPriceChangeAmount = null;
        } else {
            ticketPriceChangeAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            adultPriceChangeAmount = null;
        } else {
            adultPriceChangeAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            childPriceChangeAmount = null;
        } else {
            childPriceChangeAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            changingFee = null;
        } else {
            changingFee = in.readDouble();
        }
        // The Boolean uses a three-state byte instead of a presence flag: 0 is null, 1 is true and
        // any other value (writeToParcel uses 2) is false.
        byte tmpOutboundChanged = in.readByte();
        outboundChanged = tmpOutboundChanged == 0 ? null : tmpOutboundChanged == 1;
        if (in.readByte() == 0) {
            paymentMethodFee = null;
        } else {
            paymentMethodFee = in.readDouble();
        }
        if (in.readByte() == 0) {
            oldTicketId = null;
        } else {
            oldTicketId = in.readLong();
        }
        if (in.readByte() == 0) {
            newTicketDepartureTime = null;
        } else {
            newTicketDepartureTime = in.readLong();
        }
        if (in.readByte() == 0) {
            newTicketId = null;
        } else {
            newTicketId = in.readLong();
        }
        if (in.readByte() == 0) {
            totalAmount = null;
        } else {
            totalAmount = in.readDouble();
        }
        // Strings need no presence byte because Parcel.writeString and readString carry null
        // themselves.
        ticketChangeAmountFormatted = in.readString();
        itineraryChangingFeeFormatted = in.readString();
        toDepartureTime = in.readString();
        fromDepartureTime = in.readString();
        totalAmountFormatted = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags) {
        // Each nullable number writes 1 and then its value, or just 0 when null. For example, a
        // changingFee of 12.5 writes byte 1 followed by the double, while a null one writes a
        // single 0 byte.
        if (ticketPriceChangeAmount == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(ticketPriceChangeAmount);
        }
        if (adultPriceChangeAmount == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(adultPriceChangeAmount);
        }
        if (childPriceChangeAmount == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(childPriceChangeAmount);
        }
        if (changingFee == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(changingFee);
        }
        // Encodes null as 0, true as 1 and false as 2, matching the check in the Parcel
        // constructor.
        dest.writeByte((byte) (outboundChanged == null ? 0 : outboundChanged ? 1 : 2));
        if (paymentMethodFee == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(paymentMethodFee);
        }
        if (oldTicketId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(oldTicketId);
        }
        if (newTicketDepartureTime == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(newTicketDepartureTime);
        }
        if (newTicketId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(newTicketId);
        }
        if (totalAmount == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(totalAmount);
        }
        dest.writeString(ticketChangeAmountFormatted);
        dest.writeString(itineraryChangingFeeFormatted);
        dest.writeString(toDepartureTime);
        dest.writeString(fromDepartureTime);
        dest.writeString(totalAmountFormatted);
    }

    public Double getTicketPriceChangeAmount() {
        return ticketPriceChangeAmount;
    }

    public void setTicketPriceChangeAmount(Double ticketPriceChangeAmount) {
        this.ticketPriceChangeAmount = ticketPriceChangeAmount;
    }

    public Double getAdultPriceChangeAmount() {
        return adultPriceChangeAmount;
    }

    public void setAdultPriceChangeAmount(Double adultPriceChangeAmount) {
        this.adultPriceChangeAmount = adultPriceChangeAmount;
    }

    public Double getChildPriceChangeAmount() {
        return childPriceChangeAmount;
    }

    public void setChildPriceChangeAmount(Double childPriceChangeAmount) {
        this.childPriceChangeAmount = childPriceChangeAmount;
    }

    public Double getChangingFee() {
        return changingFee;
    }

    public void setChangingFee(Double changingFee) {
        this.changingFee = changingFee;
    }

    public Boolean getOutboundChanged() {
        return outboundChanged;
    }

    public void setOutboundChanged(Boolean outboundChanged) {
        this.outboundChanged = outboundChanged;
    }

    public Double getPaymentMethodFee() {
        return paymentMethodFee;
    }

    public void setPaymentMethodFee(Double paymentMethodFee) {
        this.paymentMethodFee = paymentMethodFee;
    }

    public Long getOldTicketId() {
        return oldTicketId;
    }

    public void setOldTicketId(Long oldTicketId) {
        this.oldTicketId = oldTicketId;
    }

    public Long getNewTicketDepartureTime() {
        return newTicketDepartureTime;
    }

    public void setNewTicketDepartureTime(Long newTicketDepartureTime) {
        this.newTicketDepartureTime = newTicketDepartureTime;
    }

    public Long getNewTicketId() {
        return newTicketId;
    }

    public void setNewTicketId(Long newTicketId) {
        this.newTicketId = newTicketId;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTicketChangeAmountFormatted() {
        return ticketChangeAmountFormatted;
    }

    public void setTicketChangeAmountFormatted(String ticketChangeAmountFormatted) {
        this.ticketChangeAmountFormatted = ticketChangeAmountFormatted;
    }

    public String getItineraryChangingFeeFormatted() {
        return itineraryChangingFeeFormatted;
    }

    public void setItineraryChangingFeeFormatted(String itineraryChangingFeeFormatted) {
        this.itineraryChangingFeeFormatted = itineraryChangingFeeFormatted;
    }

    public String getToDepartureTime() {
        return toDepartureTime;
    }

    public void setToDepartureTime(String toDepartureTime) {
        this.toDepartureTime = toDepartureTime;
    }

    /**
     * Unlike the other getters, this one never returns null: null becomes "" and other values lose
     * surrounding whitespace, so fromDateStr can call string methods without a null check.
     * writeToParcel still writes the raw field, untrimmed.
     */
    public String getFromDepartureTime() {
        if (fromDepartureTime == null) return "";
        return fromDepartureTime.trim();
    }

    public void setFromDepartureTime(String fromDepartureTime) {
        this.fromDepartureTime = fromDepartureTime;
    }

    public String getTotalAmountFormatted() {
        return totalAmountFormatted;
    }

    public void setTotalAmountFormatted(String totalAmountFormatted) {
        this.totalAmountFormatted = totalAmountFormatted;
    }

    /**
     * Framework hook that rebuilds a ChangeInfo through the protected Parcel constructor; newArray
     * only allocates an empty array of the requested size.
     */
    public static final Creator<ChangeInfo> CREATOR = new Creator<ChangeInfo>() {
        @Override
        public ChangeInfo createFromParcel( Parcel in) {
            return new ChangeInfo(in);
        }

        @Override
        public ChangeInfo[] newArray(int size) {
            return new ChangeInfo[size];
        }
    };

    /**
     * Static accessor returning the same CREATOR instance as the field.
     */
    public static Creator<ChangeInfo> getCREATOR() {
        return CREATOR;
    }

    /**
     * Builds display text from the trimmed departure time by turning every "-" into "/" and then
     * every space into ", ". For example, " A-B C " is trimmed to "A-B C" and becomes "A/B, C". A
     * null time gives "" through getFromDepartureTime.
     */
    public String fromDateStr() {
        String dateStr = getFromDepartureTime().replace("-", "/");
        return dateStr.replace(" ", ", ");
    }

    /**
     * Same replacement as fromDateStr, but toDepartureTime is not trimmed. A null time gives "".
     */
    public String toDateStr() {
        // Because nothing is trimmed, surrounding spaces are replaced too: " A-B" becomes ", A/B".
        String dateStr = (getToDepartureTime() == null ? "" : getToDepartureTime()).replace("-", "/");
        return dateStr.replace(" ", ", ");
    }
}
