/*
 * Gson model of a hotel label, Parcelable for use in Bundles; both strings are written name first
 * and icon second, then read back in that order.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A label shown on a hotel (for example a deal), with its icon.
 */
public class HotelTag implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("icon")
    @Expose
    private String icon;

    public HotelTag() {
    }

    protected HotelTag(Parcel in) {
        name = in.readString();
        // Must mirror writeToParcel: reading icon before name would swap the two values without
        // raising any error.
        icon = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(icon);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<HotelTag> CREATOR = new Creator<HotelTag>() {
        @Override
        public HotelTag createFromParcel(Parcel in) {
            return new HotelTag(in);
        }

        @Override
        public HotelTag[] newArray(int size) {
            return new HotelTag[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
