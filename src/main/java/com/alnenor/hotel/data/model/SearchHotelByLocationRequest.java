/*
 * Builds and carries the parameters of a hotel search by location: guests, dates, place
 * identifiers, coordinates, paging, sorting and filters. setSearchCondition fills most fields from
 * a saved HotelSearchCondition, and the copy constructor clones a request so it can be changed
 * without touching the original. Setting a date as a long also rewrites its dd-MM-yyyy string, and
 * setChildrenAges keeps the children count equal to the list size. getChildren and getNights
 * compute their values rather than returning the stored fields. Parcel reads and writes follow one
 * fixed field order.
 */
package com.alnenor.hotel.data.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchHotelByLocationRequest  implements Parcelable {
    @Expose
    @SerializedName("adults")
    private int adults;
    @Expose
    @SerializedName("checkIn")
    private String checkIn;
    @Expose (deserialize = false)
    @SerializedName("checkInLong")
    private long checkInLong;
    @Expose
    @SerializedName("checkOut")
    private String checkOut;
    @Expose (deserialize = false)
    @SerializedName("checkOutLong")
    private long checkOutLong;
    @Expose
    @SerializedName("children")
    private int children;
    @Expose
    @SerializedName("childrenAges")
    private List<Integer> childrenAges;
    @Expose
    @SerializedName("displayName")
    private String displayName;
    @Expose
    @SerializedName("districtId")
    private Integer districtId;
    @Expose
    @SerializedName("filters")
    private FiltersSearchHotelRequest filters;

    /**
     * Only a setter is given for originFilters. The field is kept through the copy constructor and
     * the Parcel.
     */
    public void setOriginFilters(FiltersHotelsResponse originFilters) {
        this.originFilters = originFilters;
    }

    @Expose
    @SerializedName("originFilters")
    private FiltersHotelsResponse originFilters;
    @Expose
    @SerializedName("fromDate")
    private String fromDate;
    @Expose
    @SerializedName("latitude")
    private double latitude;
    @Expose
    @SerializedName("locationTitle")
    private String locationTitle;
    @Expose
    @SerializedName("longitude")
    private double longitude;
    @Expose
    @SerializedName("nights")
    private int nights;
    @Expose
    @SerializedName("pageOffset")
    private int pageOffset;
    @Expose
    @SerializedName("provinceId")
    private Integer provinceId;
    @Expose
    @SerializedName("radius")
    private int radius;
    @Expose
    @SerializedName("rooms")
    private int rooms;
    @Expose
    @SerializedName("size")
    private int size;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("sortBy")
    private String sortBy;
    @Expose
    @SerializedName("streetId")
    private Integer streetId;
    @Expose
    @SerializedName("toDate")
    private String toDate;

    public int getAdults() {
        return adults;
    }

    public void setAdults(int adults) {
        this.adults = adults;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    public long getCheckInLong() {
        return checkInLong;
    }

    /**
     * Keeps the millisecond value and the server's dd-MM-yyyy string in step. setCheckIn alone
     * changes only the string.
     */
    public void setCheckInLong(long checkInLong) {
        this.checkInLong = checkInLong;
        this.checkIn = DateUtils.getStringFromLong(checkInLong, "dd-MM-yyyy");
    }

    public String getCheckOut() {
        return checkOut;
    }

    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

    public long getCheckOutLong() {
        return checkOutLong;
    }

    public void setCheckOutLong(long checkOutLong) {
        this.checkOutLong = checkOutLong;
        this.checkOut = DateUtils.getStringFromLong(checkOutLong, "dd-MM-yyyy");
    }



    /**
     * Counts the ages list rather than returning the children field, so the two can differ when
     * children was set directly, for example in setSearchCondition.
     */
    public int getChildren() {
        if (childrenAges == null) {
            return 0;
        }
        return childrenAges.size();
    }

    public List<Integer> getChildrenAges() {
        return childrenAges;
    }

    /**
     * Sets children from the list size, so a list of three ages gives children = 3, and a null
     * list gives 0.
     */
    public void setChildrenAges(List<Integer> childrenAges) {

        if (childrenAges != null) {
            this.children = childrenAges.size();
        } else {
            this.children = 0;
        }


        this.childrenAges = childrenAges;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public FiltersSearchHotelRequest getFilters() {
        return filters;
    }

    public void setFilters(FiltersSearchHotelRequest filters) {
        this.filters = filters;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getLocationTitle() {
        return locationTitle;
    }

    public void setLocationTitle(String locationTitle) {
        this.locationTitle = locationTitle;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Computed from checkInLong and checkOutLong on each call. The value given to setNights is
     * stored and parcelled but never returned here.
     */
    public int getNights() {
        return DateUtils.getNumberOfNight(checkInLong, checkOutLong);
    }

    public void setNights(int nights) {
        this.nights = nights;
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public void setPageOffset(int pageOffset) {
        this.pageOffset = pageOffset;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public int getRooms() {
        return rooms;
    }

    public void setRooms(int rooms) {
        this.rooms = rooms;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public Integer getStreetId() {
        return streetId;
    }

    public void setStreetId(Integer streetId) {
        this.streetId = streetId;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public SearchHotelByLocationRequest() {
    }

    /**
     * radius is reset to 0 on each call. The checkIn assigned from the display value is replaced
     * on the next line, because setCheckInLong rewrites checkIn as dd-MM-yyyy. children and
     * childrenAges are both taken from the condition, not derived from each other.
     */
    public void setSearchCondition(HotelSearchCondition condition) {
        this.radius = 0;
        this.rooms = condition.getNumberOfRooms();
        this.adults = condition.getNumberOfAdults();
        this.checkIn = condition.getDisplayCheckIn();
        this.setCheckInLong(condition.getCheckIn());
        this.setCheckOutLong(condition.getCheckOut());
        this.children = condition.getNumberOfChildren();
        this.childrenAges = condition.getChildrenAges();
        this.provinceId = condition.getProvinceId();
        this.districtId = condition.getDistrictId();
        this.latitude = condition.getLatitude();
        this.longitude = condition.getLongitude();
    }

    /**
     * Copies into a new childrenAges list, so changing the copy's ages leaves the source alone.
     * filters, originFilters and the other object fields stay shared with the source.
     */
    public SearchHotelByLocationRequest(SearchHotelByLocationRequest requests) {
        adults = requests.adults;
        checkIn = requests.checkIn;
        checkInLong = requests.checkInLong;
        checkOut = requests.checkOut;
        checkOutLong = requests.checkOutLong;
        childrenAges = new ArrayList<>();

        // A null source list gives children = 0 and an empty list, so the copy never holds a null
        // childrenAges.
        if (requests.childrenAges!=null) {
            children = requests.childrenAges.size();
            childrenAges.addAll(requests.childrenAges);
        }else{
            children=0;
            childrenAges= new ArrayList<>();
        }
        displayName = requests.displayName;
        districtId = requests.districtId;
        filters = requests.filters;
        fromDate = requests.fromDate;
        latitude = requests.latitude;
        locationTitle = requests.locationTitle;
        longitude = requests.longitude;
        nights = requests.nights;
        pageOffset = requests.pageOffset;
        provinceId = requests.provinceId;
        radius = requests.radius;
        rooms = requests.rooms;
        size = requests.size;
        slug = requests.slug;
        sortBy = requests.sortBy;
        toDate = requests.toDate;
        streetId = requests.streetId;
        originFilters = requests.originFilters;

    }

    /**
     * Reads the children field, not getChildren. Example: rooms 1, adults 2 and children 0 use the
     * adults-only format with arguments 1 and 2, while children 1 adds a third argument.
     */
    public String resultsSettingRooms(Context context) {
        if (children == 0) {
            return String.format(context.getString(R.string.trp_hotel_room_customer_adult), rooms, adults);
        }
        return String.format(context.getString(R.string.trp_hotel_room_customer_adult_children), rooms, adults, children);
    }

    /**
     * Reads every field in the exact order writeToParcel writes them. The nullable Integer ids use
     * a 0 or 1 presence byte ahead of the int.
     */
    protected SearchHotelByLocationRequest(Parcel in) {
        adults = in.readInt();
        checkIn = in.readString();
        checkInLong = in.readLong();
        checkOut = in.readString();
        checkOutLong = in.readLong();
        children = in.readInt();
        // The Integer class loader is given to readArrayList, which pairs with writeList below.
        childrenAges = in.readArrayList(Integer.class.getClassLoader());
        displayName = in.readString();
        if (in.readByte() == 0) {
            districtId = null;
        } else {
            districtId = in.readInt();
        }
        // filters and originFilters are read as Parcelables, in the same order they are written.
        filters = in.readParcelable(FiltersSearchHotelRequest.class.getClassLoader());
        originFilters = in.readParcelable(FiltersHotelsResponse.class.getClassLoader());
        fromDate = in.readString();
        latitude = in.readDouble();
        locationTitle = in.readString();
        longitude = in.readDouble();
        nights = in.readInt();
        pageOffset = in.readInt();
        if (in.readByte() == 0) {
            provinceId = null;
        } else {
            provinceId = in.readInt();
        }
        radius = in.readInt();
        rooms = in.readInt();
        size = in.readInt();
        slug = in.readString();
        sortBy = in.readString();
        if (in.readByte() == 0) {
            streetId = null;
        } else {
            streetId = in.readInt();
        }
        toDate = in.readString();
    }

    public static final Creator<SearchHotelByLocationRequest> CREATOR = new Creator<SearchHotelByLocationRequest>() {
        @Override
        public SearchHotelByLocationRequest createFromParcel(Parcel in) {
            return new SearchHotelByLocationRequest(in);
        }

        @Override
        public SearchHotelByLocationRequest[] newArray(int size) {
            return new SearchHotelByLocationRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adding or reordering a field here needs the same change in the Parcel constructor, or every
     * later value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(adults);
        dest.writeString(checkIn);
        dest.writeLong(checkInLong);
        dest.writeString(checkOut);
        dest.writeLong(checkOutLong);
        dest.writeInt(children);
        dest.writeList(childrenAges);
        dest.writeString(displayName);
        if (districtId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(districtId);
        }
        dest.writeParcelable(filters, flags);
        dest.writeParcelable(originFilters, flags);
        dest.writeString(fromDate);
        dest.writeDouble(latitude);
        dest.writeString(locationTitle);
        dest.writeDouble(longitude);
        dest.writeInt(nights);
        dest.writeInt(pageOffset);
        if (provinceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(provinceId);
        }
        dest.writeInt(radius);
        dest.writeInt(rooms);
        dest.writeInt(size);
        dest.writeString(slug);
        dest.writeString(sortBy);
        if (streetId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(streetId);
        }
        dest.writeString(toDate);
    }
}
