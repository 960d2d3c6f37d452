/*
 * Gson model of a nearby place, Parcelable so it can be carried in a Bundle; the name and a boxed
 * distance are written and read back in the same order.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A place near a hotel, with its distance in metres.
 */
public class HotelNearPlaceResponse implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("distance")
    @Expose
    private Double distance;

    public HotelNearPlaceResponse() {
    }

    protected HotelNearPlaceResponse(Parcel in) {
        name = in.readString();
        // distance is boxed and may be missing from the JSON, so it goes through readValue, which
        // restores null as null.
        distance = (Double) in.readValue(Double.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeValue(distance);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Creator<HotelNearPlaceResponse> CREATOR = new Creator<HotelNearPlaceResponse>() {
        @Override
        public HotelNearPlaceResponse createFromParcel(Parcel in) {
            return new HotelNearPlaceResponse(in);
        }

        @Override
        public HotelNearPlaceResponse[] newArray(int size) {
            return new HotelNearPlaceResponse[size];
        }
    };

    public String getName() {
        return name;
    }

    public Double getDistance() {
        return distance;
    }
}
