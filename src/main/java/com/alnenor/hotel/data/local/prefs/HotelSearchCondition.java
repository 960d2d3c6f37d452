/*
 * Extends a picked location with stay details (adults, check-in and check-out in milliseconds,
 * children's ages and room count) to form one hotel search that can be saved and shown. The
 * setLocation overloads replace the location from a recent location or from one of three search
 * result types, and display strings are built from the stored fields on demand. equals treats two
 * searches as the same when hotel, province, dates, adults, rooms and the number of children
 * match.
 */
package com.alnenor.hotel.data.local.prefs;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.SearchHotelFilterLocations;
import com.alnenor.hotel.data.model.SearchHotelFilterNames;
import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;
import com.alnenor.hotel.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelSearchCondition extends HotelRecentLocation {
    @SerializedName("adults") protected int adults;
    @SerializedName("checkIn") protected long checkIn;
    @SerializedName("checkOut") protected long checkOut;
    /**
     * May be null after Gson reads an entry without this key or after setChildrenAges(null); the
     * getters treat null as no children.
     */
    @SerializedName("childrenAges") protected List<Integer> childrenAges;
    @SerializedName("numRooms") protected int numRooms;

    public HotelSearchCondition() {
        super();
    }

    public HotelSearchCondition(HotelSearchCondition other) {
        set(other);
    }

    /**
     * Copies the location and stay fields one by one; address is not among them, so this object
     * keeps its own address.
     */
    public void set(HotelSearchCondition other) {
        latitude = other.latitude;
        longitude = other.longitude;
        hotelId = other.hotelId;
        hotelName = other.hotelName;
        provinceId = other.provinceId;
        provinceName = other.provinceName;
        districtId = other.districtId;
        numberOfHotel = other.numberOfHotel;
        adults = other.adults;
        checkIn = other.checkIn;
        checkOut = other.checkOut;
        numRooms = other.numRooms;
        // The list is shared by reference, so later changes to the other object's ages list also
        // show up here.
        childrenAges = other.childrenAges;
    }

    public int getNumberOfAdults() {
        return adults;
    }

    public void setNumberOfAdults(int adults) {
        this.adults = adults;
    }

    public long getCheckIn() {
        return checkIn;
    }

    public String getDisplayCheckIn() {
        return DateUtils.getStringFromLong(checkIn, "dd/MM/yyyy");
    }

    public void setCheckIn(long checkIn) {
        this.checkIn = checkIn;
    }

    public long getCheckOut() {
        return checkOut;
    }

    public String getDisplayCheckOut() {
        return DateUtils.getStringFromLong(checkOut, "dd/MM/yyyy");
    }

    public void setCheckOut(long checkOut) {
        this.checkOut = checkOut;
    }

    public List<Integer> getChildrenAges() {
        // A new empty list is returned for null, so adding to that result stores nothing.
        return childrenAges != null ? childrenAges : new ArrayList<>();
    }

    public int getNumberOfRooms() {
        return numRooms;
    }

    public Integer getNumberOfChildren() {
        // Children are counted from the ages list; for example, ages [4, 9] give 2.
        return childrenAges == null ? 0 : childrenAges.size();
    }

    public int getNumberPassenger() {
        // For example, 2 adults and ages [4, 9] give 4 guests.
        return getNumberOfAdults() + getNumberOfChildren();
    }

    public Integer getNumberOfNights() {
        // Derived from checkIn and checkOut by DateUtils.getNumberOfNight rather than stored.
        return DateUtils.getNumberOfNight(checkIn, checkOut);
    }

    public void setNumberOfRooms(int numRooms) {
        this.numRooms = numRooms;
    }

    public void setChildrenAges(List<Integer> childrenAges) {
        this.childrenAges = childrenAges;
    }

    /**
     * Copies the location fields including a null hotelId, so a region location turns this back
     * into a region search.
     */
    public void setLocation(HotelRecentLocation location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        provinceId = location.getProvinceId();
        provinceName = location.getProvinceName();
        districtId = location.getDistrictId();
        numberOfHotel = location.getNumberOfHotel();
        hotelId = location.getHotelId();
        hotelName = location.getHotelName();
    }

    /**
     * Forces a region search by clearing hotelId and hotelName and setting districtId to 0,
     * whereas the HotelRecentLocation constructor for the same type uses null.
     */
    public void setLocation(TopPlacesHotelSuggest model) {
        latitude = model.getLatitude();
        longitude = model.getLongitude();
        provinceId = model.getProvinceId();
        provinceName = model.getProvinceName();
        districtId = 0;
        numberOfHotel = model.getNumHotels();
        hotelId = null;
        hotelName = null;
    }

    public void setLocation(SearchHotelFilterLocations location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        provinceId = location.getProvinceId();
        provinceName = location.getName();
        districtId = location.getDistrictId();
        numberOfHotel = location.getNumHotels();
        hotelId = null;
        hotelName = null;
    }

    /**
     * Takes hotel fields from the result but leaves numberOfHotel at its previous value.
     */
    public void setLocation(SearchHotelFilterNames name) {
        latitude = name.getLatitude();
        longitude = name.getLongitude();
        provinceId = name.getProvinceId();
        provinceName = name.getProvinceName();
        districtId = name.getDistrict();
        hotelId = name.getHotelId();
        hotelName = name.getName();
    }

    public String getTime() {
        return String.format("%s - %s", DateUtils.getStringFromLong(checkIn, "dd/MM/yyyy"), DateUtils.getStringFromLong(checkOut, "dd/MM/yyyy"));
    }

    public String getSettingRooms(Context context) {
        // Uses the adults-only resource when there are no children, and otherwise the one that
        // also takes the child count; for example, 1 room, 2 adults and ages [5] format as 1, 2,
        // 1.
        return (childrenAges == null || childrenAges.isEmpty())
                ? String.format(context.getString(R.string.trp_hotel_room_customer_adult), numRooms, adults)
                : String.format(context.getString(R.string.trp_hotel_room_customer_adult_children), numRooms, adults, childrenAges.size());
    }

    public String getDisplayString(Context context) {
        return String.format(context.getString(R.string.trp_hotel_hotel_information_request_format),
                getDisplayCheckIn(), getDisplayCheckOut(), adults + getNumberOfChildren(), numRooms);
    }

    @Override
    public boolean equals(Object other) {
        // Any other argument falls back to the inherited equals, which HotelRecentLocation does
        // not override, so only identity matches.
        if (!(other instanceof HotelSearchCondition)) {
            return super.equals(other);
        }
        HotelSearchCondition condition = (HotelSearchCondition) other;
        // Two null hotelIds match, so two region searches pass this step and are compared on the
        // remaining fields.
        if (this.hotelId == null) {
            if (condition.hotelId != null) return false;
        } else if (!this.hotelId.equals(condition.hotelId)) {
            return false;
        }
        // Children are compared by count only, so ages [3] and [10] are treated as equal;
        // latitude, longitude, district and names are not compared.
        return this.provinceId.equals(condition.provinceId)
                && DateUtils.compareDate(this.checkIn, condition.checkIn) == 0
                && DateUtils.compareDate(this.checkOut, condition.checkOut) == 0
                && this.adults == condition.adults
                && this.numRooms == condition.numRooms
                && this.getChildrenAges().size() == condition.getChildrenAges().size();
    }
}
