/*
 * Gson model of the text-search answer, holding a list of location matches and a list of hotel
 * matches.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of the text search: matching places and matching hotels.
 */
public class SearchHotelInputResponse {

    /**
     * Starts as an empty list, so if the response has no locations key the getter returns an empty
     * list rather than null; an explicit JSON null or setLocations(null) still leaves it null.
     */
    @SerializedName("locations")
    @Expose
    private List<SearchHotelFilterLocations> locations = new ArrayList<>();

    @SerializedName("hotels")
    @Expose
    private List<SearchHotelFilterNames> hotels = new ArrayList<>();

    public List<SearchHotelFilterLocations> getLocations() {
        return locations;
    }

    public void setLocations(List<SearchHotelFilterLocations> locations) {
        this.locations = locations;
    }

    public List<SearchHotelFilterNames> getHotels() {
        return hotels;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getHotels.
     */
    public void setHotels(List<SearchHotelFilterNames> hotels) {
        this.hotels = hotels;
    }
}
