/*
 * Booking request body that the app builds, that Gson serializes, and that also travels between
 * Android components as a Parcelable. It groups the ticket selection, guests, contacts and payment
 * choices. The parcel constructor and writeToParcel must keep one shared field order. copy()
 * overwrites every field from another request by reference, and the two ancillary checks scan the
 * guest list.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookingTicketRequest implements Parcelable {
    @Expose
    @SerializedName("bookerContactId")
    private Integer bookerContactId;
    @Expose
    @SerializedName("fromMobile")
    private Boolean fromMobile;
    @Expose
    @SerializedName("paymentMethodId")
    private Long paymentMethodId;
    @Expose
    @SerializedName("bankId")
    private Integer bankId;
    @Expose
    @SerializedName("flexId")
    private Integer flexId;
    @Expose
    @SerializedName("promoCode")
    private String promoCode;
    @Expose
    @SerializedName("successCallbackUrl")
    private String successCallbackUrl;
    @Expose
    @SerializedName("failCallbackUrl")
    private String failCallbackUrl;
    @Expose
    @SerializedName("tickets")
    private FlightTicketInfo tickets;
    @Expose
    @SerializedName("guests")
    private List<FlightGuestInfo> guests;
    @Expose
    @SerializedName("contact")
    private FlightContactInfo contact;

    @SerializedName("insuranceContact")
    private FlightContactInfo insuranceContact;

    @SerializedName("point")
    private Integer point;

    @SerializedName("paymentMethodBankId")
    private Integer paymentMethodBankId;

    /**
     * Has no Gson annotations, unlike the request fields; it is carried by the parcel and by
     * copy().
     */
    private boolean isExtraServiceHandle = false;


    /**
     * Leaves every field null or false; callers fill it through setters or copy().
     */
    public BookingTicketRequest() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them, including paymentMethodCode, which
     * is declared further down. Any new field must be added at the same position on both sides.
     */
    protected BookingTicketRequest(Parcel in) {
        // Each nullable number is preceded by a presence byte: 0 means null, and otherwise the
        // value follows.
        if (in.readByte() == 0) {
            bookerContactId = null;
        } else {
            bookerContactId = in.readInt();
        }
        byte tmpFromMobile = in.readByte();
        // fromMobile uses a three-state byte: 0 is null, 1 is true, and 2 (or any other non-zero
        // value) is false.
        fromMobile = tmpFromMobile == 0 ? null : tmpFromMobile == 1;
        if (in.readByte() == 0) {
            paymentMethodId = null;
        } else {
            paymentMethodId = in.readLong();
        }
        if (in.readByte() == 0) {
            bankId = null;
        } else {
            bankId = in.readInt();
        }
        if (in.readByte() == 0) {
            flexId = null;
        } else {
            flexId = in.readInt();
        }
        promoCode = in.readString();
        successCallbackUrl = in.readString();
        failCallbackUrl = in.readString();
        // Nested objects are read with their own class's loader so that their CREATORs can be
        // found.
        tickets = in.readParcelable(FlightTicketInfo.class.getClassLoader());
        // The guest list is rebuilt through FlightGuestInfo.CREATOR, pairing with writeTypedList
        // in writeToParcel.
        guests = in.createTypedArrayList(FlightGuestInfo.CREATOR);
        contact = in.readParcelable(FlightContactInfo.class.getClassLoader());
        insuranceContact = in.readParcelable(FlightContactInfo.class.getClassLoader());
        if (in.readByte() == 0) {
            point = null;
        } else {
            point = in.readInt();
        }
        if (in.readByte() == 0) {
            paymentMethodBankId = null;
        } else {
            paymentMethodBankId = in.readInt();
        }
        paymentMethodCode = in.readString();
        isExtraServiceHandle = in.readByte() != 0;
    }

    public static final Creator<BookingTicketRequest> CREATOR = new Creator<BookingTicketRequest>() {
        @Override
        public BookingTicketRequest createFromParcel(Parcel in) {
            return new BookingTicketRequest(in);
        }

        @Override
        public BookingTicketRequest[] newArray(int size) {
            return new BookingTicketRequest[size];
        }
    };

    public Integer getBookerContactId() {
        return bookerContactId;
    }

    public void setBookerContactId(Integer bookerContactId) {
        this.bookerContactId = bookerContactId;
    }

    public Boolean getFromMobile() {
        return fromMobile;
    }

    public void setFromMobile(Boolean fromMobile) {
        this.fromMobile = fromMobile;
    }

    public Long getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public Integer getBankId() {
        return bankId;
    }

    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    public Integer getFlexId() {
        return flexId;
    }

    public void setFlexId(Integer flexId) {
        this.flexId = flexId;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }


    public String getSuccessCallbackUrl() {
        return successCallbackUrl;
    }

    public void setSuccessCallbackUrl(String successCallbackUrl) {
        this.successCallbackUrl = successCallbackUrl;
    }

    public String getFailCallbackUrl() {
        return failCallbackUrl;
    }

    public void setFailCallbackUrl(String failCallbackUrl) {
        this.failCallbackUrl = failCallbackUrl;
    }

    public boolean isExtraServiceHandle() {
        return isExtraServiceHandle;
    }

    public void setExtraServiceHandle(boolean extraServiceHandle) {
        isExtraServiceHandle = extraServiceHandle;
    }

    public FlightTicketInfo getTickets() {
        return tickets;
    }

    public void setTickets(FlightTicketInfo tickets) {
        this.tickets = tickets;
    }

    public List<FlightGuestInfo> getGuests() {
        return guests;
    }

    public void setGuests(List<FlightGuestInfo> guests) {
        this.guests = guests;
    }

    public FlightContactInfo getContact() {
        return contact;
    }

    public void setContact(FlightContactInfo contact) {
        this.contact = contact;
    }

    public FlightContactInfo getInsuranceContact() {
        return insuranceContact;
    }

    public void setInsuranceContact(FlightContactInfo insuranceContact) {
        this.insuranceContact = insuranceContact;
    }

    public Integer getPoint() {
        return point;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

    public Integer getPaymentMethodBankId() {
        return paymentMethodBankId;
    }

    public void setPaymentMethodBankId(Integer paymentMethodBankId) {
        this.paymentMethodBankId = paymentMethodBankId;
    }

    /**
     * Copies every field by assignment, including paymentMethodCode and isExtraServiceHandle.
     * Afterwards tickets, guests and both contacts are shared with the source, so mutating one
     * request's guest list changes the other's.
     */
    public void copy(BookingTicketRequest copy) {
        this.bookerContactId = copy.bookerContactId;
        this.fromMobile = copy.fromMobile;
        this.paymentMethodId = copy.paymentMethodId;
        this.bankId = copy.bankId;
        this.flexId = copy.flexId;
        this.promoCode = copy.promoCode;
        this.successCallbackUrl = copy.successCallbackUrl;
        this.failCallbackUrl = copy.failCallbackUrl;
        this.tickets = copy.tickets;
        this.guests = copy.guests;
        this.contact = copy.contact;
        this.insuranceContact = copy.insuranceContact;
        this.point = copy.point;
        this.paymentMethodBankId = copy.paymentMethodBankId;
        this.paymentMethodCode = copy.paymentMethodCode;
        this.isExtraServiceHandle = copy.isExtraServiceHandle;
    }

    /**
     * Returns true at the first guest that reports a food ancillary. An empty list gives false,
     * and a null guest list throws NullPointerException in the loop.
     */
    public boolean hasFoodAncillary() {
        for (FlightGuestInfo it : guests) {
            if (it.hasFoodAncillary())
                return true;
        }
        return false;
    }

    /**
     * Same scan as hasFoodAncillary, but asks each guest for a seat ancillary.
     */
    public boolean hasSeatAncillary() {
        for (FlightGuestInfo it : guests) {
            if (it.hasSeatAncillary())
                return true;
        }
        return false;
    }

    @SerializedName("paymentMethodCode")
    private String paymentMethodCode;

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in the order the parcel constructor reads them. A 1 byte before each
        // non-null wrapper tells the reader that a value follows.
        if (bookerContactId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bookerContactId);
        }
        // Encodes fromMobile as 0 for null, 1 for true and 2 for false, matching the read in the
        // parcel constructor.
        dest.writeByte((byte) (fromMobile == null ? 0 : fromMobile ? 1 : 2));
        if (paymentMethodId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(paymentMethodId);
        }
        if (bankId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bankId);
        }
        if (flexId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(flexId);
        }
        dest.writeString(promoCode);
        dest.writeString(successCallbackUrl);
        dest.writeString(failCallbackUrl);
        // Nested Parcelables and the typed guest list are written in the order the constructor
        // reads them back.
        dest.writeParcelable(tickets, flags);
        dest.writeTypedList(guests);
        dest.writeParcelable(contact, flags);
        dest.writeParcelable(insuranceContact, flags);
        // point and paymentMethodBankId use the same presence-byte pattern as the earlier numeric
        // fields.
        if (point == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(point);
        }
        if (paymentMethodBankId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(paymentMethodBankId);
        }
        dest.writeString(paymentMethodCode);
        // The extra-service flag goes last, after paymentMethodCode, as the constructor expects.
        dest.writeByte((byte) (isExtraServiceHandle ? 1 : 0));
    }
}
