/*
 * Holds one pending change or refund request on an order, filled by Gson from the keys named in
 * @SerializedName and passed between Android components as a Parcelable. The Parcel constructor
 * reads fields in exactly the order writeToParcel writes them. Each boxed number travels behind a
 * presence byte, so null survives the round trip. The display helpers match the type, refundType
 * and status strings against the class constants and turn them into string or drawable resource
 * ids. Each helper has a default branch for values that match nothing.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.utils.DateUtils;

import java.util.List;

public class PendingTask implements Parcelable {
    /**
     * APPROVED, REJECTED and PENDING are compared with the book or refund status. getStatus
     * matches them case-sensitively, so "Approved" falls to its processing default there, while
     * isApproved ignores case and still accepts it.
     */
    public static final String APPROVED = "approved";
    public static final String REJECTED = "rejected";
    public static final String ALL = "all";
    /**
     * INBOUND, OUTBOUND and ALL are compared with refundType. refundTypeTitle lowercases the value
     * before matching, and the is* checks ignore case.
     */
    public static final String INBOUND = "inbound";
    public static final String OUTBOUND = "outbound";
    /**
     * Uppercase, unlike PENDING. getStatus shows both as processing, but it matches each one only
     * in its exact case.
     */
    public static final String WAITING = "WAITING";
    /**
     * ADD_BAGGAGE and CHANGE_ITINERARY are matched against type. Any other type, VOIDED included,
     * takes the voided branch in getTitle, getTitleInSide and setupImageStatus.
     */
    public static final String ADD_BAGGAGE = "ADD_BAGGAGE";
    public static final String CHANGE_ITINERARY = "CHANGE_ITINERARY";
    public static final String VOIDED = "VOIDED";
    public static final String PENDING = "pending";

    /**
     * Boxed so that a key missing from the JSON stays null instead of 0. In the Parcel it is
     * guarded by a presence byte.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @SerializedName("pnr")
    @Expose
    private String pnr;

    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("paymentMethod")
    private PaymentMethod paymentMethod;

    @Expose
    @SerializedName("bookStatus")
    private String bookStatus;

    @Expose
    @SerializedName("paymentStatus")
    private String paymentStatus;

    @Expose
    @SerializedName("systemNote")
    private String systemNote;

    @Expose
    @SerializedName("created")
    private String created;

    @Expose
    @SerializedName("updated")
    private String updated;

    @Expose
    @SerializedName("changeInfo")
    private ChangeInfo changeInfo;

    /**
     * Parceled as a typed list through BaggageChangeInfo.CREATOR. A null list written by
     * writeTypedList comes back as null, not as an empty list.
     */
    @Expose
    @SerializedName("baggageChangeInfo")
    private List<BaggageChangeInfo> baggageChangeInfo;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("amountFormatted")
    private String amountFormatted;

    @Expose
    @SerializedName("amountFormattedVND")
    private String amountFormattedVND;

    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @Expose
    @SerializedName("ticketChangeAmountFormatted")
    private String ticketChangeAmountFormatted;

    @Expose
    @SerializedName("itineraryChangingFeeFormatted")
    private String itineraryChangingFeeFormatted;

    @Expose
    @SerializedName("changingDetail")
    private String changingDetail;

    @Expose
    @SerializedName("amountRefundToCustomer")
    private Double amountRefundToCustomer;

    @Expose
    @SerializedName("refundStatus")
    private String refundStatus;

    @Expose
    @SerializedName("refundFee")
    private Double refundFee;

    @Expose
    @SerializedName("refundType")
    private String refundType;

    @Expose
    @SerializedName("refundAmount")
    private Double refundAmount;

    @Expose
    @SerializedName("orderCode")
    private String orderCode;

    /**
     * Rebuilds instances through the Parcel constructor. newArray lets the framework allocate
     * typed arrays when unparceling lists or arrays of tasks.
     */
    public static final Creator<PendingTask> CREATOR = new Creator<PendingTask>() {
        @Override
        public PendingTask createFromParcel(Parcel in) {
            return new PendingTask(in);
        }

        @Override
        public PendingTask[] newArray(int size) {
            return new PendingTask[size];
        }
    };

    public PendingTask() {
    }

    /**
     * Must read in the same sequence that writeToParcel writes. For example, pnr comes after
     * changingDetail here, not second as in the field list. Moving one read or write without the
     * other shifts every later value onto the wrong field.
     */
    protected PendingTask(Parcel in) {
        // A 0 byte means writeToParcel saw null and wrote no value. Any other byte means the long
        // follows.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readDouble();
        }
        bookStatus = in.readString();
        paymentStatus = in.readString();
        systemNote = in.readString();
        created = in.readString();
        updated = in.readString();
        // Uses ChangeInfo's class loader so the nested Parcelable class can be resolved while
        // unparceling.
        changeInfo = in.readParcelable(ChangeInfo.class.getClassLoader());
        baggageChangeInfo = in.createTypedArrayList(BaggageChangeInfo.CREATOR);
        type = in.readString();
        amountFormatted = in.readString();
        amountFormattedVND = in.readString();
        if (in.readByte() == 0) {
            orderId = null;
        } else {
            orderId = in.readLong();
        }
        ticketChangeAmountFormatted = in.readString();
        itineraryChangingFeeFormatted = in.readString();
        changingDetail = in.readString();
        pnr = in.readString();
        if (in.readByte() == 0) {
            amountRefundToCustomer = null;
        } else {
            amountRefundToCustomer = in.readDouble();
        }
        refundStatus = in.readString();
        if (in.readByte() == 0) {
            refundFee = null;
        } else {
            refundFee = in.readDouble();
        }
        refundType = in.readString();
        if (in.readByte() == 0) {
            refundAmount = null;
        } else {
            refundAmount = in.readDouble();
        }
        orderCode = in.readString();
    }

    /**
     * Each nullable boxed number is written as byte 1 followed by its value, or as byte 0 alone.
     * Strings go straight to writeString, which accepts null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amount);
        }
        dest.writeString(bookStatus);
        dest.writeString(paymentStatus);
        dest.writeString(systemNote);
        dest.writeString(created);
        dest.writeString(updated);
        dest.writeParcelable(changeInfo, flags);
        dest.writeTypedList(baggageChangeInfo);
        dest.writeString(type);
        dest.writeString(amountFormatted);
        dest.writeString(amountFormattedVND);
        if (orderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(orderId);
        }
        dest.writeString(ticketChangeAmountFormatted);
        dest.writeString(itineraryChangingFeeFormatted);
        dest.writeString(changingDetail);
        dest.writeString(pnr);
        if (amountRefundToCustomer == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amountRefundToCustomer);
        }
        dest.writeString(refundStatus);
        if (refundFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(refundFee);
        }
        dest.writeString(refundType);
        if (refundAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(refundAmount);
        }
        dest.writeString(orderCode);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public Long getId() {
        return id;
    }

    public Double getAmount() {
        return amount;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public String getBookStatus() {
        return bookStatus;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getSystemNote() {
        return systemNote;
    }

    public String getCreated() {
        return created;
    }

    public String getUpdated() {
        return updated;
    }

    public ChangeInfo getChangeInfo() {
        return changeInfo;
    }

    /**
     * Turns a null type into "" so the switches in getTitle and getTitleInSide do not throw on
     * null and fall through to their voided default.
     */
    public String getType() {
        return type == null ? "" : type;
    }

    public String getAmountFormatted() {
        return amountFormatted;
    }

    public String getAmountFormattedVND() {
        return amountFormattedVND;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getTicketChangeAmountFormatted() {
        return ticketChangeAmountFormatted;
    }

    public String getItineraryChangingFeeFormatted() {
        return itineraryChangingFeeFormatted;
    }

    public String getChangingDetail() {
        return changingDetail;
    }

    public static Creator<PendingTask> getCREATOR() {
        return CREATOR;
    }

    public List<BaggageChangeInfo> getBaggageChangeInfo() {
        return baggageChangeInfo;
    }

    public static String getWAITING() {
        return WAITING;
    }

    public String getPnr() {
        return pnr;
    }

    public Double getAmountRefundToCustomer() {
        return amountRefundToCustomer;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public Double getRefundFee() {
        return refundFee;
    }

    public String getRefundType() {
        return refundType;
    }

    public Double getRefundAmount() {
        return refundAmount;
    }

    /**
     * For example, type "ADD_BAGGAGE" gives the luggage string, while a null or unknown type gives
     * trp_flight_title_voided_request. This method differs from getTitleInSide only in that
     * default.
     */
    public int getTitle() {
        switch (getType()) {
            case CHANGE_ITINERARY:
                return R.string.trp_flight_type_change_time;
            case ADD_BAGGAGE:
                return R.string.trp_flight_buy_changed_package_luggage;
            default:
                return R.string.trp_flight_title_voided_request;
        }
    }

    /**
     * Same mapping as getTitle, except that the default is trp_flight_type_voided_request instead
     * of the title variant.
     */
    public int getTitleInSide() {
        switch (getType()) {
            case CHANGE_ITINERARY:
                return R.string.trp_flight_type_change_time;
            case ADD_BAGGAGE:
                return R.string.trp_flight_buy_changed_package_luggage;
            default:
                return R.string.trp_flight_type_voided_request;
        }
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setBookStatus(String bookStatus) {
        this.bookStatus = bookStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setSystemNote(String systemNote) {
        this.systemNote = systemNote;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public void setChangeInfo(ChangeInfo changeInfo) {
        this.changeInfo = changeInfo;
    }

    public void setBaggageChangeInfo(List<BaggageChangeInfo> baggageChangeInfo) {
        this.baggageChangeInfo = baggageChangeInfo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAmountFormatted(String amountFormatted) {
        this.amountFormatted = amountFormatted;
    }

    public void setAmountFormattedVND(String amountFormattedVND) {
        this.amountFormattedVND = amountFormattedVND;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setTicketChangeAmountFormatted(String ticketChangeAmountFormatted) {
        this.ticketChangeAmountFormatted = ticketChangeAmountFormatted;
    }

    public void setItineraryChangingFeeFormatted(String itineraryChangingFeeFormatted) {
        this.itineraryChangingFeeFormatted = itineraryChangingFeeFormatted;
    }

    public void setChangingDetail(String changingDetail) {
        this.changingDetail = changingDetail;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public void setAmountRefundToCustomer(Double amountRefundToCustomer) {
        this.amountRefundToCustomer = amountRefundToCustomer;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundFee(Double refundFee) {
        this.refundFee = refundFee;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    // refund type title ( all, outbound , inbound)
    public int refundTypeTitle() {
        // Normalizes the stored refundType in place: null becomes "" and surrounding spaces are
        // trimmed. For example, " Inbound " is stored as "Inbound", lowercased to "inbound" for
        // the match, and gives trp_flight_return_title. After this call refundType is never null.
        this.refundType = refundType == null ? "" : refundType.trim();
        switch (refundType.toLowerCase()) {
            case OUTBOUND:
                return R.string.trp_flight_depart_title;
            case INBOUND:
                return R.string.trp_flight_return_title;
            default:
                return R.string.trp_flight_title_all;
        }
    }

    /**
     * Requires a non-null refundType, set from JSON, by setRefundType or by an earlier
     * refundTypeTitle call. Calling equalsIgnoreCase on null throws NullPointerException.
     */
    public boolean isOutbound() {
        return refundType.equalsIgnoreCase(OUTBOUND);
    }

    public boolean isInbound() {
        return refundType.equalsIgnoreCase(INBOUND);
    }

    public boolean isAll() {
        return refundType.equalsIgnoreCase(ALL);
    }

    /**
     * bookStatus takes precedence, and refundStatus is used only when bookStatus is null. An empty
     * bookStatus still wins and maps to the default. At least one of the two must be non-null,
     * since a switch on a null String throws. For example, with bookStatus null and refundStatus
     * "rejected" the result is trp_flight_payment_fail.
     */
    public int getStatus() {
        String statusTitle = bookStatus != null ? bookStatus : refundStatus;
        switch (statusTitle) {
            case WAITING:
            case PENDING:
                return R.string.trp_flight_status_processing;
            case APPROVED:
                return R.string.trp_flight_order_success;
            case REJECTED:
                return R.string.trp_flight_payment_fail;
            default:
                return R.string.trp_flight_status_processing;
        }
    }

    /**
     * Uses the same precedence as getStatus. TextUtils.isEmpty treats both null and "" as not
     * approved, so this check never throws.
     */
    public boolean isApproved() {
        String statusTitle = bookStatus != null ? bookStatus : refundStatus;
        return !TextUtils.isEmpty(statusTitle) && statusTitle.equalsIgnoreCase(APPROVED);
    }

    /**
     * Reads created, not updated. It parses created with the pattern "dd-MM-yyyy HH:mm" through
     * DateUtils.getLongFromString, then hands the result and a slash-separated pattern with
     * seconds to DateUtils.getTimeStr.
     */
    public String getLastestUpdateTime() {
        return DateUtils.getTimeStr(DateUtils.getLongFromString(created, "dd-MM-yyyy HH:mm"), "dd/MM/yyyy', 'HH:mm:ss");
    }

    /**
     * Static, so callers pass the type themselves. type must be non-null because it is switched on
     * directly. Passing getType() gives the voided images for a missing type. Each branch sets
     * both the background and the icon so that a reused ImageView keeps nothing from an earlier
     * type.
     */
    public static void setupImageStatus(ImageView imvStatus, String type) {
        switch (type) {
            case ADD_BAGGAGE:
                imvStatus.setBackgroundResource(R.drawable.trp_flight_bgr_pending_task_luggage);
                imvStatus.setImageResource(R.drawable.trp_flight_ic_order_pending_task_luggage);
                break;
            case CHANGE_ITINERARY:
                imvStatus.setBackgroundResource(R.drawable.trp_flight_bgr_pending_task_changed);
                imvStatus.setImageResource(R.drawable.trp_flight_ic_order_pending_task_change);
                break;
            default:
                imvStatus.setBackgroundResource(R.drawable.trp_flight_bgr_pending_task_voided);
                imvStatus.setImageResource(R.drawable.trp_flight_ic_order_pending_task_voided);
                break;
        }
    }

}
