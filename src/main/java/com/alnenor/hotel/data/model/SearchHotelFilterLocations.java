/*
 * Read-only Gson model of one location suggestion; every field is boxed, so any key missing from
 * the response reads back as null rather than 0.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A place (province or district) that matches the text typed in the search.
 */
public class SearchHotelFilterLocations {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("provinceId")
    @Expose
    private Integer provinceId;

    @SerializedName("districtId")
    @Expose
    private Integer districtId;

    @SerializedName("numHotels")
    @Expose
    private Integer numHotels;

    /**
     * Latitude and longitude are Double, so unboxing a missing coordinate into a primitive throws
     * NullPointerException.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;

    @SerializedName("longitude")
    @Expose
    private Double longitude;

    public String getName() {
        return name;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public Integer getNumHotels() {
        return numHotels;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
