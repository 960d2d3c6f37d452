/*
 * Holds one page of hotel search results: the total result count, the searched location, the hotel
 * list and the filters that can be applied. Gson fills the fields from the server's JSON through
 * the annotated names, and the Parcelable members carry a built object between Android components.
 * The Parcel constructor reads fields in exactly the order writeToParcel writes them, so the two
 * must change together.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListHotelSearchResponse implements Parcelable
{

    @SerializedName("totalResults")
    @Expose
    private int totalResults;
    @SerializedName("location")
    @Expose
    private HotelDetailLocationResponse location;
    @SerializedName("hotels")
    @Expose
    private List<HotelsResponse> hotels;
    @SerializedName("filters")
    @Expose
    private FiltersHotelsResponse filters;


    public int getTotalResults() {
        return totalResults;
    }


    public void setTotalResults(int totalResults) {
        this.totalResults = totalResults;
    }


    public HotelDetailLocationResponse getLocation() {
        return location;
    }


    public void setLocation(HotelDetailLocationResponse location) {
        this.location = location;
    }


    public List<HotelsResponse> getHotels() {
        return hotels;
    }


    public void setHotels(List<HotelsResponse> hotels) {
        this.hotels = hotels;
    }

    public FiltersHotelsResponse getFilters() {
        return filters;
    }

    public void setFilters(FiltersHotelsResponse filters) {
        this.filters = filters;
    }

    /**
     * Reads the count, location, hotel list and filters in writeToParcel's order, since Parcel
     * values carry no names and any mismatch shifts every later read.
     */
    protected ListHotelSearchResponse(Parcel in) {
        totalResults = in.readInt();
        location = in.readParcelable(HotelDetailLocationResponse.class.getClassLoader());
        // Pairs with writeTypedList below, and each hotel is rebuilt through
        // HotelsResponse.CREATOR.
        hotels = in.createTypedArrayList(HotelsResponse.CREATOR);
        filters = in.readParcelable(FiltersHotelsResponse.class.getClassLoader());
    }

    public static final Creator<ListHotelSearchResponse> CREATOR = new Creator<ListHotelSearchResponse>() {
        @Override
        public ListHotelSearchResponse createFromParcel(Parcel in) {
            return new ListHotelSearchResponse(in);
        }

        @Override
        public ListHotelSearchResponse[] newArray(int size) {
            return new ListHotelSearchResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here needs a read at the same position in the Parcel constructor.
        dest.writeInt(totalResults);
        dest.writeParcelable(location, flags);
        dest.writeTypedList(hotels);
        dest.writeParcelable(filters, flags);
    }
}
