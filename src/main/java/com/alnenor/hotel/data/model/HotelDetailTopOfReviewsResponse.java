/*
 * Holds one highlighted review text and its isPositive flag. Both are kept as the strings Gson
 * reads from JSON, and the object is passed between Android components as a Parcelable.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelDetailTopOfReviewsResponse implements Parcelable {
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("isPositive")
    @Expose
    private String isPositive;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsPositive() {
        return isPositive;
    }

    public void setIsPositive(String isPositive) {
        this.isPositive = isPositive;
    }

    /**
     * Reads content and then isPositive, the same order writeToParcel uses. Both go through
     * readString, so null values come back as null.
     */
    protected HotelDetailTopOfReviewsResponse(Parcel in) {
        content = in.readString();
        isPositive = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(isPositive);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this creator to rebuild instances and typed arrays when unparcelling.
     */
    public static final Creator<HotelDetailTopOfReviewsResponse> CREATOR = new Creator<HotelDetailTopOfReviewsResponse>() {
        @Override
        public HotelDetailTopOfReviewsResponse createFromParcel(Parcel in) {
            return new HotelDetailTopOfReviewsResponse(in);
        }

        @Override
        public HotelDetailTopOfReviewsResponse[] newArray(int size) {
            return new HotelDetailTopOfReviewsResponse[size];
        }
    };
}
