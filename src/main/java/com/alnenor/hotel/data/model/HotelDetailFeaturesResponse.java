/*
 * Hotel amenities in three groups (facilities, relaxation and internet), each arriving as a list
 * of integer ids and a list of strings. Gson fills the fields from JSON, and the Parcelable pair
 * carries the object between Android components. writeToParcel and the Parcel constructor must
 * keep the same six-field order. getRelaxesString is the only getter that replaces a null list
 * with an empty one; the others may return null.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HotelDetailFeaturesResponse implements Parcelable {

    @Expose
    @SerializedName("facilityIds")
    private List<Integer> facilityIds;

    @Expose
    @SerializedName("relaxIds")
    private List<Integer> relaxIds;

    @Expose
    @SerializedName("internetId")
    private List<Integer> internetId;

    @Expose
    @SerializedName("facilities")
    private List<String> facilities;

    @Expose
    @SerializedName("relaxes")
    private List<String> relaxes;

    @Expose
    @SerializedName("internet")
    private List<String> internet;

    public List<String> getFacilities() {
        return facilities;
    }

    public void setFacilities(List<String> facilities) {
        this.facilities = facilities;
    }

    public List<String> getRelaxes() {
        return relaxes;
    }

    /**
     * A null list yields a fresh empty list, so changes to that result do not reach the object. A
     * non-null list is returned as the stored instance itself.
     */
    public List<String> getRelaxesString() {
        return relaxes == null ? new ArrayList<>() : relaxes;
    }

    public void setRelaxes(List<String> relaxes) {
        this.relaxes = relaxes;
    }

    public List<String> getInternet() {
        return internet;
    }

    public void setInternet(List<String> internet) {
        this.internet = internet;
    }

    public List<Integer> getFacilityIds() {
        return facilityIds;
    }

    public void setFacilityIds(List<Integer> facilityIds) {
        this.facilityIds = facilityIds;
    }

    public List<Integer> getRelaxIds() {
        return relaxIds;
    }

    public void setRelaxIds(List<Integer> relaxIds) {
        this.relaxIds = relaxIds;
    }

    public List<Integer> getInternetId() {
        return internetId;
    }

    public void setInternetId(List<Integer> internetId) {
        this.internetId = internetId;
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances or arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<HotelDetailFeaturesResponse> CREATOR = new Parcelable.Creator<HotelDetailFeaturesResponse>() {
        @Override
        public HotelDetailFeaturesResponse createFromParcel(Parcel in) {
            return new HotelDetailFeaturesResponse(in);
        }

        @Override
        public HotelDetailFeaturesResponse[] newArray(int size) {
            return new HotelDetailFeaturesResponse[size];
        }
    };

    /**
     * Reads in the order writeToParcel writes: facilities, relaxes, internet, facilityIds,
     * relaxIds, internetId. A list written as null comes back null.
     */
    protected HotelDetailFeaturesResponse(Parcel in) {
        facilities = in.createStringArrayList();
        relaxes = in.createStringArrayList();
        internet = in.createStringArrayList();
        // The id lists are read with readArrayList because they were written with writeList. That
        // call tags each element's type, and the Integer class loader is used to resolve those
        // elements.
        facilityIds = in.readArrayList(Integer.class.getClassLoader());
        relaxIds = in.readArrayList(Integer.class.getClassLoader());
        internetId = in.readArrayList(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(facilities);
        dest.writeStringList(relaxes);
        dest.writeStringList(internet);
        // The integer lists use writeList rather than writeStringList. If the write method
        // changes, the matching read in the constructor must change with it, or later fields are
        // read from the wrong position.
        dest.writeList(facilityIds);
        dest.writeList(relaxIds);
        dest.writeList(internetId);
    }
}
