/*
 * One entry of a review summary: a rating level and its count. Gson fills the two ints from JSON,
 * and they are parcelled in the same order.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelDetailOverviewOfReviewsResponse implements Parcelable {

    /**
     * Both fields are primitive ints, so missing JSON keys leave them at 0.
     */
    @Expose
    @SerializedName("ratingLevel")
    private int ratingLevel;

    @Expose
    @SerializedName("count")
    private int count;

    public int getRatingLevel() {
        return ratingLevel;
    }

    public void setRatingLevel(int ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Reads ratingLevel before count, the order writeToParcel uses. Reversing one side only would
     * swap the two values silently, because both are ints.
     */
    protected HotelDetailOverviewOfReviewsResponse(Parcel in) {
        ratingLevel = in.readInt();
        count = in.readInt();
    }

    public static final Creator<HotelDetailOverviewOfReviewsResponse> CREATOR = new Creator<HotelDetailOverviewOfReviewsResponse>() {
        @Override
        public HotelDetailOverviewOfReviewsResponse createFromParcel(Parcel in) {
            return new HotelDetailOverviewOfReviewsResponse(in);
        }

        @Override
        public HotelDetailOverviewOfReviewsResponse[] newArray(int size) {
            return new HotelDetailOverviewOfReviewsResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ratingLevel);
        dest.writeInt(count);
    }
}
