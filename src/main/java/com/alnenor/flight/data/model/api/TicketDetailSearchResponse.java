/*
 * Parsed by Gson and parceled, the echoed search is compared by value over all six fields, so two
 * echoes of the same search count as equal and hash alike. The counts are boxed, so a missing
 * count stays null in parsing, in the parcel and in comparisons.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The search a ticket detail was asked for, as the server echoes it.
 */
public class TicketDetailSearchResponse implements Parcelable {
    @SerializedName("fromAirport")
    @Expose
    private String fromAirport;
    @SerializedName("toAirport")
    @Expose
    private String toAirport;
    @SerializedName("departDate")
    @Expose
    private String departDate;
    @SerializedName("adultCount")
    @Expose
    private Integer adultCount;
    @SerializedName("childCount")
    @Expose
    private Integer childCount;
    @SerializedName("infantCount")
    @Expose
    private Integer infantCount;

    public TicketDetailSearchResponse() {
    }

    /**
     * Reads the six values in the order writeToParcel writes them; readValue returns null for a
     * null written, so absent counts are not turned into 0.
     */
    protected TicketDetailSearchResponse(Parcel in) {
        fromAirport = (String) in.readValue(String.class.getClassLoader());
        toAirport = (String) in.readValue(String.class.getClassLoader());
        departDate = (String) in.readValue(String.class.getClassLoader());
        adultCount = (Integer) in.readValue(Integer.class.getClassLoader());
        childCount = (Integer) in.readValue(Integer.class.getClassLoader());
        infantCount = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<TicketDetailSearchResponse> CREATOR = new Creator<TicketDetailSearchResponse>() {
        @Override
        public TicketDetailSearchResponse createFromParcel(Parcel in) {
            return new TicketDetailSearchResponse(in);
        }

        @Override
        public TicketDetailSearchResponse[] newArray(int size) {
            return new TicketDetailSearchResponse[size];
        }
    };

    public String getFromAirport() {
        return fromAirport;
    }

    public void setFromAirport(String fromAirport) {
        this.fromAirport = fromAirport;
    }

    public String getToAirport() {
        return toAirport;
    }

    public void setToAirport(String toAirport) {
        this.toAirport = toAirport;
    }

    public String getDepartDate() {
        return departDate;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public Integer getAdultCount() {
        return adultCount;
    }

    public void setAdultCount(Integer adultCount) {
        this.adultCount = adultCount;
    }

    public Integer getChildCount() {
        return childCount;
    }

    public void setChildCount(Integer childCount) {
        this.childCount = childCount;
    }

    public Integer getInfantCount() {
        return infantCount;
    }

    public void setInfantCount(Integer infantCount) {
        this.infantCount = infantCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so an instance of a subclass can equal an instance of this class.
        if (!(o instanceof TicketDetailSearchResponse)) return false;
        TicketDetailSearchResponse that = (TicketDetailSearchResponse) o;
        // Objects.equals treats two nulls as equal, so fields missing on both sides still match.
        // The date is compared as text, so the same day written in two formats counts as
        // different. Example: with the same airports and date, adultCount 1 and childCount null on
        // both sides gives true, but childCount 0 on one side and null on the other gives false.
        return java.util.Objects.equals(fromAirport, that.fromAirport) && java.util.Objects.equals(toAirport, that.toAirport)
                && java.util.Objects.equals(departDate, that.departDate) && java.util.Objects.equals(adultCount, that.adultCount)
                && java.util.Objects.equals(childCount, that.childCount) && java.util.Objects.equals(infantCount, that.infantCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects hash alike. A setter
        // changes the hash too, so an object kept in a hashed set must not be changed while it is
        // there.
        return java.util.Objects.hash(fromAirport, toAirport, departDate, adultCount, childCount, infantCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(fromAirport);
        dest.writeValue(toAirport);
        dest.writeValue(departDate);
        dest.writeValue(adultCount);
        dest.writeValue(childCount);
        dest.writeValue(infantCount);
    }
}
