/*
 * Describes, as Gson reads it from JSON, which tickets of a booking can be voided: a booking id,
 * void and refund policy texts, up to three BookingVoidAbilityTicketInfo entries (outbound,
 * inbound and one covering all) and a more-info link. As a Parcelable it is written field by field
 * and rebuilt in the same order, with the three entries nested as parcelables. Absence of an entry
 * is signalled by null. The helper methods combine these null checks with each entry's voidable
 * flag or type to decide which texts and counts the UI shows.
 */
package com.alnenor.flight.data.model.api.order.toolbar.void_ticket;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.utils.StringUtils;

public class BookingVoidAbility implements Parcelable {
    @Expose
    @SerializedName("bookingId")
    private Integer bookingId = null;
    @Expose
    @SerializedName("voidPolicy")
    private String voidPolicy = null;
    @Expose
    @SerializedName("refundPolicy")
    private String refundPolicy;
    @Expose
    @SerializedName("voidOutboundInfo")
    private BookingVoidAbilityTicketInfo outboundInfo;
    @Expose
    @SerializedName("voidInboundInfo")
    private BookingVoidAbilityTicketInfo inboundInfo;
    @Expose
    @SerializedName("voidAllInfo")
    private BookingVoidAbilityTicketInfo voidAllInfo;
    @Expose
    @SerializedName("moreInfoLink")
    private String moreInfoLink;

    public BookingVoidAbility() {

    }

    /**
     * A leading byte records whether bookingId was present, because the Integer may be null and
     * readInt cannot express that. 0 means null; any other value means an int follows.
     */
    protected BookingVoidAbility(Parcel in) {
        if (in.readByte() == 0) {
            bookingId = null;
        } else {
            bookingId = in.readInt();
        }
        voidPolicy = in.readString();
        refundPolicy = in.readString();
        // The class loader of BookingVoidAbilityTicketInfo lets Parcel find its CREATOR. Any of
        // the three entries comes back null if it was written as null.
        outboundInfo = in.readParcelable(BookingVoidAbilityTicketInfo.class.getClassLoader());
        inboundInfo = in.readParcelable(BookingVoidAbilityTicketInfo.class.getClassLoader());
        voidAllInfo = in.readParcelable(BookingVoidAbilityTicketInfo.class.getClassLoader());
        moreInfoLink = in.readString();
    }

    public static final Creator<BookingVoidAbility> CREATOR = new Creator<BookingVoidAbility>() {
        @Override
        public BookingVoidAbility createFromParcel(Parcel in) {
            return new BookingVoidAbility(in);
        }

        @Override
        public BookingVoidAbility[] newArray(int size) {
            return new BookingVoidAbility[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a presence byte before the id so the constructor can tell null from a value. The
        // order of all writes must match the constructor's reads.
        if (bookingId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bookingId);
        }
        dest.writeString(voidPolicy);
        dest.writeString(refundPolicy);
        dest.writeParcelable(outboundInfo, flags);
        dest.writeParcelable(inboundInfo, flags);
        dest.writeParcelable(voidAllInfo, flags);
        dest.writeString(moreInfoLink);
    }

    public Integer getBookingId() {
        return bookingId;
    }

    public void setBookingId(Integer bookingId) {
        this.bookingId = bookingId;
    }

    public String getVoidPolicy() {
        return voidPolicy;
    }

    public void setVoidPolicy(String voidPolicy) {
        this.voidPolicy = voidPolicy;
    }

    public BookingVoidAbilityTicketInfo getOutboundInfo() {
        return outboundInfo;
    }

    public void setOutboundInfo(BookingVoidAbilityTicketInfo outboundInfo) {
        this.outboundInfo = outboundInfo;
    }

    public BookingVoidAbilityTicketInfo getInboundInfo() {
        return inboundInfo;
    }

    public void setInboundInfo(BookingVoidAbilityTicketInfo inboundInfo) {
        this.inboundInfo = inboundInfo;
    }

    public BookingVoidAbilityTicketInfo getVoidAllInfo() {
        return voidAllInfo;
    }

    public void setVoidAllInfo(BookingVoidAbilityTicketInfo voidAllInfo) {
        this.voidAllInfo = voidAllInfo;
    }

    public String getRefundPolicy() {
        return refundPolicy;
    }

    public void setRefundPolicy(String refundPolicy) {
        this.refundPolicy = refundPolicy;
    }

    public String getMoreInfoLink() {
        return moreInfoLink;
    }

    public void setMoreInfoLink(String moreInfoLink) {
        this.moreInfoLink = moreInfoLink;
    }

    /**
     * bookingId must be non-null, because toString is called on it. For example, id 123 becomes
     * "F123", which fills the order-code string resource, and the result is parsed as HTML into a
     * Spanned.
     */
    public Spanned getBookingID(Context context) {
        return StringUtils.getHtmlText(String.format(context.getString(R.string.trp_flight_payment_cod_order_code), String.format("F%s",bookingId.toString())));
    }

    public boolean hasOutbound() {
        return outboundInfo != null;
    }

    public boolean hasInbounds() {
        return inboundInfo != null;
    }

    public boolean hasVoidAll() {
        return voidAllInfo != null;
    }

    /**
     * Chooses the policy text by the entry's type: "void" gives voidPolicy and "refund" gives
     * refundPolicy. A null entry, a null type or any other type gives "". The null check also
     * keeps the string switch from throwing.
     */
    public String getTerm(BookingVoidAbilityTicketInfo info) {
        if (info == null || info.getType() == null) {
            return "";
        }
        switch (info.getType()) {
            case BookingVoidAbilityTicketInfo.TYPE_VOID:
                return getVoidPolicy();
            case BookingVoidAbilityTicketInfo.TYPE_REFUND:
                return getRefundPolicy();
            default:
                return "";
        }
    }

    /**
     * True only when both legs exist and at least one of them is not voidable. For example,
     * outbound voidable with inbound not voidable gives true, while a missing inbound gives false.
     * The has* checks run first, so getVoidable is never called on null.
     */
    public boolean hasBeenUsedOneWay() {
        return hasOutbound() && hasInbounds() && (!outboundInfo.getVoidable() || !inboundInfo.getVoidable());
    }

    /**
     * Counts the voidable entries among the three, skipping absent ones, and returns true when
     * there are at least two. For example, outbound and the all entry voidable with inbound not
     * voidable gives 2, so true.
     */
    public boolean hasManyTicketVoidable() {
        int ticketVoidable = 0;
        if (hasOutbound() && outboundInfo.getVoidable()) {
            ticketVoidable++;
        }
        if (hasInbounds() && inboundInfo.getVoidable()) {
            ticketVoidable++;
        }
        if (hasVoidAll() && voidAllInfo.getVoidable()) {
            ticketVoidable++;
        }
        return ticketVoidable > 1;
    }

    /**
     * True only when neither leg exists and the all entry does.
     */
    public boolean hasOnlyOneRefundInfo() {
        return !hasOutbound() && !hasInbounds() && hasVoidAll();
    }

    /**
     * Returns "" unless hasBeenUsedOneWay holds, which guarantees that both legs are non-null
     * below. Outbound is checked first, so when neither leg is voidable only the outbound fail
     * reason is shown, formatted into the depart string. Otherwise the inbound reason goes into
     * the return string.
     */
    public String reasonFail(Context context) {
        String strResponse = "";
        if (hasBeenUsedOneWay()) {
            if (!outboundInfo.getVoidable()) {
                strResponse = String.format(context.getString(R.string.trp_flight_depart_value), outboundInfo.getFailReason());
            } else if (!inboundInfo.getVoidable()) {
                strResponse = String.format(context.getString(R.string.trp_flight_return_value), inboundInfo.getFailReason());
            }
        }
        return strResponse;
    }
}
