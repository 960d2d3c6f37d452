/*
 * Holds booking-history filter criteria that are sent as JSON. Callers set the public fields
 * directly, and the object can be parceled between screens. The no-argument constructor presets
 * the module and a one-element status list. The Parcel constructor instead restores every field
 * exactly as written, in the order writeToParcel uses.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FiltersHotelHistoryRequest implements Parcelable {
    @Expose
    @SerializedName("module")
    private String module = "hotel";
    @Expose
    @SerializedName("paymentStatuses")
    public List<String> paymentStatuses;
    @Expose
    @SerializedName("departureFromDate")
    public String departureFromDate;
    @Expose
    @SerializedName("departureToDate")
    public String departureToDate;
    @Expose
    @SerializedName("checkinFromDate")
    public String checkinFromDate;
    @Expose
    @SerializedName("checkinToDate")
    public String checkinToDate;
    @Expose
    @SerializedName("createdFromDate")
    public String createdFromDate;
    @Expose
    @SerializedName("createdToDate")
    public String createdToDate;
    @Expose
    @SerializedName("bookingCode")
    public String bookingCode;
    @Expose
    @SerializedName("bookingId")
    public String bookingId;
    @Expose
    @SerializedName("bookerContactId")
    public Integer bookerContactId;

    /**
     * After this constructor paymentStatuses is a mutable list holding one empty string. Every
     * date, code and id filter stays null until set.
     */
    public FiltersHotelHistoryRequest() {
        this.module = "hotel";
        paymentStatuses = new ArrayList<>();
        paymentStatuses.add("");
    }

    protected FiltersHotelHistoryRequest(Parcel in) {
        module = in.readString();
        // createStringArrayList returns a new ArrayList of the written strings, or null when a
        // null list was written.
        paymentStatuses = in.createStringArrayList();
        departureFromDate = in.readString();
        departureToDate = in.readString();
        checkinFromDate = in.readString();
        checkinToDate = in.readString();
        createdFromDate = in.readString();
        createdToDate = in.readString();
        bookingCode = in.readString();
        bookingId = in.readString();
        // bookerContactId is the only boxed number here, so it alone uses a presence byte.
        if (in.readByte() == 0) {
            bookerContactId = null;
        } else {
            bookerContactId = in.readInt();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order fixes the layout that the Parcel constructor reads, so the two must
        // change together.
        dest.writeString(module);
        dest.writeStringList(paymentStatuses);
        dest.writeString(departureFromDate);
        dest.writeString(departureToDate);
        dest.writeString(checkinFromDate);
        dest.writeString(checkinToDate);
        dest.writeString(createdFromDate);
        dest.writeString(createdToDate);
        dest.writeString(bookingCode);
        dest.writeString(bookingId);
        if (bookerContactId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bookerContactId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FiltersHotelHistoryRequest> CREATOR = new Creator<FiltersHotelHistoryRequest>() {
        @Override
        public FiltersHotelHistoryRequest createFromParcel(Parcel in) {
            return new FiltersHotelHistoryRequest(in);
        }

        @Override
        public FiltersHotelHistoryRequest[] newArray(int size) {
            return new FiltersHotelHistoryRequest[size];
        }
    };
}
