/*
 * Holds one insurance package offer: its code, name, cover period and optional price. Gson maps it
 * by the SerializedName keys, and it is parcelled for passing between Android components. Price is
 * a nullable Double, so writeToParcel writes a presence byte before the value and the Parcel
 * constructor reads that byte first to restore null. getFromDateStr and getToDateStr give display
 * forms of the stored date strings with hyphens replaced by slashes.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlightInsuranceInfo implements Parcelable {

    /**
     * CLASS: FlightInsuranceInfo
     * DESCRIPTION: Flight insurance information
     *
     */
    public static final Creator<FlightInsuranceInfo> CREATOR = new Creator<FlightInsuranceInfo>() {
        @Override
        public FlightInsuranceInfo createFromParcel(Parcel in) {
            return new FlightInsuranceInfo(in);
        }

        @Override
        public FlightInsuranceInfo[] newArray(int size) {
            return new FlightInsuranceInfo[size];
        }
    };

    @SerializedName("insurancePackageCode")
    @Expose
    private String insurancePackageCode;

    @SerializedName("insurancePackageName")
    @Expose
    private String insurancePackageName;

    @SerializedName("fromDate")
    @Expose
    private String fromDate;

    @SerializedName("toDate")
    @Expose
    private String toDate;

    /**
     * Boxed so that a missing price stays null rather than 0.0.
     */
    @SerializedName("price")
    @Expose
    private Double price;

    public FlightInsuranceInfo() {
    }

    /**
     * Reads the four strings, then the price, in the order writeToParcel writes them.
     */
    protected FlightInsuranceInfo(Parcel in) {
        insurancePackageCode = in.readString();
        insurancePackageName = in.readString();
        fromDate = in.readString();
        toDate = in.readString();
        // A 0 byte means no price was written, so no double follows; reading a double here would
        // consume the next object's data.
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readDouble();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(insurancePackageCode);
        dest.writeString(insurancePackageName);
        dest.writeString(fromDate);
        dest.writeString(toDate);
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(price);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public String getInsurancePackageCode() {
        return insurancePackageCode;
    }

    public String getInsurancePackageName() {
        return insurancePackageName;
    }

    public String getFromDate() {
        return fromDate;
    }

    /**
     * Replaces every hyphen, e.g. "a-b-c" becomes "a/b/c"; a null date gives "" instead of null.
     */
    public String getFromDateStr() {
        if (fromDate != null) {
            return fromDate.replace("-", "/");
        }
        return "";
    }

    public String getToDate() {
        return toDate;
    }

    /**
     * Same conversion as getFromDateStr, applied to toDate.
     */
    public String getToDateStr() {
        if (toDate != null) {
            return toDate.replace("-", "/");
        }
        return "";
    }

    public void setInsurancePackageCode(String insurancePackageCode) {
        this.insurancePackageCode = insurancePackageCode;
    }

    public void setInsurancePackageName(String insurancePackageName) {
        this.insurancePackageName = insurancePackageName;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Returns the same static CREATOR instance used by the Parcelable machinery.
     */
    public static Creator<FlightInsuranceInfo> getCREATOR() {
        return CREATOR;
    }

}
