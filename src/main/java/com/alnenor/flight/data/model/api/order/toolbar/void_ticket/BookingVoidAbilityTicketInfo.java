/*
 * Holds one ticket group's void or refund details read from JSON (airports, PNR codes, voidable
 * flag, fee and refund amounts, and type) and builds its display strings from Android resources.
 * Two transient fields, the current void type and a flight-line string resource, are set by the
 * caller through chainable setters. Gson skips transient fields and the parcel code does not write
 * them, so a copy rebuilt from a parcel starts with both at 0. Parcel reads and writes follow the
 * same nine-field order.
 */
package com.alnenor.flight.data.model.api.order.toolbar.void_ticket;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.utils.NumberUtils;

import java.util.List;

public class BookingVoidAbilityTicketInfo implements Parcelable {

    /**
     * These int codes are only compared against currentVoidType by isVoidAll, isVoidOutbound,
     * isVoidInbound and getPriceFieldTitle. The default value of 0 matches none of them.
     */
    public static final int TYPE_OUTBOUND = 421;
    public static final int TYPE_INBOUND = 347;
    public static final int TYPE_ALL = 806;

    /**
     * Values of the JSON type field, which getStatusStr here and BookingVoidAbility.getTerm switch
     * on.
     */
    public static final String TYPE_VOID = "void";
    public static final String TYPE_REFUND = "refund";

    @Expose
    @SerializedName("failReason")
    private String failReason = null;
    @Expose
    @SerializedName("fromAirport")
    private String fromAirport = null;
    @Expose
    @SerializedName("toAirport")
    private String toAirport = null;
    @Expose
    @SerializedName("pnrCodes")
    private List<String> pnrCode = null;
    @Expose
    @SerializedName("voidable")
    private boolean voidable;
    @Expose
    @SerializedName("ticketPrice")
    private double ticketPrice;
    @Expose
    @SerializedName("voidFee")
    private double voidFee;
    @Expose
    @SerializedName("refundAmount")
    private double refundAmount;
    @Expose
    @SerializedName("type")
    private String type;

    private transient int currentVoidType;

    private transient int stringFlightLineRes;

    public BookingVoidAbilityTicketInfo() {
    }

    protected BookingVoidAbilityTicketInfo(Parcel in) {
        voidable = in.readByte() != 0;
        failReason = in.readString();
        fromAirport = in.readString();
        toAirport = in.readString();
        pnrCode = in.createStringArrayList();
        ticketPrice = in.readDouble();
        voidFee = in.readDouble();
        refundAmount = in.readDouble();
        type = in.readString();
    }

    public static final Creator<BookingVoidAbilityTicketInfo> CREATOR = new Creator<BookingVoidAbilityTicketInfo>() {
        @Override
        public BookingVoidAbilityTicketInfo createFromParcel(Parcel in) {
            return new BookingVoidAbilityTicketInfo(in);
        }

        @Override
        public BookingVoidAbilityTicketInfo[] newArray(int size) {
            return new BookingVoidAbilityTicketInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (voidable ? 1 : 0));
        dest.writeString(failReason);
        dest.writeString(fromAirport);
        dest.writeString(toAirport);
        dest.writeStringList(pnrCode);
        dest.writeDouble(ticketPrice);
        dest.writeDouble(voidFee);
        dest.writeDouble(refundAmount);
        dest.writeString(type);
    }

    public boolean getVoidable() {
        return voidable;
    }

    /**
     * The Boolean is unboxed, so passing null throws NullPointerException. The same holds for the
     * Double setters below.
     */
    public void setVoidable(Boolean voidable) {
        this.voidable = voidable;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFromAirport() {
        return fromAirport;
    }

    public void setFromAirport(String fromAirport) {
        this.fromAirport = fromAirport;
    }

    public String getToAirport() {
        return toAirport;
    }

    public void setToAirport(String toAirport) {
        this.toAirport = toAirport;
    }

    public List<String> getPnrCode() {
        return pnrCode;
    }

    public void setPnrCode(List<String> pnrCode) {
        this.pnrCode = pnrCode;
    }

    /**
     * Computed from the other two amounts rather than read from the ticketPrice field: a
     * refundAmount of 900 plus a voidFee of 100 returns 1000. The ticketPrice field is filled only
     * by its setter, by Gson and by the parcel.
     */
    public Double getTicketPrice() {
        return refundAmount + voidFee;
    }

    public void setTicketPrice(Double ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public Double getVoidFee() {
        return voidFee;
    }

    public void setVoidFee(Double voidFee) {
        this.voidFee = voidFee;
    }

    public Double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isVoidAll() {
        return this.currentVoidType == TYPE_ALL;
    }

    public boolean isVoidOutbound() {
        return this.currentVoidType == TYPE_OUTBOUND;
    }

    public boolean isVoidInbound() {
        return this.currentVoidType == TYPE_INBOUND;
    }

    public int getStringFlightLineRes() {
        return stringFlightLineRes;
    }

    public BookingVoidAbilityTicketInfo setStringFlightLineRes(int stringFlightLineRes) {
        this.stringFlightLineRes = stringFlightLineRes;
        return this;
    }

    /**
     * A resource id of 0 means none was set and yields "". Otherwise the resource is a format
     * string that takes the from and to airports in that order.
     */
    public String getFlightLine(Context context) {
        return this.stringFlightLineRes == 0 ? "" : String.format(context.getString(this.stringFlightLineRes), this.fromAirport, this.toAirport);
    }

    /**
     * Uses the all-tickets title only when currentVoidType is TYPE_ALL, and the single-leg title
     * for every other value, including 0.
     */
    public String getPriceFieldTitle(Context context) {
        return context.getString(currentVoidType == TYPE_ALL ? R.string.trp_flight_void_price_field_all : R.string.trp_flight_void_price_field);
    }

    /**
     * A null type is switched as "", so both null and any unknown type keep the empty-string
     * resource instead of throwing.
     */
    public String getStatusStr(Context context) {
        String strType = context.getString(R.string.trp_flight_empty);
        switch (type == null ? "" : type) {
            case TYPE_VOID:
                strType = context.getString(R.string.trp_flight_void_type_void);
                break;
            case TYPE_REFUND:
                strType = context.getString(R.string.trp_flight_void_type_refund);
                break;
        }
        return strType;
    }

    /**
     * Inserts the void or refund label from getStatusStr into the fee format string.
     */
    public String getFeeTitle(Context context) {
        return String.format(context.getString(R.string.trp_flight_void_fee), getStatusStr(context));
    }

    /**
     * Ignores this object's fields; it formats any given amount with NumberUtils.formatCurrency
     * and wraps it in the currency-unit resource.
     */
    public String getPrice(Context context, double price) {
        return String.format(context.getString(R.string.trp_flight_currency_unit), NumberUtils.formatCurrency(price));
    }

    /**
     * Only a fee above 0 is shown as a price; a fee of 0 or a negative fee shows the free label.
     */
    public String getVoidPrice(Context context) {
        return voidFee > 0
                ? getPrice(context, voidFee) : context.getString(R.string.trp_flight_free);
    }

    public int getCurrentVoidType() {
        return currentVoidType;
    }

    public BookingVoidAbilityTicketInfo setCurrentVoidType(int currentVoidType) {
        this.currentVoidType = currentVoidType;
        return this;
    }
}
