/*
 * Builds the body of a request to buy extra baggage on an existing booking: the booking, the
 * chosen payment method and bank, and one BaggageGuest per passenger. Gson serializes the exposed
 * fields. writeToParcel and the Parcel constructor carry the same fields in the same order, with a
 * presence byte before each nullable id. A separate transient list of FlightGuestInfo is kept on
 * the object only in memory.
 */
package com.alnenor.flight.data.model.api.order.toolbar.addon;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.FlightGuestInfo;

import java.util.ArrayList;
import java.util.List;

public class AddBaggageRequest implements Parcelable {
    @Expose
    @SerializedName("bookingId")
    private Long bookingId;
    @Expose
    @SerializedName("paymentMethodId")
    private Long paymentMethodId;
    @Expose
    @SerializedName("paymentMethodBankId")
    private Integer paymentMethodBankId;
    @Expose
    @SerializedName("guests")
    private List<BaggageGuest> guests;

    /**
     * The no-argument constructor starts with an empty guests list, so addGuest and getGuests work
     * straight away.
     */
    public AddBaggageRequest() {
        this.guests = new ArrayList<>();
    }

    protected AddBaggageRequest(Parcel in) {
        // A 0 presence byte means the value was null and nothing else was written for that field.
        // For example, a null paymentMethodBankId is stored as one 0 byte, followed directly by
        // the guests list.
        if (in.readByte() == 0) {
            bookingId = null;
        } else {
            bookingId = in.readLong();
        }
        if (in.readByte() == 0) {
            paymentMethodId = null;
        } else {
            paymentMethodId = in.readLong();
        }
        if (in.readByte() == 0) {
            paymentMethodBankId = null;
        } else {
            paymentMethodBankId = in.readInt();
        }
        guests = in.createTypedArrayList(BaggageGuest.CREATOR);
    }

    public static final Creator<AddBaggageRequest> CREATOR = new Creator<AddBaggageRequest>() {
        @Override
        public AddBaggageRequest createFromParcel(Parcel in) {
            return new AddBaggageRequest(in);
        }

        @Override
        public AddBaggageRequest[] newArray(int size) {
            return new AddBaggageRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (bookingId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(bookingId);
        }
        if (paymentMethodId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(paymentMethodId);
        }
        if (paymentMethodBankId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(paymentMethodBankId);
        }
        dest.writeTypedList(guests);
    }

    public Long getBookingId() {
        return bookingId;
    }

    public void setBookingId(Long bookingId) {
        this.bookingId = bookingId;
    }

    public Long getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public List<BaggageGuest> getGuests() {
        return guests;
    }

    public void setGuests(List<BaggageGuest> guests) {
        this.guests = guests;
    }

    public static Creator<AddBaggageRequest> getCREATOR() {
        return CREATOR;
    }

    /**
     * Creates the list when it is null, which happens after setGuests(null) or after rebuilding
     * from a Parcel that held a null list.
     */
    public void addGuest(BaggageGuest guest) {
        if (this.guests == null) {
            this.guests = new ArrayList<>();
        }
        this.guests.add(guest);
    }

    /**
     * transient keeps this list out of Gson output, and writeToParcel does not write it. It exists
     * only on the instance that filled it and is null on a copy rebuilt from a Parcel.
     */
    private transient List<FlightGuestInfo> guestInfo;

    /**
     * Creates the list on first use, since it starts as null, unlike guests.
     */
    public void addGuestInfo(FlightGuestInfo baggage) {
        if (this.guestInfo == null) {
            this.guestInfo = new ArrayList<>();
        }
        this.guestInfo.add(baggage);
    }

    public List<FlightGuestInfo> getGuestInfo() {
        return guestInfo;
    }

    public Integer getPaymentMethodBankId() {
        return paymentMethodBankId;
    }

    public void setPaymentMethodBankId(Integer paymentMethodBankId) {
        this.paymentMethodBankId = paymentMethodBankId;
    }
}
