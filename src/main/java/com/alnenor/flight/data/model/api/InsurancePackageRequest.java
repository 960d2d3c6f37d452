/*
 * Describes the trip for which insurance packages are requested: origin and destination airport
 * codes, from and to dates, and flags for one-way and transit trips. Gson writes it under the
 * SerializedName keys, and Android can pass it between components as a Parcelable. The Parcel
 * constructor reads the four strings and then the two flag bytes in the same order writeToParcel
 * writes them, so both must change together.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsurancePackageRequest implements Parcelable{

    /**
     * CLASS: InsurancePackageRequest
     * DESCRIPTION: The insurance package request item
     *
     */

    public static final Creator<InsurancePackageRequest> CREATOR = new Creator<InsurancePackageRequest>() {
        @Override
        public InsurancePackageRequest createFromParcel(Parcel in) {
            return new InsurancePackageRequest(in);
        }

        @Override
        public InsurancePackageRequest[] newArray(int size) {
            return new InsurancePackageRequest[size];
        }
    };

    @SerializedName("toAirportCode")
    @Expose
    private String toAirportCode;

    @SerializedName("fromDate")
    @Expose
    private String fromDate;

    @SerializedName("toDate")
    @Expose
    private String toDate;

    @SerializedName("fromAirportCode")
    @Expose
    private String fromAirportCode;

    /**
     * Sent under the JSON key "isOneWay"; the Java accessors are isOneWay() and setOneWay().
     */
    @SerializedName("isOneWay")
    @Expose
    private boolean isOneWay;

    @SerializedName("hasTransit")
    @Expose
    private boolean hasTransit;

    public InsurancePackageRequest() {
    }

    /**
     * Order matters: toAirportCode, fromDate, toDate, fromAirportCode, then isOneWay and
     * hasTransit as bytes.
     */
    protected InsurancePackageRequest(Parcel in) {
        toAirportCode = in.readString();
        fromDate = in.readString();
        toDate = in.readString();
        fromAirportCode = in.readString();
        // Each flag is one byte, and any non-zero value reads back as true.
        isOneWay = in.readByte() != 0;
        hasTransit = in.readByte() != 0;
    }

    public String getToAirportCode() {
        return toAirportCode;
    }

    public void setToAirportCode(String toAirportCode) {
        this.toAirportCode = toAirportCode;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getFromAirportCode() {
        return fromAirportCode;
    }

    public boolean isOneWay() {
        return isOneWay;
    }

    public boolean isHasTransit() {
        return hasTransit;
    }

    public void setFromAirportCode(String fromAirportCode) {
        this.fromAirportCode = fromAirportCode;
    }

    public void setOneWay(boolean oneWay) {
        isOneWay = oneWay;
    }

    public void setHasTransit(boolean hasTransit) {
        this.hasTransit = hasTransit;
    }

    /**
     * The booleans are written as 1 or 0 bytes, because the constructor reads them with readByte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toAirportCode);
        dest.writeString(fromDate);
        dest.writeString(toDate);
        dest.writeString(fromAirportCode);
        dest.writeByte((byte) (isOneWay ? 1 : 0));
        dest.writeByte((byte) (hasTransit ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
