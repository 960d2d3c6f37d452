/*
 * Gson model of a related hotel, Parcelable so it can be passed in a Bundle; its Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A hotel offered beside the one shown (similar, trending or popular).
 */
public class HotelDetailPopularResponse implements Parcelable {

    @SerializedName("hotelId")
    @Expose
    private Long hotelId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("thumb")
    @Expose
    private String thumb;

    @SerializedName("starNumber")
    @Expose
    private Integer starNumber;

    public HotelDetailPopularResponse() {
    }

    protected HotelDetailPopularResponse(Parcel in) {
        // hotelId and starNumber are boxed and may be null, so they use readValue and writeValue,
        // which write a type tag and keep null; the casts back to Long and Integer rely on that
        // tag.
        hotelId = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        thumb = in.readString();
        starNumber = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is hotelId, name, thumb, starNumber; any change here must be made in the
        // Parcel constructor as well.
        dest.writeValue(hotelId);
        dest.writeString(name);
        dest.writeString(thumb);
        dest.writeValue(starNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild the object, or an array of them, from
     * a Parcel.
     */
    public static final Creator<HotelDetailPopularResponse> CREATOR = new Creator<HotelDetailPopularResponse>() {
        @Override
        public HotelDetailPopularResponse createFromParcel(Parcel in) {
            return new HotelDetailPopularResponse(in);
        }

        @Override
        public HotelDetailPopularResponse[] newArray(int size) {
            return new HotelDetailPopularResponse[size];
        }
    };

    public Long getHotelId() {
        return hotelId;
    }

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }

    public Integer getStarNumber() {
        return starNumber;
    }
}
