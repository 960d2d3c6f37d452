/*
 * Carries one district choice of the hotel filter. Gson fills name and ids from the response, and
 * Parcelable lets the object travel inside an Intent or Bundle. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, name first and then ids, or reading shifts
 * onto the wrong values.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A district offered by the filter; ids are the location ids it stands for.
 */
public class SubLocationsInFiltersResponse implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("ids")
    @Expose
    private List<Integer> ids;

    public SubLocationsInFiltersResponse() {
    }

    protected SubLocationsInFiltersResponse(Parcel in) {
        name = in.readString();
        // The list is created here, so a rebuilt object always has a non-null ids list, even when
        // readList adds nothing to it.
        ids = new ArrayList<>();
        in.readList(ids, Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeList(ids);
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<SubLocationsInFiltersResponse> CREATOR = new Creator<SubLocationsInFiltersResponse>() {
        @Override
        public SubLocationsInFiltersResponse createFromParcel(Parcel in) {
            return new SubLocationsInFiltersResponse(in);
        }

        @Override
        public SubLocationsInFiltersResponse[] newArray(int size) {
            return new SubLocationsInFiltersResponse[size];
        }
    };

    public String getName() {
        return name;
    }

    public List<Integer> getIds() {
        return ids;
    }

    /**
     * The filter lists a district by its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
