/*
 * Holds a place the user picked, either a region or a single hotel, built from one of three search
 * result types and stored as JSON through Gson. A non-null hotelId alone marks the entry as a
 * hotel, and isHotel, getTitle and getMessage all branch on that field.
 */
package com.alnenor.hotel.data.local.prefs;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.SearchHotelFilterLocations;
import com.alnenor.hotel.data.model.SearchHotelFilterNames;
import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;

public class HotelRecentLocation {
    /**
     * The SerializedName keys fix the JSON kept in preferences, so renaming a key makes entries
     * saved earlier read back with that field null.
     */
    @SerializedName("latitude") protected Double latitude;
    @SerializedName("longitude") protected Double longitude;
    @SerializedName("provinceId") protected Integer provinceId;
    @SerializedName("provinceName") protected String provinceName;
    @SerializedName("districtId") protected Integer districtId;
    @SerializedName("numberOfHotel") protected Integer numberOfHotel;
    @SerializedName("address") protected String address;
    @SerializedName("hotelId") protected Long hotelId;
    @SerializedName("hotelName") protected String hotelName;

    /**
     * Gives Gson a no-argument constructor for building instances when it reads stored entries.
     */
    public HotelRecentLocation() {
    }

    /**
     * A top-place suggestion always becomes a region, because hotelId stays null and districtId is
     * set to null.
     */
    public HotelRecentLocation(TopPlacesHotelSuggest suggest) {
        this.latitude = suggest.getLatitude();
        this.longitude = suggest.getLongitude();
        this.provinceId = suggest.getProvinceId();
        this.provinceName = suggest.getProvinceName();
        this.districtId = null;
        this.numberOfHotel = suggest.getNumHotels();
    }

    public HotelRecentLocation(SearchHotelFilterLocations location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.provinceId = location.getProvinceId();
        this.provinceName = location.getName();
        this.districtId = location.getDistrictId();
        this.numberOfHotel = location.getNumHotels();
    }

    /**
     * provinceName and hotelName both take name.getName(), and the entry counts as a hotel
     * whenever name.getHotelId() is non-null; numberOfHotel is left unset.
     */
    public HotelRecentLocation(SearchHotelFilterNames name) {
        this.latitude = name.getLatitude();
        this.longitude = name.getLongitude();
        this.provinceId = name.getProvinceId();
        this.provinceName = name.getName();
        this.address = name.getAddress();
        this.districtId = name.getDistrict();
        this.hotelId = name.getHotelId();
        this.hotelName = name.getName();
    }

    public boolean isHotel() {
        return this.hotelId != null;
    }

    public String getTitle() {
        if (this.hotelId == null) {
            return this.provinceName;
        }
        return this.hotelName;
    }

    /**
     * For a region, formats numberOfHotel into the string resource; for a hotel, returns a
     * non-empty address or else provinceName.
     */
    public String getMessage(Context context) {
        if (this.hotelId == null) {
            return context.getString(R.string.trp_hotel_number_hotel_format, numberOfHotel);
        }
        if (this.address != null && !this.address.isEmpty()) {
            return this.address;
        }
        return this.provinceName;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Long getHotelId() {
        return hotelId;
    }

    public String getHotelName() {
        return hotelName;
    }

    public Integer getNumberOfHotel() {
        return numberOfHotel;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Integer getDistrictId() {
        return districtId;
    }
}
