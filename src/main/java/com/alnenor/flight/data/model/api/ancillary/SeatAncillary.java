/*
 * Holds one seat ancillary entry. Its fields come from server JSON through Gson, and it also keeps
 * local display state: position, width, checked flag, drawable resource id and current passenger.
 * Parcelable support writes every field, exposed or not, in a fixed order that the Parcel
 * constructor reads back the same way. Availability and the seat identifier drive
 * hasBeenChoiceByAnother, which setDrawableByType checks, so those two values must be set before
 * the drawable. Seats are matched with isIdMatched and ordered with compare, both using row number
 * plus seat identifier.
 */
package com.alnenor.flight.data.model.api.ancillary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;

public class SeatAncillary implements Parcelable {

    /**
     * The JSON key ancillaryCode is read into a field named bookingCode, and its getter and setter
     * use the field name, not the key.
     */
    @Expose
    @SerializedName("ancillaryCode")
    private String bookingCode;
    @Expose
    @SerializedName("shortDescription")
    private String shortDescription;
    @Expose
    @SerializedName("detailDescription")
    private String detailDescription;
    /**
     * Boxed types (Double, Boolean, Integer, Long) let missing JSON values stay null, and the
     * parcel code writes a presence byte before each of them.
     */
    @Expose
    @SerializedName("totalAmount")
    private Double totalAmount;
    @Expose
    @SerializedName("departure")
    private Boolean departure;
    @Expose
    @SerializedName("type")
    private String type;
    /**
     * Primitive, so a missing key leaves it false. The constructors that take arguments also leave
     * it false, which makes hasBeenChoiceByAnother true for them as soon as a seat identifier is
     * given.
     */
    @Expose
    @SerializedName("available")
    private boolean available;
    @Expose
    @SerializedName("rowIdentifier")
    private Integer rowIdentifier;
    @Expose
    @SerializedName("seatIdentifier")
    private String seatIdentifier;
    @Expose
    @SerializedName("ancillaryBookingId")
    private Long ancillaryBookingId;
    @Expose
    @SerializedName("ancillaryType")
    private String ancillaryType;
    @Expose
    @SerializedName("price")
    private Double price;
    @Expose
    @SerializedName("quantity")
    private Long quantity;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("orderId")
    private String orderId;

    private int position;
    private int width;
    private boolean isChecked;
    private int drawableByType;
    private String currentPassenger;

    public static final String TYPE_BLANK = "BLANK";
    public static final String TYPE_SEAT = "SEAT";

    public SeatAncillary() {
    }

    /**
     * rowIdentifier stays null here, so isIdMatched returns false for this entry whatever row it
     * is asked about.
     */
    public SeatAncillary(String type, String seatIdentifier) {
        this.type = type;
        this.seatIdentifier = seatIdentifier;
    }

    public SeatAncillary(String type, Integer rowIdentifier, String seatIdentifier) {
        this.type = type;
        this.rowIdentifier = rowIdentifier;
        this.seatIdentifier = seatIdentifier;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Any field added, removed or
     * moved in one method must change the same way in the other, or every later value is misread.
     */
    protected SeatAncillary(Parcel in) {
        bookingCode = in.readString();
        shortDescription = in.readString();
        detailDescription = in.readString();
        // A leading byte of 0 marks a null boxed value, and any other byte means the value
        // follows.
        if (in.readByte() == 0) {
            totalAmount = null;
        } else {
            totalAmount = in.readDouble();
        }
        // Three-state byte: 0 means null, 1 means true, and anything else means false, matching
        // the 0/1/2 written by writeToParcel.
        byte tmpDeparture = in.readByte();
        departure = tmpDeparture == 0 ? null : tmpDeparture == 1;
        type = in.readString();
        available = in.readByte() != 0;
        if (in.readByte() == 0) {
            rowIdentifier = null;
        } else {
            rowIdentifier = in.readInt();
        }
        seatIdentifier = in.readString();
        if (in.readByte() == 0) {
            ancillaryBookingId = null;
        } else {
            ancillaryBookingId = in.readLong();
        }
        ancillaryType = in.readString();
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readDouble();
        }
        if (in.readByte() == 0) {
            quantity = null;
        } else {
            quantity = in.readLong();
        }
        title = in.readString();
        description = in.readString();
        orderId = in.readString();
        // The local display fields come last, in the order width, checked, drawable, passenger,
        // position. This differs from their declaration order, so follow writeToParcel rather than
        // the field list.
        width = in.readInt();
        isChecked = in.readByte() != 0;
        drawableByType = in.readInt();
        currentPassenger = in.readString();
        position = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bookingCode);
        dest.writeString(shortDescription);
        dest.writeString(detailDescription);
        if (totalAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalAmount);
        }
        // For example, departure false writes 2, which the reader turns back into false because 2
        // is not 1.
        dest.writeByte((byte) (departure == null ? 0 : departure ? 1 : 2));
        dest.writeString(type);
        dest.writeByte((byte) (available ? 1 : 0));
        if (rowIdentifier == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(rowIdentifier);
        }
        dest.writeString(seatIdentifier);
        if (ancillaryBookingId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(ancillaryBookingId);
        }
        dest.writeString(ancillaryType);
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(price);
        }
        if (quantity == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(quantity);
        }
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(orderId);
        dest.writeInt(width);
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeInt(drawableByType);
        dest.writeString(currentPassenger);
        dest.writeInt(position);
    }

    /**
     * Returns 0 because no file descriptors are held.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable machinery needs a public static CREATOR, and this one delegates to the
     * Parcel constructor.
     */
    public static final Creator<SeatAncillary> CREATOR = new Creator<SeatAncillary>() {
        @Override
        public SeatAncillary createFromParcel(Parcel in) {
            return new SeatAncillary(in);
        }

        @Override
        public SeatAncillary[] newArray(int size) {
            return new SeatAncillary[size];
        }
    };

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String bookingCode) {
        this.bookingCode = bookingCode;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getDetailDescription() {
        return detailDescription;
    }

    public void setDetailDescription(String detailDescription) {
        this.detailDescription = detailDescription;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns this, so it chains with the passenger, drawable and departure setters.
     */
    public SeatAncillary setWidth(int width) {
        this.width = width;
        return this;
    }

    public String getCurrentPassenger() {
        return currentPassenger;
    }

    public SeatAncillary setCurrentPassenger(String currentPassenger) {
        this.currentPassenger = currentPassenger;
        return this;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Resolves the stored resource id with the given context. drawableByType stays 0 until
     * setDrawableByType or the Parcel constructor assigns it, and 0 is not a valid resource id.
     */
    public Drawable getDrawableByType(Context context) {
        return context.getResources().getDrawable(drawableByType);
    }

    /**
     * Whenever hasBeenChoiceByAnother is true, the passed id is replaced by the unavailable-seat
     * drawable. Set available and seatIdentifier before calling, because changing them later does
     * not recompute the stored id.
     */
    public SeatAncillary setDrawableByType(int drawableByType) {
        this.drawableByType = hasBeenChoiceByAnother() ? R.drawable.trp_flight_ic_ancillary_bgr_seat_unavailable : drawableByType;
        return this;
    }

    /**
     * True only for a seat that is not available and has a non-empty identifier. For example,
     * available=false with seatIdentifier "3C" gives true, while a null or empty identifier gives
     * false regardless of availability.
     */
    public boolean hasBeenChoiceByAnother() {
        return !this.available && hasIdentifier();
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the primitive field boxed, so the result is never null.
     */
    public Boolean getAvailable() {
        return available;
    }

    /**
     * Unboxes its argument, so null throws NullPointerException. A primitive boolean argument
     * selects the setAvailable(boolean) overload instead.
     */
    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public Integer getRowIdentifier() {
        return rowIdentifier;
    }

    public void setRowIdentifier(Integer rowIdentifier) {
        this.rowIdentifier = rowIdentifier;
    }

    public String getSeatIdentifier() {
        return seatIdentifier;
    }

    /**
     * Joins row number and seat identifier by string concatenation: row 12 and "C" give "12C".
     */
    public String getSeatName() {
        return getRowIdentifier() + getSeatIdentifier();
    }

    /**
     * TextUtils.isEmpty treats both null and zero-length strings as empty.
     */
    public boolean hasIdentifier() {
        return !TextUtils.isEmpty(seatIdentifier);
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setSeatIdentifier(String seatIdentifier) {
        this.seatIdentifier = seatIdentifier;
    }

    public Boolean getDeparture() {
        return departure;
    }

    public SeatAncillary setDeparture(Boolean departure) {
        this.departure = departure;
        return this;
    }

    /**
     * Compares the row with Integer.equals and the seat identifier case-insensitively, so (12,
     * "c") matches row 12 seat "C". Both arguments must be non-null because methods are called on
     * them, while a null stored row or seat simply gives false.
     */
    public boolean isIdMatched(Integer rowIdentifier, String seatIdentifier) {
        return rowIdentifier.equals(this.rowIdentifier) && seatIdentifier.equalsIgnoreCase(this.seatIdentifier);
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public Long getAncillaryBookingId() {
        return ancillaryBookingId;
    }

    public void setAncillaryBookingId(Long ancillaryBookingId) {
        this.ancillaryBookingId = ancillaryBookingId;
    }

    public String getAncillaryType() {
        return ancillaryType;
    }

    public void setAncillaryType(String ancillaryType) {
        this.ancillaryType = ancillaryType;
    }

    /**
     * A null price is reported as 0, so callers adding prices need no null check. setPrice takes a
     * primitive, so it can never put null back.
     */
    public double getPrice() {
        return price == null ? 0 : price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getDrawableByType() {
        return drawableByType;
    }

    /**
     * Orders by row number, then by seat identifier when rows are equal. So 3A comes before 12A
     * because rows compare numerically, not as text, and 12A comes before 12B. The seat comparison
     * is case-sensitive, unlike isIdMatched. Both row identifiers must be non-null, and both seat
     * identifiers must be non-null when the rows match.
     */
    public int compare(SeatAncillary ancillary){
        return this.rowIdentifier.equals(ancillary.rowIdentifier)
                ? seatIdentifier.compareTo(ancillary.seatIdentifier)
                : this.rowIdentifier.compareTo(ancillary.rowIdentifier);
    }
}
