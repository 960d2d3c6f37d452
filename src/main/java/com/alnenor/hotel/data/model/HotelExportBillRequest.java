/*
 * Collects the booking id, company tax details and recipient contact fields for a bill export
 * request. Gson serializes the public fields to JSON. As a Parcelable, writeToParcel and the
 * Parcel constructor write and read the fields in one fixed order.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelExportBillRequest implements Parcelable {
    /**
     * Android finds the creator by name to rebuild instances and arrays, so declaring it before
     * the fields has no effect on parcel order.
     */
    public static final Parcelable.Creator<HotelExportBillRequest> CREATOR = new Parcelable.Creator<HotelExportBillRequest>() {
        @Override
        public HotelExportBillRequest createFromParcel(Parcel source) {
            return new HotelExportBillRequest(source);
        }

        @Override
        public HotelExportBillRequest[] newArray(int size) {
            return new HotelExportBillRequest[size];
        }
    };
    @SerializedName("module")
    @Expose
    public String module = "hotel";
    @SerializedName("bookingId")
    @Expose
    public Long bookingId = null;
    @SerializedName("taxIdNumber")
    @Expose
    public String taxIdNumber = null;
    @SerializedName("companyAddress")
    @Expose
    public String companyAddress = null;
    @SerializedName("companyName")
    @Expose
    public String companyName = null;
    @SerializedName("recipientName")
    @Expose
    public String recipientName = null;
    @SerializedName("recipientAddress")
    @Expose
    public String recipientAddress = null;
    @SerializedName("recipientEmail")
    @Expose
    public String recipientEmail = null;
    @SerializedName("recipientPhone")
    @Expose
    public String recipientPhone = null;

    /**
     * Leaves module as hotel and every other field null until a caller assigns them.
     */
    public HotelExportBillRequest() {
    }

    protected HotelExportBillRequest(Parcel in) {
        this.module = in.readString();
        // A presence byte comes before the long: 0 means bookingId was null, and 1 means a long
        // follows. For example, bookingId 42 travels as byte 1 and then long 42.
        if (in.readByte() == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = in.readLong();
        }
        this.taxIdNumber = in.readString();
        this.companyAddress = in.readString();
        this.companyName = in.readString();
        this.recipientName = in.readString();
        this.recipientAddress = in.readString();
        this.recipientEmail = in.readString();
        this.recipientPhone = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must mirror the Parcel constructor field for field, so a new field has to go in
     * at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.module);
        if (this.bookingId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.bookingId);
        }
        dest.writeString(this.taxIdNumber);
        dest.writeString(this.companyAddress);
        dest.writeString(this.companyName);
        dest.writeString(this.recipientName);
        dest.writeString(this.recipientAddress);
        dest.writeString(this.recipientEmail);
        dest.writeString(this.recipientPhone);
    }
}
