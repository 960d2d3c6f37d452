/*
 * Holds the data for a COD payment of a booking as Gson fills it from JSON, and carries it through
 * Android Parcels: the key, booking id and code, pay message, phone center, countdown time, pay
 * amount, description and command code. Strings go straight into the Parcel, since writeString and
 * readString pass null through, while the boxed countdownTime and payAmount each get a presence
 * byte first. writeToParcel and the Parcel constructor keep the same field order and must change
 * together. clone returns a separate instance with the same values, or null for null.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CODInfo implements Parcelable {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("bookingId")
    private String bookingId;

    @Expose
    @SerializedName("bookingCode")
    private String bookingCode;

    @Expose
    @SerializedName("payMessage")
    private String payMessage;

    @Expose
    @SerializedName("phoneCenter")
    private String phoneCenter;

    /**
     * Boxed so that a missing JSON value stays null, and the Parcel code keeps that distinction
     * with its marker byte.
     */
    @Expose
    @SerializedName("countdownTime")
    private Integer countdownTime;

    @Expose
    @SerializedName("payAmount")
    private Double payAmount;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("commandCode")
    private String commandCode;

    public CODInfo() {
    }

    /**
     * Reads the five strings, then the two marked numbers, then the last two strings, exactly as
     * writeToParcel writes them. For a null countdownTime only a 0 byte is present, so the next
     * read is the payAmount marker.
     */
    protected CODInfo(Parcel in) {
        key = in.readString();
        bookingId = in.readString();
        bookingCode = in.readString();
        payMessage = in.readString();
        phoneCenter = in.readString();
        if (in.readByte() == 0) {
            countdownTime = null;
        } else {
            countdownTime = in.readInt();
        }
        if (in.readByte() == 0) {
            payAmount = null;
        } else {
            payAmount = in.readDouble();
        }
        description = in.readString();
        commandCode = in.readString();
    }

    public static final Creator<CODInfo> CREATOR = new Creator<CODInfo>() {
        @Override
        public CODInfo createFromParcel(Parcel in) {
            return new CODInfo(in);
        }

        @Override
        public CODInfo[] newArray(int size) {
            return new CODInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(bookingId);
        dest.writeString(bookingCode);
        dest.writeString(payMessage);
        dest.writeString(phoneCenter);
        if (countdownTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(countdownTime);
        }
        if (payAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(payAmount);
        }
        dest.writeString(description);
        dest.writeString(commandCode);
    }

    /**
     * The fields are Strings, an Integer and a Double, all immutable, so the field-by-field copy
     * cannot be altered through the source. A null argument yields null.
     */
    public static CODInfo clone(CODInfo codInfo) {
        CODInfo data = null;
        if (codInfo != null) {
            data = new CODInfo();
            data.key = codInfo.key;
            data.bookingId = codInfo.bookingId;
            data.bookingCode = codInfo.bookingCode;
            data.payMessage = codInfo.payMessage;
            data.phoneCenter = codInfo.phoneCenter;
            data.countdownTime = codInfo.countdownTime;
            data.payAmount = codInfo.payAmount;
            data.description = codInfo.description;
            data.commandCode = codInfo.commandCode;
        }
        return data;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String bookingCode) {
        this.bookingCode = bookingCode;
    }

    public String getPayMessage() {
        return payMessage;
    }

    public void setPayMessage(String payMessage) {
        this.payMessage = payMessage;
    }

    public String getPhoneCenter() {
        return phoneCenter;
    }

    public void setPhoneCenter(String phoneCenter) {
        this.phoneCenter = phoneCenter;
    }

    public Integer getCountdownTime() {
        return countdownTime;
    }

    public void setCountdownTime(Integer countdownTime) {
        this.countdownTime = countdownTime;
    }

    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    /**
     * Returns the same CREATOR instance the Parcelable framework uses.
     */
    public static Creator<CODInfo> getCREATOR() {
        return CREATOR;
    }
}
