/*
 * Holds one review source for a hotel detail, with fields sourceName, numberOfCmt and link that
 * Gson fills from the matching JSON keys, and passes it between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same sequence: a string, a
 * presence byte followed by an optional int, then a string.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelDetailSourcesOfReviewsResponse implements Parcelable {
    @SerializedName("sourceName")
    @Expose
    private String sourceName;
    @SerializedName("numberOfCmt")
    @Expose
    private Integer numberOfCmt;
    @SerializedName("link")
    @Expose
    private String link;

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public Integer getNumberOfCmt() {
        return numberOfCmt;
    }

    public void setNumberOfCmt(Integer numberOfCmt) {
        this.numberOfCmt = numberOfCmt;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later read.
     */
    protected HotelDetailSourcesOfReviewsResponse(Parcel in) {
        sourceName = in.readString();
        // A zero byte marks a null count, so a null Integer comes back as null instead of 0. For
        // example, a count of 12 is stored as byte 1 and then int 12.
        if (in.readByte() == 0) {
            numberOfCmt = null;
        } else {
            numberOfCmt = in.readInt();
        }
        link = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sourceName);
        if (numberOfCmt == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numberOfCmt);
        }
        dest.writeString(link);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this creator to rebuild single instances and typed arrays when unparcelling.
     */
    public static final Creator<HotelDetailSourcesOfReviewsResponse> CREATOR = new Creator<HotelDetailSourcesOfReviewsResponse>() {
        @Override
        public HotelDetailSourcesOfReviewsResponse createFromParcel(Parcel in) {
            return new HotelDetailSourcesOfReviewsResponse(in);
        }

        @Override
        public HotelDetailSourcesOfReviewsResponse[] newArray(int size) {
            return new HotelDetailSourcesOfReviewsResponse[size];
        }
    };
}
