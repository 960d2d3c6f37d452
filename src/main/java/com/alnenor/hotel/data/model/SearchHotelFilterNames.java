/*
 * Read-only Gson model of one hotel suggestion from the text search, with its id, address,
 * province and coordinates; every field is boxed and is null when the backend leaves out its key.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A hotel whose name matches the text typed in the search.
 */
public class SearchHotelFilterNames {

    @SerializedName("hotelId")
    @Expose
    private Long hotelId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("provinceId")
    @Expose
    private Integer provinceId;

    @SerializedName("provinceName")
    @Expose
    private String provinceName;

    /**
     * Unlike provinceId, the key for this field has no Id suffix; the field keeps the backend name
     * as it is.
     */
    @SerializedName("district")
    @Expose
    private Integer district;

    @SerializedName("latitude")
    @Expose
    private Double latitude;

    @SerializedName("longitude")
    @Expose
    private Double longitude;

    /**
     * hotelId is a Long, so comparing two ids with == compares the objects, not the values; use
     * equals instead.
     */
    public Long getHotelId() {
        return hotelId;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Integer getDistrict() {
        return district;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
