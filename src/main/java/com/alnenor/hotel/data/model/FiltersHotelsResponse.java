/*
 * Wraps the list of sub-locations offered as search filters. Gson fills it from JSON, and it is
 * parceled as a typed list whose elements use their own CREATOR.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class FiltersHotelsResponse implements Parcelable {
    @Expose
    @SerializedName("subLocations")
    private List<SubLocationsInFiltersResponse> subLocations;

    public List<SubLocationsInFiltersResponse> getSubLocations() {
        return subLocations;
    }

    public void setSubLocations(List<SubLocationsInFiltersResponse> subLocations) {
        this.subLocations = subLocations;
    }

    /**
     * Collections.emptyList is immutable, so calling add on the default list throws. Callers must
     * assign a new list through setSubLocations instead.
     */
    public FiltersHotelsResponse() {
        this.subLocations = Collections.emptyList();
    }

    protected FiltersHotelsResponse(Parcel in) {
        // createTypedArrayList rebuilds each element through the element's CREATOR. A null list
        // that was written with writeTypedList reads back as null.
        subLocations = in.createTypedArrayList(SubLocationsInFiltersResponse.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeTypedList writes the list size and then each element without class names. That is
        // why reading needs the element CREATOR.
        parcel.writeTypedList(subLocations);
    }

    public static final Creator<FiltersHotelsResponse> CREATOR = new Creator<FiltersHotelsResponse>() {
        @Override
        public FiltersHotelsResponse createFromParcel(Parcel in) {
            return new FiltersHotelsResponse(in);
        }

        @Override
        public FiltersHotelsResponse[] newArray(int size) {
            return new FiltersHotelsResponse[size];
        }
    };
}
