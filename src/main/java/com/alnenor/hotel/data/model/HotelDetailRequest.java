/*
 * Holds the hotel search criteria carried through the booking flow: hotel id, province, dates,
 * rooms, adults and children's ages. It also carries display-only values: name, address, star
 * count and image. Dates are stored as "dd-MM-yyyy" strings, and the display and night-count
 * helpers parse them back to milliseconds through DateUtils before reformatting. The Parcelable
 * pair moves the whole request between components, with the same field order on both sides.
 * HotelBookingRequest.create reads the id, dates, room count, adult count and ages from it.
 */
package com.alnenor.hotel.data.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelDetailRequest implements Parcelable {
    @Expose
    @SerializedName(value = "hotelId")
    private Long hotelId;

    /**
     * These three fields carry no JSON annotations. They are set through setters and travel with
     * the rest of the object in the Parcel.
     */
    private String hotelName;
    private String hotelAddress;
    private Integer hotelNumberOfStar;

    @Expose
    @SerializedName(value = "adults")
    private Integer adults;

    @Expose
    @SerializedName(value = "children")
    private Integer children;

    @Expose
    @SerializedName(value = "numRooms")
    private Integer numRooms;

    @Expose
    @SerializedName(value = "checkIn")
    private String checkIn;

    @Expose
    @SerializedName(value = "checkOut")
    private String checkOut;

    @Expose
    @SerializedName(value = "provinceId")
    private Integer provinceId;

    @Expose @SerializedName("childrenAges")
    private List<Integer> childrenAges;

    @Expose(deserialize = false)
    private String hotelImage;

    public HotelDetailRequest(){

    }
    /**
     * The layout must match writeToParcel exactly: adults, children, numRooms, hotelId,
     * provinceId, hotelName, hotelImage, hotelAddress, hotelNumberOfStar, checkIn, checkOut,
     * childrenAges. Each nullable number is preceded by a presence byte, which is 0 for null.
     */
    protected HotelDetailRequest(Parcel in) {
        if (in.readByte() == 0) {
            adults = null;
        } else {
            adults = in.readInt();
        }
        if (in.readByte() == 0) {
            children = null;
        } else {
            children = in.readInt();
        }
        if (in.readByte() == 0) {
            numRooms = null;
        } else {
            numRooms = in.readInt();
        }
        if (in.readByte() == 0) {
            hotelId = null;
        } else {
            hotelId = in.readLong();
        }
        if (in.readByte() == 0) {
            provinceId = null;
        } else {
            provinceId = in.readInt();
        }
        hotelName = in.readString();
        hotelImage = in.readString();
        hotelAddress = in.readString();
        if (in.readByte() == 0) {
            hotelNumberOfStar = null;
        } else {
            hotelNumberOfStar = in.readInt();
        }
        checkIn = in.readString();
        checkOut = in.readString();
        // A new list is created before readList fills it, so childrenAges is non-null after
        // unparcelling, and a list written as null comes back empty.
        childrenAges = new ArrayList<>();
        in.readList(childrenAges, Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (adults == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(adults);
        }
        if (children == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(children);
        }
        if (numRooms == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numRooms);
        }
        if (hotelId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // hotelId is the only Long in the layout, so the constructor must read it with
            // readLong at the same position.
            dest.writeLong(hotelId);
        }
        if (provinceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(provinceId);
        }
        dest.writeString(hotelName);
        dest.writeString(hotelImage);
        dest.writeString(hotelAddress);
        if (hotelNumberOfStar == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(hotelNumberOfStar);
        }
        dest.writeString(checkIn);
        dest.writeString(checkOut);
        dest.writeList(childrenAges);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds requests through the protected Parcel constructor when Android unparcels them.
     */
    public static final Creator<HotelDetailRequest> CREATOR = new Creator<HotelDetailRequest>() {
        @Override
        public HotelDetailRequest createFromParcel(Parcel in) {
            return new HotelDetailRequest(in);
        }

        @Override
        public HotelDetailRequest[] newArray(int size) {
            return new HotelDetailRequest[size];
        }
    };

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public void setAdults(int adults) {
        this.adults = adults;
    }

    /**
     * Changing only the count leaves childrenAges as it was, so the two can disagree.
     * setChildrenAges sets both together.
     */
    public void setChildren(int children) {
        this.children = children;
    }

    public void setNumRooms(int numRooms) {
        this.numRooms = numRooms;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public void setHotelNumberOfStar(Integer hotelNumberOfStar) {
        this.hotelNumberOfStar = hotelNumberOfStar;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    /**
     * Formats epoch milliseconds with the same "dd-MM-yyyy" pattern that the display and
     * night-count helpers later parse.
     */
    public void setCheckIn(long millisecond) {
        this.checkIn = DateUtils.getStringFromLong(millisecond, "dd-MM-yyyy");
    }

    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

    public void setCheckOut(long millisecond) {
        this.checkOut = DateUtils.getStringFromLong(millisecond, "dd-MM-yyyy");
    }

    /**
     * Keeps children equal to the list size. For example, [4, 7] sets children to 2, while null
     * sets children to 0 and stores a new empty list. A non-null list is stored as given.
     */
    public void setChildrenAges(List<Integer> childrenAges) {
        if (childrenAges != null) {
            this.children = childrenAges.size();
            this.childrenAges = childrenAges;
        } else {
            this.children = 0;
            this.childrenAges = new ArrayList<>();
        }
    }

    /**
     * Never returns null. When the field is unset, the caller gets a fresh empty list, and edits
     * to it do not reach this object.
     */
    public List<Integer> getChildrenAges() {
        return childrenAges == null ? new ArrayList<>() : childrenAges;
    }

    public Long getHotelId() {
        return hotelId;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public String getCheckOut() {
        return checkOut;
    }

    public Integer getNumberOfRooms() {
        return numRooms;
    }

    public Integer getHotelNumberOfStar() {
        return hotelNumberOfStar;
    }

    /**
     * Counts whole days between check-in and check-out; a partial day is rounded. Example: a gap
     * of 259200000 ms gives 259200000 / 86400000 = 3 nights. Both parsed Longs must be non-null
     * for the subtraction to unbox.
     */
    public Integer getNumberOfNight() {
        Long checkInLong = DateUtils.getLongFromString(checkIn, "dd-MM-yyyy");
        // The division is done in double so Math.round sees the fraction. For example, a 23-hour
        // span (82800000 ms) gives about 0.96, which rounds to 1 night, whereas long division
        // would give 0.
        Long checkOutLong = DateUtils.getLongFromString(checkOut, "dd-MM-yyyy");
        // milliseconds in one day
        return Long.valueOf(Math.round((checkOutLong - checkInLong) / 86400000d)).intValue();
    }

    /**
     * Parses the stored check-in string to milliseconds, then reformats it as the weekday name
     * followed by day/month.
     */
    public String getDisplayCheckin() {
        Long checkInDate = DateUtils.getLongFromString(checkIn, "dd-MM-yyyy");
        return DateUtils.getStringFromLong(checkInDate, "EEEE, dd/MM");
    }

    /**
     * Uses the same parse but the full day/month/year pattern. getDisplayString uses this form.
     */
    public String getDisplaySortCheckin() {
        Long checkInDate = DateUtils.getLongFromString(checkIn, "dd-MM-yyyy");
        return DateUtils.getStringFromLong(checkInDate, "dd/MM/yyyy");
    }

    public String getDisplayCheckout() {
        Long checkOutDate = DateUtils.getLongFromString(checkOut, "dd-MM-yyyy");
        return DateUtils.getStringFromLong(checkOutDate, "EEEE, dd/MM");
    }

    public String getDisplaySortCheckout() {
        Long checkOutdate = DateUtils.getLongFromString(checkOut, "dd-MM-yyyy");
        return DateUtils.getStringFromLong(checkOutdate, "dd/MM/yyyy");
    }

    /**
     * The guest count adds adults and children, so both must be non-null to unbox. For example, 2
     * adults and 1 child fill the format with 3 guests, along with numRooms as the room count.
     */
    public String getDisplayString(Context context) {
        String readableCheckin = getDisplaySortCheckin();
        String readableCheckout = getDisplaySortCheckout();
        Integer numberOfCustomer = adults + children;
        Integer numberOfRoom = numRooms;
        return context.getString(R.string.trp_hotel_hotel_information_request_format, readableCheckin, readableCheckout, numberOfCustomer, numberOfRoom);
    }

    public Integer getNumberOfAdults() {
        return adults;
    }

    /**
     * Throws if either count is null, because the sum unboxes both Integers.
     */
    public Integer getNumberOfCustomers() {
        return adults + children;
    }

    /**
     * The adults-and-children string is chosen only when both counts are positive. For example, 2
     * adults with 0 children use the adults-only string with 2. adults must be non-null for the
     * comparison.
     */
    public String getDisplayNumberOfCustomers(Context context) {
        if (adults > 0 && children > 0)
            return context.getString(R.string.trp_hotel_customer_adult_children, adults, children);
        return context.getString(R.string.trp_hotel_customer_adult, adults);
    }

    public String getHotelImage() {
        return hotelImage;
    }

    public void setHotelImage(String hotelImage) {
        this.hotelImage = hotelImage;
    }
}
