/*
 * Gson model of a hotel image that is also Parcelable, so lists of images can pass between screens
 * in a Bundle; writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One picture of a hotel.
 */
public class HotelDetailImagesResponse implements Parcelable {

    @SerializedName("src")
    @Expose
    private String src;

    @SerializedName("caption")
    @Expose
    private String caption;

    public HotelDetailImagesResponse() {
    }

    protected HotelDetailImagesResponse(Parcel in) {
        // Reads src and then caption, the order writeToParcel writes them; swapping either side
        // would put the caption into src.
        src = in.readString();
        caption = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(src);
        dest.writeString(caption);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    public static final Creator<HotelDetailImagesResponse> CREATOR = new Creator<HotelDetailImagesResponse>() {
        @Override
        public HotelDetailImagesResponse createFromParcel(Parcel in) {
            return new HotelDetailImagesResponse(in);
        }

        @Override
        public HotelDetailImagesResponse[] newArray(int size) {
            return new HotelDetailImagesResponse[size];
        }
    };

    public String getSrc() {
        return src;
    }

    public String getCaption() {
        return caption;
    }
}
