/*
 * Holds the search criteria for listing orders: payment status codes, departure, check-in and
 * creation date ranges, a booking code and numeric ids. Gson maps the annotated fields to JSON,
 * while writeToParcel and the Parcel constructor copy those same fields in a fixed order for
 * passing between Android components. currentCustomer and shouldUpdate live only in memory:
 * neither is written to the parcel, and currentCustomer is transient, so Gson skips it as well.
 * The status list is edited through addPaymentStatus and removePaymentStatus, which create it on
 * demand when it is null.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.utils.NumberUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderFilter implements Parcelable {
    @Expose
    @SerializedName("paymentStatuses")
    private List<String> paymentStatuses;
    @Expose
    @SerializedName("departureFromDate")
    private String departureFromDate;
    @Expose
    @SerializedName("departureToDate")
    private String departureToDate;
    @Expose
    @SerializedName("checkinFromDate")
    private String checkinFromDate;
    @Expose
    @SerializedName("checkinToDate")
    private String checkinToDate;
    @Expose
    @SerializedName("createdFromDate")
    private String createdFromDate;
    @Expose
    @SerializedName("createdToDate")
    private String createdToDate;
    @Expose
    @SerializedName("bookingCode")
    private String bookingCode;
    @Expose
    @SerializedName("bookingId")
    private Long bookingId;
    @Expose
    @SerializedName("bookerContactId")
    private Long bookerContactId;
    /**
     * Used only for display through getCustomerName; after a parcel round trip it is null.
     */
    private transient FlightGuestInfo currentCustomer;

    /**
     * Flag set and read by callers; it is not parceled, so a filter rebuilt from a Parcel starts
     * with false.
     */
    private boolean shouldUpdate = false;

    /**
     * Starts with an empty status list, so a filter built here sends paymentStatuses as an empty
     * array rather than leaving it out.
     */
    public OrderFilter() {
        this.paymentStatuses = new ArrayList<>();
    }

    protected OrderFilter(Parcel in) {
        // createStringArrayList returns null when a null list was written, so a parceled filter
        // may hold a null list; the two status helpers cope with that.
        this.paymentStatuses = in.createStringArrayList();
        this.departureFromDate = in.readString();
        this.departureToDate = in.readString();
        this.checkinFromDate = in.readString();
        this.checkinToDate = in.readString();
        this.createdFromDate = in.readString();
        this.createdToDate = in.readString();
        this.bookingCode = in.readString();
        // Presence byte and then value, mirroring writeToParcel; a 0 means the id was null.
        if (in.readByte() == 0) {
            bookingId = null;
        } else {
            bookingId = in.readLong();
        }
        if (in.readByte() == 0) {
            bookerContactId = null;
        } else {
            bookerContactId = in.readLong();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor exactly, or later fields are read from
        // the wrong place.
        dest.writeStringList(this.paymentStatuses);
        dest.writeString(this.departureFromDate);
        dest.writeString(this.departureToDate);
        dest.writeString(this.checkinFromDate);
        dest.writeString(this.checkinToDate);
        dest.writeString(this.createdFromDate);
        dest.writeString(this.createdToDate);
        dest.writeString(this.bookingCode);
        if (bookingId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(bookingId);
        }
        if (bookerContactId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(bookerContactId);
        }
    }

    public static final Creator<OrderFilter> CREATOR = new Creator<OrderFilter>() {
        @Override
        public OrderFilter createFromParcel(Parcel in) {
            return new OrderFilter(in);
        }

        @Override
        public OrderFilter[] newArray(int size) {
            return new OrderFilter[size];
        }
    };

    public List<String> getPaymentStatuses() {
        return paymentStatuses;
    }

    public void setPaymentStatuses(List<String> paymentStatuse) {
        this.paymentStatuses = paymentStatuse;
    }

    public String getDepartureFromDate() {
        return departureFromDate;
    }

    public void setDepartureFromDate(String departureFromDate) {
        this.departureFromDate = departureFromDate;
    }

    public String getDepartureToDate() {
        return departureToDate;
    }

    public void setDepartureToDate(String departureToDate) {
        this.departureToDate = departureToDate;
    }

    public String getCheckinFromDate() {
        return checkinFromDate;
    }

    public void setCheckinFromDate(String checkinFromDate) {
        this.checkinFromDate = checkinFromDate;
    }

    public String getCheckinToDate() {
        return checkinToDate;
    }

    public void setCheckinToDate(String checkinToDate) {
        this.checkinToDate = checkinToDate;
    }

    public String getCreatedFromDate() {
        return createdFromDate;
    }

    public void setCreatedFromDate(String createdFromDate) {
        this.createdFromDate = createdFromDate;
    }

    public String getCreatedToDate() {
        return createdToDate;
    }

    public void setCreatedToDate(String createdToDate) {
        this.createdToDate = createdToDate;
    }

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String bookingCode) {
        this.bookingCode = bookingCode;
    }

    public Long getBookingId() {
        return bookingId;
    }

    public void setBookingId(Long bookingId) {
        this.bookingId = bookingId;
    }

    public Long getBookerContactId() {
        return bookerContactId;
    }

    public void setBookerContactId(Long bookerContactId) {
        this.bookerContactId = bookerContactId;
    }

    /**
     * Removes an existing copy before appending, so the call adds no duplicate and moves the
     * status to the end. For example, with ["x","y"], adding "x" gives ["y","x"].
     */
    public void addPaymentStatus(String status){
        if(this.paymentStatuses == null)
            this.paymentStatuses = new ArrayList<>();
        this.paymentStatuses.remove(status);
        this.paymentStatuses.add(status);
    }

    /**
     * With no arguments, every status is cleared. Otherwise, every occurrence of each given status
     * is removed, and statuses not in the list are ignored.
     */
    public void removePaymentStatus(String... status){
        if(this.paymentStatuses == null)
            this.paymentStatuses = new ArrayList<>();
        if(status.length == 0){
            this.paymentStatuses.clear();
        }else this.paymentStatuses.removeAll(Arrays.asList(status));
    }

    /**
     * An empty string clears the id to null; any other text goes through
     * NumberUtils.convertStringToLong.
     */
    public void setBookingId(String bookingId) {
        this.bookingId = bookingId.equals("") ? null : NumberUtils.convertStringToLong(bookingId);
    }

    public FlightGuestInfo getCurrentCustomer() {
        return currentCustomer;
    }

    public void setCurrentCustomer(FlightGuestInfo currentCustomer) {
        this.currentCustomer = currentCustomer;
    }

    /**
     * Falls back to a fixed label when no customer is set.
     */
    public String getCustomerName() {
        if (currentCustomer == null)
            return "Khách hàng";
        else
            return currentCustomer.getFullName();
    }

    /**
     * True only when both departure bounds are set; the check-in and creation dates are not
     * considered.
     */
    public boolean hasDate() {
        return departureFromDate != null && departureToDate != null;
    }

    public boolean isShouldUpdate() {
        return shouldUpdate;
    }

    public void setShouldUpdate(boolean shouldUpdate) {
        this.shouldUpdate = shouldUpdate;
    }
}
