/*
 * Holds one entry of the popular-province list as Gson reads it from the response; the class has
 * no setters, so its values come only from deserialization.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A popular province offered on the search screen.
 */
public class TopPlacesHotelSuggest {

    /**
     * Every field is a boxed type, so a key absent from the JSON leaves it null, and unboxing a
     * getter's result without a null check would throw.
     */
    @SerializedName("provinceId")
    @Expose
    private Integer provinceId;

    @SerializedName("provinceName")
    @Expose
    private String provinceName;

    @SerializedName("thumb")
    @Expose
    private String thumb;

    @SerializedName("numHotels")
    @Expose
    private Integer numHotels;

    @SerializedName("latitude")
    @Expose
    private Double latitude;

    @SerializedName("longitude")
    @Expose
    private Double longitude;

    public Integer getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getThumb() {
        return thumb;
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
