/*
 * Holds one flight booking order as it arrives from a JSON API and carries it between Android
 * components as a Parcelable. Gson maps the public fields: prices, payment and booking statuses,
 * PNR codes, the outbound ticket and an optional inbound ticket, and the guest list. Instance
 * helpers turn these fields into display values, such as View visibility constants, routes, dates,
 * insurance totals and one combined ticket status. Static helpers take a TextView or layout plus
 * order data and write text, colours, backgrounds or passenger rows into it. Airline and
 * ticket-class objects live in transient fields, filled only from lookup maps the caller passes
 * in, so they are not parceled. The Parcel constructor and writeToParcel must handle the fields in
 * exactly the same order.
 */
package com.alnenor.flight.data.model.api.order;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.FlightContactInfo;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.FlightInsuranceInfo;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.payment.Payment;
import com.alnenor.flight.databinding.TrpFlightItemOrderDetailPassengerBinding;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.utils.NumberUtils;
import com.alnenor.flight.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

public class OrderInfo implements Parcelable {

    /**
     * Gives id and orderId the same value, so code that reads either one finds the order before
     * any JSON has filled the other fields.
     */
    public OrderInfo(Long orderId) {
        this.id = orderId;
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @Expose
    @SerializedName("orderCode")
    public String orderCode;

    /**
     * Kept beside orderId as a separate key, and both are parceled on their own; nothing here
     * keeps the two in step after construction.
     */
    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("orderId")
    public Long orderId;

    @Expose
    @SerializedName("userId")
    public Integer userId;

    @Expose
    @SerializedName("paymentMethodId")
    public Integer paymentMethodId;

    @Expose
    @SerializedName("paymentMethod")
    public String paymentMethod;

    @Expose
    @SerializedName("transferMoneyMethod")
    public String transferMoneyMethod;

    @Expose
    @SerializedName("mainContact")
    public FlightContactInfo mainContact;

    /**
     * Primitive, so a missing key reads as false, and it is parceled as one byte, 1 or 0.
     */
    @Expose
    @SerializedName("usePaymentGateway")
    public boolean usePaymentGateway;

    /**
     * Compared directly with System.currentTimeMillis() in isExpired, so the code treats it as
     * epoch milliseconds; null means the order never counts as expired.
     */
    @Expose
    @SerializedName("expiredTime")
    public Long expiredTime;

    /**
     * Tri-state Boolean: null, true or false all survive a parcel round trip through a special
     * byte encoding, described at writeToParcel.
     */
    @Expose
    @SerializedName("isTwoWay")
    public Boolean isTwoWay;

    /**
     * The JSON key is plural while the field is singular, so keep the key string as it is if the
     * field is renamed.
     */
    @Expose
    @SerializedName("numGuests")
    public Integer numGuest;

    @Expose
    @SerializedName("numAdults")
    public Integer numAdults;

    @Expose
    @SerializedName("numChildren")
    public Integer numChildren;

    @Expose
    @SerializedName("numInfants")
    public Integer numInfants;

    @Expose
    @SerializedName("amount")
    public Double amount;

    /**
     * Primitive double, unlike the boxed amount and finalPrice, so an absent value reads as 0 and
     * hasGrandTotal then reports false.
     */
    @Expose
    @SerializedName("grandTotal")
    public double grandTotal;

    @Expose
    @SerializedName("finalPrice")
    public Double finalPrice;

    @Expose
    @SerializedName("processingFee")
    public Double processingFee;

    /**
     * Zero here hides the fee row through showPaymentMethodFee and switches feeTitle to its
     * "payment by" wording.
     */
    @Expose
    @SerializedName("paymentMethodFee")
    public double paymentMethodFee;

    @Expose
    @SerializedName("confirmFee")
    public Double confirmFee;

    @Expose
    @SerializedName("finalPriceFormatted")
    public String finalPriceFormatted;

    @Expose
    @SerializedName("processingFeeTax")
    public Double processingFeeTax;

    @Expose
    @SerializedName("currencyCode")
    public String currencyCode;

    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("bookStatus")
    public String bookStatus;

    @Expose
    @SerializedName("paymentStatus")
    public String paymentStatus;

    @Expose
    @SerializedName("outboundPnrCode")
    public String outboundPnrCode;

    /**
     * When this list is non-empty, getOutboundPnrCodeValid shows it in place of the single
     * outboundPnrCode; the single code still has to be non-empty to reach that branch.
     */
    @Expose
    @SerializedName("outboundPnrCodes")
    public List<String> outboundPnrCodes;

    @Expose
    @SerializedName("inboundPnrCode")
    public String inboundPnrCode;

    @Expose
    @SerializedName("inboundPnrCodes")
    public List<String> inboundPnrCodes;

    @Expose
    @SerializedName("pendingTasks")
    public List<PendingTask> pendingTasks;

    @Expose
    @SerializedName("promotionCode")
    public String promotionCode;

    /**
     * Primitive int; a value of zero or less hides the promotion row and makes getDiscountStr
     * return an empty string.
     */
    @Expose
    @SerializedName("discount")
    public int discount;

    /**
     * The date separators and the space are rewritten for display by getBookedDateWithComma; the
     * raw value is kept as received.
     */
    @Expose
    @SerializedName("bookedDate")
    public String bookedDate;

    @Expose
    @SerializedName("outboundAgentId")
    public String outboundAgentId;

    @Expose
    @SerializedName("inboundAgentId")
    public String inboundAgentId;

    @Expose
    @SerializedName("saleNote")
    public String saleNote;

    @Expose
    @SerializedName("outboundAmount")
    public Integer outboundAmount;

    @Expose
    @SerializedName("inboundAmount")
    public Integer inboundAmount;

    @Expose
    @SerializedName("outbound")
    public OrderTicket outbound;

    @Expose
    @SerializedName("inbound")
    public OrderTicket inbound;

    @Expose
    @SerializedName("guests")
    public List<FlightGuestInfo> guests;

    @Expose
    @SerializedName("codInfo")
    public CODInfo codInfo;

    @Expose
    @SerializedName("bookerMarkupInfo")
    public MarkupInfo bookerMarkupInfo;

    @Expose
    @SerializedName("bookerContact")
    public FlightGuestInfo bookerContact;

    @Expose
    @SerializedName("bankTransferInfo")
    public BankTransferData bankTransferInfo;

    @Expose
    @SerializedName("flexInfo")
    public TicketClassServiceItem flexInfo;

    @Expose
    @SerializedName("vatInvoiceInfo")
    public VATInvoiceInfo vatInvoiceInfo;

    @Expose
    @SerializedName("insuranceAmount")
    public double insuranceAmount;

    @Expose
    @SerializedName("insuranceContact")
    public FlightContactInfo insuranceContact;

    /**
     * A primitive long, so zero doubles as "no refund" in showRefund, which in turn feeds
     * showGrandTotal.
     */
    @Expose
    @SerializedName("refundAmount")
    public long refundAmount;

    @Expose
    @SerializedName("noteToCustomer")
    public String noteToCustomer;

    @Expose
    @SerializedName("bonusPoint")
    public int bonusPoint;

    @Expose
    @SerializedName("paidPoint")
    public int paidPoint;

    @Expose
    @SerializedName("allowVoid")
    public boolean allowVoid;

    /**
     * A non-empty value marks the order as split from another booking; orderTicketStatus and
     * setAlignLeftBackground then check it before anything else.
     */
    @Expose
    @SerializedName("parentBookingCode")
    public String parentBookingCode;

    @Expose
    @SerializedName("effectiveHoldingTime")
    public Integer effectiveHoldingTime;

    /**
     * processBookingStatus parses this text with the pattern "HH:mm dd/MM/yyyy"; an empty value
     * makes a holding order show the plain holding title with no countdown.
     */
    @Expose
    @SerializedName("effectiveExpirationTime")
    public String effectiveExpirationTime;

    @Expose
    @SerializedName("requestId")
    public Long requestId;


    public boolean isUsePaymentGateway() {
        return usePaymentGateway;
    }

    public void setUsePaymentGateway(boolean usePaymentGateway) {
        this.usePaymentGateway = usePaymentGateway;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getTransferMoneyMethod() {
        return transferMoneyMethod;
    }

    /**
     * Null and "" both count as no transfer method, so feeTitle falls back to paymentMethod in
     * either case.
     */
    public int showTransferMethod() {
        return transferMoneyMethod == null || transferMoneyMethod.equals("") ? View.GONE : View.VISIBLE;
    }

    public void setTransferMoneyMethod(String transferMoneyMethod) {
        this.transferMoneyMethod = transferMoneyMethod;
    }

    public FlightContactInfo getMainContact() {
        return mainContact;
    }

    public void setMainContact(FlightContactInfo mainContact) {
        this.mainContact = mainContact;
    }

    public Long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public Boolean getTwoWay() {
        return isTwoWay;
    }

    public void setTwoWay(Boolean twoWay) {
        isTwoWay = twoWay;
    }

    public Integer getNumGuest() {
        return numGuest;
    }

    public void setNumGuest(Integer numGuest) {
        this.numGuest = numGuest;
    }

    public Integer getNumAdults() {
        return numAdults;
    }

    public void setNumAdults(Integer numAdults) {
        this.numAdults = numAdults;
    }

    public Integer getNumChildren() {
        return numChildren;
    }

    public void setNumChildren(Integer numChildren) {
        this.numChildren = numChildren;
    }

    public Integer getNumInfants() {
        return numInfants;
    }

    public void setNumInfants(Integer numInfants) {
        this.numInfants = numInfants;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    /**
     * Plain double-to-String concatenation, so 1500000 becomes "1500000.0", with no grouping or
     * currency formatting.
     */
    public String getGrandTotalStr() {
        return grandTotal + "";
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws
     * NullPointerException; callers must pass a value.
     */
    public void setGrandTotal(Double grandTotal) {
        this.grandTotal = grandTotal;
    }

    public Double getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(Double finalPrice) {
        this.finalPrice = finalPrice;
    }

    public Double getProcessingFee() {
        return processingFee;
    }

    public void setProcessingFee(Double processingFee) {
        this.processingFee = processingFee;
    }

    public double getPaymentMethodFee() {
        return paymentMethodFee;
    }

    /**
     * An exact comparison with 0, so any non-zero fee, negative ones included, makes the row
     * visible.
     */
    public int showPaymentMethodFee() {
        return paymentMethodFee == 0 ? View.GONE : View.VISIBLE;
    }

    /**
     * Unboxes into the primitive field, so a null argument throws NullPointerException.
     */
    public void setPaymentMethodFee(Double paymentMethodFee) {
        this.paymentMethodFee = paymentMethodFee;
    }

    public Double getConfirmFee() {
        return confirmFee;
    }

    public void setConfirmFee(Double confirmFee) {
        this.confirmFee = confirmFee;
    }

    public String getFinalPriceFormatted() {
        return finalPriceFormatted;
    }

    public void setFinalPriceFormatted(String finalPriceFormatted) {
        this.finalPriceFormatted = finalPriceFormatted;
    }

    public Double getProcessingFeeTax() {
        return processingFeeTax;
    }

    public void setProcessingFeeTax(Double processingFeeTax) {
        this.processingFeeTax = processingFeeTax;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The literal is the receiver, so a null paymentStatus gives false rather than an exception,
     * and the match ignores case.
     */
    public boolean isPendingPayment(){
        return "pending".equalsIgnoreCase(paymentStatus);
    }

    /**
     * Case-sensitive, and calls equals on status itself, so status must be non-null before this is
     * called.
     */
    public boolean isSuccess() {
        return status.equals("success");
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBookStatus() {
        return bookStatus;
    }

    public void setBookStatus(String bookStatus) {
        this.bookStatus = bookStatus;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getOutboundPnrCode() {
        return outboundPnrCode;
    }

    public void setOutboundPnrCode(String outboundPnrCode) {
        this.outboundPnrCode = outboundPnrCode;
    }

    public List<String> getOutboundPnrCodes() {
        return outboundPnrCodes;
    }

    public void setOutboundPnrCodes(List<String> outboundPnrCodes) {
        this.outboundPnrCodes = outboundPnrCodes;
    }

    public String getInboundPnrCode() {
        return inboundPnrCode;
    }

    public void setInboundPnrCode(String inboundPnrCode) {
        this.inboundPnrCode = inboundPnrCode;
    }

    public List<String> getInboundPnrCodes() {
        return inboundPnrCodes;
    }

    public void setInboundPnrCodes(List<String> inboundPnrCodes) {
        this.inboundPnrCodes = inboundPnrCodes;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * Boxes the primitive field, so it never returns null even when the JSON left the key out; the
     * result is then 0.
     */
    public Integer getDiscount() {
        return discount;
    }

    /**
     * For discount 50000 this gives "-50000"; zero or a negative discount gives "", so the minus
     * sign never doubles up.
     */
    public String getDiscountStr() {
        return discount > 0 ? "-" + discount : "";
    }

    /**
     * Unboxed on assignment, so a null argument throws NullPointerException.
     */
    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    public String getBookedDate() {
        return bookedDate;
    }

    /**
     * Replaces every hyphen with a slash and every space with a comma and space, so a value shaped
     * "dd-MM-yyyy HH:mm" comes out as "dd/MM/yyyy, HH:mm"; null gives "".
     */
    public String getBookedDateWithComma() {
        return bookedDate == null ? "" : bookedDate.replace("-", "/").replace(" ", ", ");
    }

    public void setBookedDate(String bookedDate) {
        this.bookedDate = bookedDate;
    }

    public String getOutboundAgentId() {
        return outboundAgentId;
    }

    public void setOutboundAgentId(String outboundAgentId) {
        this.outboundAgentId = outboundAgentId;
    }

    public String getInboundAgentId() {
        return inboundAgentId;
    }

    public void setInboundAgentId(String inboundAgentId) {
        this.inboundAgentId = inboundAgentId;
    }

    public String getSaleNote() {
        return saleNote;
    }

    public void setSaleNote(String saleNote) {
        this.saleNote = saleNote;
    }

    public Integer getOutboundAmount() {
        return outboundAmount;
    }

    public void setOutboundAmount(Integer outboundAmount) {
        this.outboundAmount = outboundAmount;
    }

    public Integer getInboundAmount() {
        return inboundAmount;
    }

    public void setInboundAmount(Integer inboundAmount) {
        this.inboundAmount = inboundAmount;
    }

    public OrderTicket getOutbound() {
        return outbound;
    }

    public void setOutbound(OrderTicket outbound) {
        this.outbound = outbound;
    }

    public OrderTicket getInbound() {
        return inbound;
    }

    /**
     * A non-null inbound ticket is what makes an order round trip for the getters below, whatever
     * isTwoWay holds.
     */
    public boolean hasInbound() {
        return inbound != null;
    }

    /**
     * Returns a string resource id, not text; the caller must resolve it through Resources.
     */
    public Integer getSeatCodeTitle() {
        return hasInbound() ? R.string.trp_flight_seat_code_round : R.string.trp_flight_seat_code_one_way;
    }

    public void setInbound(OrderTicket inbound) {
        this.inbound = inbound;
    }

    public List<FlightGuestInfo> getGuests() {
        return guests;
    }

    public void setGuests(List<FlightGuestInfo> guests) {
        this.guests = guests;
    }

    public CODInfo getCodInfo() {
        return codInfo;
    }

    public void setCodInfo(CODInfo codInfo) {
        this.codInfo = codInfo;
    }

    public MarkupInfo getBookerMarkupInfo() {
        return bookerMarkupInfo;
    }

    public void setBookerMarkupInfo(MarkupInfo bookerMarkupInfo) {
        this.bookerMarkupInfo = bookerMarkupInfo;
    }

    public FlightGuestInfo getBookerContact() {
        return bookerContact;
    }

    public void setBookerContact(FlightGuestInfo bookerContact) {
        this.bookerContact = bookerContact;
    }

    public BankTransferData getBankTransferInfo() {
        return bankTransferInfo;
    }

    public void setBankTransferInfo(BankTransferData bankTransferInfo) {
        this.bankTransferInfo = bankTransferInfo;
    }

    public TicketClassServiceItem getFlexInfo() {
        return flexInfo;
    }

    public void setFlexInfo(TicketClassServiceItem flexInfo) {
        this.flexInfo = flexInfo;
    }

    public VATInvoiceInfo getVatInvoiceInfo() {
        return vatInvoiceInfo;
    }

    public void setVatInvoiceInfo(VATInvoiceInfo vatInvoiceInfo) {
        this.vatInvoiceInfo = vatInvoiceInfo;
    }

    public double getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(double insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public FlightContactInfo getInsuranceContact() {
        return insuranceContact;
    }

    public void setInsuranceContact(FlightContactInfo insuranceContact) {
        this.insuranceContact = insuranceContact;
    }

    public long getRefundAmount() {
        return refundAmount;
    }

    /**
     * Unboxes into the primitive long field, so null throws NullPointerException.
     */
    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getNoteToCustomer() {
        return noteToCustomer;
    }

    public void setNoteToCustomer(String noteToCustomer) {
        this.noteToCustomer = noteToCustomer;
    }

    public int getBonusPoint() {
        return bonusPoint;
    }

    /**
     * Only a strictly positive balance shows the row, so zero and negative points both hide it.
     */
    public int showBonusPoint() {
        return bonusPoint > 0 ? View.VISIBLE : View.GONE;
    }

    public void setBonusPoint(int bonusPoint) {
        this.bonusPoint = bonusPoint;
    }

    public int getPaidPoint() {
        return paidPoint;
    }

    public void setPaidPoint(int paidPoint) {
        this.paidPoint = paidPoint;
    }

    public boolean isAllowVoid() {
        return allowVoid;
    }

    public void setAllowVoid(boolean allowVoid) {
        this.allowVoid = allowVoid;
    }

    /**
     * Returns "" rather than null when no parent code is set, so callers can test it with
     * TextUtils.isEmpty alone.
     */
    public String getParentBookingCode() {
        return isShowParentBooking() ? parentBookingCode : "";
    }

    public boolean isShowParentBooking() {
        return !TextUtils.isEmpty(parentBookingCode);
    }

    public void setParentBookingCode(String parentBookingCode) {
        this.parentBookingCode = parentBookingCode;
    }

    /**
     * Rebuilds the order from a Parcel in the exact order writeToParcel wrote it. Every boxed
     * number is preceded by a presence byte, 0 for null and 1 for a value, and that byte must be
     * read before the value. Adding, removing or reordering a field on only one side shifts every
     * later read and corrupts the rest of the object. Transient airline and ticket-class fields
     * are not restored and come back null.
     */
    protected OrderInfo(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        orderCode = in.readString();
        if (in.readByte() == 0) {
            orderId = null;
        } else {
            orderId = in.readLong();
        }
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readInt();
        }
        if (in.readByte() == 0) {
            paymentMethodId = null;
        } else {
            paymentMethodId = in.readInt();
        }
        paymentMethod = in.readString();
        transferMoneyMethod = in.readString();
        mainContact = in.readParcelable(FlightContactInfo.class.getClassLoader());
        usePaymentGateway = in.readByte() != 0;
        if (in.readByte() == 0) {
            expiredTime = null;
        } else {
            expiredTime = in.readLong();
        }
        // Decodes the three-state byte: 0 means null, 1 means true, and any other value, 2 as
        // written, means false.
        byte tmpIsTwoWay = in.readByte();
        isTwoWay = tmpIsTwoWay == 0 ? null : tmpIsTwoWay == 1;
        if (in.readByte() == 0) {
            numGuest = null;
        } else {
            numGuest = in.readInt();
        }
        if (in.readByte() == 0) {
            numAdults = null;
        } else {
            numAdults = in.readInt();
        }
        if (in.readByte() == 0) {
            numChildren = null;
        } else {
            numChildren = in.readInt();
        }
        if (in.readByte() == 0) {
            numInfants = null;
        } else {
            numInfants = in.readInt();
        }
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readDouble();
        }
        grandTotal = in.readDouble();
        if (in.readByte() == 0) {
            finalPrice = null;
        } else {
            finalPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            processingFee = null;
        } else {
            processingFee = in.readDouble();
        }
        paymentMethodFee = in.readDouble();
        if (in.readByte() == 0) {
            confirmFee = null;
        } else {
            confirmFee = in.readDouble();
        }
        finalPriceFormatted = in.readString();
        if (in.readByte() == 0) {
            processingFeeTax = null;
        } else {
            processingFeeTax = in.readDouble();
        }
        currencyCode = in.readString();
        status = in.readString();
        bookStatus = in.readString();
        paymentStatus = in.readString();
        outboundPnrCode = in.readString();
        // createStringArrayList returns null when writeStringList was given a null list, so a
        // missing list stays null after the round trip.
        outboundPnrCodes = in.createStringArrayList();
        inboundPnrCode = in.readString();
        inboundPnrCodes = in.createStringArrayList();
        // Element order must match the list written with writeTypedList, and PendingTask.CREATOR
        // has to read the same layout PendingTask writes.
        pendingTasks = in.createTypedArrayList(PendingTask.CREATOR);
        promotionCode = in.readString();
        discount = in.readInt();
        bookedDate = in.readString();
        outboundAgentId = in.readString();
        inboundAgentId = in.readString();
        saleNote = in.readString();
        if (in.readByte() == 0) {
            outboundAmount = null;
        } else {
            outboundAmount = in.readInt();
        }
        if (in.readByte() == 0) {
            inboundAmount = null;
        } else {
            inboundAmount = in.readInt();
        }
        // Each nested Parcelable is read with its own class's loader, and readParcelable gives
        // back null when writeParcelable wrote null, so a one-way order keeps inbound as null.
        outbound = in.readParcelable(OrderTicket.class.getClassLoader());
        inbound = in.readParcelable(OrderTicket.class.getClassLoader());
        guests = in.createTypedArrayList(FlightGuestInfo.CREATOR);
        codInfo = in.readParcelable(CODInfo.class.getClassLoader());
        bookerMarkupInfo = in.readParcelable(MarkupInfo.class.getClassLoader());
        bookerContact = in.readParcelable(FlightGuestInfo.class.getClassLoader());
        bankTransferInfo = in.readParcelable(BankTransferData.class.getClassLoader());
        flexInfo = in.readParcelable(TicketClassServiceItem.class.getClassLoader());
        vatInvoiceInfo = in.readParcelable(VATInvoiceInfo.class.getClassLoader());
        insuranceAmount = in.readDouble();
        insuranceContact = in.readParcelable(FlightContactInfo.class.getClassLoader());
        refundAmount = in.readLong();
        noteToCustomer = in.readString();
        bonusPoint = in.readInt();
        paidPoint = in.readInt();
        allowVoid = in.readByte() != 0;
        parentBookingCode = in.readString();
        // These last two boxed fields use the same presence-byte scheme and were written last, so
        // they must stay the final reads.
        if (in.readByte() == 0) {
            effectiveHoldingTime = null;
        } else
            effectiveHoldingTime = in.readInt();
        effectiveExpirationTime = in.readString();
        if (in.readByte() == 0) {
            requestId = null;
        } else
            requestId = in.readLong();
    }

    /**
     * Android uses this CREATOR to rebuild orders from Bundles and Intents; newArray only
     * allocates an empty array of the given size.
     */
    public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel in) {
            return new OrderInfo(in);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };

    /**
     * Static accessor for the same CREATOR instance.
     */
    public static Parcelable.Creator<OrderInfo> getCREATOR() {
        return CREATOR;
    }

    /**
     * Holds the direction codes passed to getPath and getDepartDate; those methods take any value
     * other than OUTBOUND as inbound.
     */
    public @interface FlightWay {
        int OUTBOUND = 1;
        int INBOUND = 2;
    }

    /**
     * Case-sensitive and called on paymentStatus itself, so paymentStatus must be non-null, unlike
     * the null-safe isPendingPayment.
     */
    public boolean isHolding() {
        return paymentStatus.equals("holding");
    }

    /**
     * Joins the outbound airport names with " - "; an order without an outbound ticket gives "".
     */
    public String flightLineName() {
        return outbound == null ?  "" : String.format("%s - %s", outbound.getFromAirportName(),  outbound.getToAirportName());
    }

    /**
     * Dereferences outbound without a check, so call it only when hasOutbound() is true.
     */
    public String departDate() {
        return outbound.getDepartureDate();
    }

    /**
     * Returns the transient outbound airline, which is null until setAirLine or setAirLineBundle
     * fills it, and after any parcel round trip.
     */
    public Airline airline() {
        return airLine;
    }

    /**
     * Builds "departure → arrival" from the outbound times; it needs a non-null outbound ticket.
     */
    public String flightTime() {
        return String.format("%s → %s", outbound.getDepartureTime(), outbound.getArrivalTime());
    }

    /**
     * Needs a non-null outbound ticket, as departDate does.
     */
    public String flightNumber() {
        return outbound.getFlightCode();
    }

    /**
     * Marked transient, so Gson neither reads nor writes them, and writeToParcel leaves them out;
     * a caller has to fill them again after deserialising.
     */
    private transient Airline airLine;
    private transient Airline airLineInbound;

    public void setAirLine(Airline airLine) {
        this.airLine = airLine;
    }

    /**
     * Strictly earlier than now counts as expired; a null expiredTime never does.
     */
    public boolean isExpired() {
        return expiredTime != null && expiredTime < System.currentTimeMillis();
    }

    /**
     * Only the first guest's name is used; a null or empty list gives "".
     */
    public String getGuestName() {
        return guests == null || guests.size() == 0 ? "" : guests.get(0).getFullName();
    }

    /**
     * The booker's full name, or "" without a booker contact; showContactName hides the row in
     * that same case.
     */
    public String getContactName() {
        return bookerContact == null ? "" : bookerContact.getFullName();
    }

    public int showContactName() {
        return bookerContact == null ? View.GONE : View.VISIBLE;
    }

    /**
     * The three counts are added before the empty string is concatenated, because + runs left to
     * right, so 2 adults, 1 child and 0 infants give "3", not "210". All three counts must be
     * non-null, or unboxing throws.
     */
    public String customerCount() {
        return numAdults + numChildren + numInfants + "";
    }

    /**
     * Writes the PNR text for one direction into textView. For the inbound direction with no
     * inbound ticket it returns and leaves the view as it was. The checks run in a set order: the
     * voided ticket message first, then the failed-payment placeholder, then the real codes or the
     * placeholder.
     */
    public static void getOutboundPnrCodeValid(TextView textView, OrderInfo orderInfo, boolean isOutBound) {
        if (!isOutBound && orderInfo.inbound == null) {
            return;
        }
        List<String> codeList = isOutBound ? orderInfo.outboundPnrCodes : orderInfo.inboundPnrCodes;
        String code = isOutBound ? orderInfo.outboundPnrCode : orderInfo.inboundPnrCode;

        // The ticket status comes from the chosen direction; for outbound it is null when there is
        // no outbound ticket, and the inbound case was already guarded by the early return.
        String status = isOutBound ? (orderInfo.outbound == null ? null : orderInfo.outbound.getTicketStatus()) : orderInfo.inbound.getTicketStatus();
        // The voided message is shown only when an outbound ticket exists and the selected status
        // is exactly "voided"; the HTML string is passed through StringUtils.getHtmlText before it
        // is set.
        if (orderInfo.outbound != null
                && !TextUtils.isEmpty(status)
                && status.equals("voided")) {
            textView.setText(StringUtils.getHtmlText(textView.getContext().getString(R.string.trp_flight_order_void_status_pnr)));
            return;
        }

        // A failed payment always shows the no-PNR placeholder, even when codes are present.
        if ("fail".equals(orderInfo.paymentStatus)) {
            textView.setText(R.string.trp_flight_non_pnr_code);
            return;
        }

        // A code counts only when it is non-empty and payment is not "waiting"; otherwise the
        // placeholder string is used.
        if (!TextUtils.isEmpty(code) && !"waiting".equals(orderInfo.paymentStatus)) {
            if (codeList != null && !codeList.isEmpty()) {
                // List.toString gives "[A, B]", so dropping the first and last characters leaves
                // "A, B", joining every code with a comma and space.
                code = codeList.toString().substring(1, codeList.toString().length() - 1);
            }
        } else {
            code = textView.getContext().getString(R.string.trp_flight_non_pnr_code);
        }
        textView.setText(code);
    }


    private transient TicketClass ticketClass;

    /**
     * Uses 0 as the "no airline" value when there is no outbound ticket, rather than null.
     */
    public Integer getAirLineCode() {
        return outbound == null ? 0 : outbound.getAirlineId();
    }

    /**
     * Gives "" without an outbound ticket, as getTicketClassInboundCode does for a missing inbound
     * ticket.
     */
    public String getTicketClassCode() {
        return outbound == null ? "" : outbound.getTicketClassCode();
    }

    public Integer getAirLineInboundCode() {
        return hasInbound() ? inbound.getAirlineId() : 0;
    }

    public String getTicketClassInboundCode() {
        return hasInbound() ? inbound.getTicketClassCode() : "";
    }

    private transient TicketClass ticketClassInBound;

    public Airline getAirLine() {
        return airLine;
    }

    public TicketClass getTicketClass() {
        return ticketClass;
    }

    public Airline getAirLineInbound() {
        return airLineInbound;
    }

    public TicketClass getTicketClassInBound() {
        return ticketClassInBound;
    }

    /**
     * Looks up the airline of each leg by its airline id in the supplied map. A missing key, or a
     * missing leg, leaves that side null. The map itself must be non-null when at least one leg
     * exists.
     */
    public void setAirLineBundle(HashMap<Integer, Airline> airlines) {
        this.airLine = outbound == null ? null : airlines.get(outbound.getAirlineId());
        this.airLineInbound = inbound != null ? airlines.get(inbound.getAirlineId()) : null;
    }

    /**
     * Same pattern as setAirLineBundle, keyed by ticket-class code; a code not in the map leaves
     * the field null.
     */
    public void setTicketClassBundle(HashMap<String, TicketClass> ticketClassHashMap) {
        this.ticketClass = outbound == null ? null : ticketClassHashMap.get(outbound.getTicketClassCode());
        this.ticketClassInBound = inbound != null ? ticketClassHashMap.get(inbound.getTicketClassCode()) : null;
    }

    /**
     * Only the first guest is checked, so insurance counts as present for the whole order when
     * that guest carries insurance info.
     */
    public boolean hasInsurrance() {
        return guests != null && guests.size() > 0 && guests.get(0).getFlightInsuranceInfo() != null;
    }

    public FlightInsuranceInfo getInsurranceInfo() {
        return hasInsurrance() ? guests.get(0).getFlightInsuranceInfo() : null;
    }

    /**
     * Splits the order's total insurance evenly across all guests: 300000 over 3 guests gives
     * 100000.0. Without insurance it returns 0.0, which also keeps the division away from an empty
     * list.
     */
    public Double insurranceUnitAmount() {
        return hasInsurrance() ? insuranceAmount / guests.size() : 0d;
    }

    /**
     * Formats the total with NumberUtils.formatCurrency and appends the đ suffix; without
     * insurance the text is "".
     */
    public String insurranceAmount() {
        return hasInsurrance() ? String.format("%sđ", NumberUtils.formatCurrency(insuranceAmount)) : "";
    }

    public boolean hasVATInvoice() {
        return vatInvoiceInfo != null;
    }

    /**
     * Strictly positive; a zero or negative grand total counts as absent.
     */
    public boolean hasGrandTotal() {
        return grandTotal > 0;
    }

    /**
     * The grand-total row appears when any adjustment row is visible (promotion, refund or paid
     * points) or when either ticket is voided. For example, an order with no promotion, zero
     * refund, zero paid points and no voided ticket hides it, and adding 100 paid points shows it.
     */
    public int showGrandTotal() {
        return showPromoCode() == View.GONE
                && showRefund() == View.GONE
                && showPaidPoint() == View.GONE
                && !isVoidedTicket()
                ? View.GONE : View.VISIBLE;
    }

    /**
     * True when either existing leg has ticket status exactly "voided"; the literal receivers keep
     * a null status from throwing.
     */
    private boolean isVoidedTicket() {
        return (outbound != null && "voided".equals(outbound.getTicketStatus()))
                || (inbound != null && "voided".equals(inbound.getTicketStatus()));
    }

    /**
     * Both a non-empty code and a positive discount are needed, so a code that gave no discount
     * stays hidden.
     */
    public int showPromoCode() {
        return promotionCode == null || promotionCode.equals("") || discount <= 0 ? View.GONE : View.VISIBLE;
    }

    public int showPaidPoint() {
        return paidPoint == 0 ? View.GONE : View.VISIBLE;
    }

    public int showRefund() {
        return refundAmount == 0 ? View.GONE : View.VISIBLE;
    }

    /**
     * Sets the text colour for a payment or ticket status. Statuses not listed, such as "pending",
     * "waiting" or "", keep the orange default. A null status returns at once and leaves the
     * current colour alone. The match is case-sensitive.
     */
    private static void setStatusColor(TextView textView, String paymentStatus) {
        if (paymentStatus == null) return;
        int color = R.color.trp_flight_payment_orange;
        switch (paymentStatus) {
            case "holding":
                color = R.color.trp_flight_holding_status;
                break;
            case "fail":
                color = R.color.trp_flight_color_issues;
                break;
            case "payment_success":
            case "completed":
            case "success":
                color = R.color.trp_flight_color_success;
                break;
            case "refunded":
                color = R.color.trp_flight_voided_color;
                break;
            case "awaiting-payment":
                color = R.color.trp_flight_holding_status;
                break;
        }
        // Resources.getColor(int) resolves the colour without a theme argument.
        textView.setTextColor(textView.getResources().getColor(color));
    }

    /**
     * Visible only when at least one guest exists; null and empty lists both hide the section.
     */
    public int showPassenger() {
        return guests != null && guests.size() > 0 ? View.VISIBLE : View.GONE;
    }

    public String getOutboundPath() {
        return outbound == null ? "" : String.format("%s ➜ %s", outbound.getFromAirportName(), outbound.getToAirportName());
    }

    /**
     * Shows the raw date as stored, followed by ", " and the time; the Str variant below reformats
     * the date.
     */
    public String getDepartDateOutbound() {
        return outbound == null ? "" : String.format("%s, %s", outbound.getDepartureDate(), outbound.getDepartureTime());
    }

    /**
     * Parses the departure date with "dd-MM-yyyy" and formats it again as "dd/MM/yyyy" through
     * DateUtils before adding the time, so the stored date must follow the hyphen pattern.
     */
    public String getDepartDateOutboundStr() {
        return outbound == null ? "" : String.format("%s, %s", DateUtils.getStringFromLong(DateUtils.getLongFromString(outbound.getDepartureDate(), "dd-MM-yyyy"), "dd/MM/yyyy"), outbound.getDepartureTime());
    }

    public String getDepartDateInbound() {
        return inbound == null ? "" : String.format("%s, %s", inbound.getDepartureDate(), inbound.getDepartureTime());
    }

    public String getDepartDateInboundStr() {
        return inbound == null ? "" : String.format("%s, %s", DateUtils.getStringFromLong(DateUtils.getLongFromString(inbound.getDepartureDate(), "dd-MM-yyyy"), "dd/MM/yyyy"), inbound.getDepartureTime());
    }

    public String getInboundPath() {
        return inbound == null ? "" : String.format("%s ➜ %s", inbound.getFromAirportName(), inbound.getToAirportName());
    }

    /**
     * Any value other than FlightWay.OUTBOUND selects the inbound path, which is "" when there is
     * no inbound ticket.
     */
    public String getPath(int flightWay) {
        return flightWay == FlightWay.OUTBOUND ? getOutboundPath() : getInboundPath();
    }

    /**
     * A missing ticket counts as not supporting an itinerary change.
     */
    public boolean isOutboundSupportChangeItinerary() {
        return outbound != null && outbound.getSupportChangeItinerary();
    }

    public boolean isInboundSupportChangeItinerary() {
        return inbound != null && inbound.getSupportChangeItinerary();
    }

    /**
     * Picks one of two string resources from the same flag, so the label and
     * isOutboundSupportChangeItinerary always agree.
     */
    public String outboundSupportChangeItineraryTitle(Context context) {
        return context.getString(isOutboundSupportChangeItinerary() ? R.string.trp_flight_change_scheduler : R.string.trp_flight_not_support);
    }

    public String inboundSupportChangeItineraryTitle(Context context) {
        return context.getString(isInboundSupportChangeItinerary() ? R.string.trp_flight_change_scheduler : R.string.trp_flight_not_support);
    }

    /**
     * Case-sensitive, and requires a non-null paymentStatus; only "success" and "completed" count
     * as paid here.
     */
    public boolean isPaymentBooking() {
        return paymentStatus.equals("success") || paymentStatus.equals("completed");
    }

    public boolean hasOutbound() {
        return outbound != null;
    }

    /**
     * Combines the statuses by priority: a split order gives "divide" even when it is voided, then
     * a voided leg gives "voided", and otherwise the raw payment status is returned. These are the
     * same strings that getBookingStatus and processTicketStatus test for.
     */
    public String orderTicketStatus() {
        if (!TextUtils.isEmpty(getParentBookingCode())) {
            return "divide";
        }

        if ((outbound != null && "voided".equals(outbound.getTicketStatus()))
                || (inbound != null && "voided".equals(inbound.getTicketStatus()))) {
            return "voided";
        }

        return getPaymentStatus();
    }

    /**
     * A null promotion code clears the text; any other value, "" included, is put into the
     * promotion format string.
     */
    public static void discountTitle(TextView textView, String promocode) {
        textView.setText(promocode == null ? "" : String.format(textView.getResources().getString(R.string.trp_flight_promocode), promocode));
    }

    /**
     * The amount is formatted through NumberUtils.formatCurrency before it goes into the resource
     * format.
     */
    public static void getInsurranceAmountStr(TextView textView, Double amount) {
        textView.setText(String.format(textView.getResources().getString(R.string.trp_flight_insurrance_amount), NumberUtils.formatCurrency(amount)));
    }

    /**
     * Zero points clears the text; any other value, negative included, is put into the format
     * string.
     */
    public static void paidPoint(TextView textView, int point) {
        textView.setText(point == 0 ? "" : String.format(textView.getResources().getString(R.string.trp_flight_paid_point), (point)));
    }

    public static void bonusPoint(TextView textView, int point) {
        textView.setText(point == 0 ? "" : String.format(textView.getResources().getString(R.string.trp_flight_bonus_point), (point)));
    }

    /**
     * A positive method fee shows the fee label. Otherwise the text says how the order was paid,
     * naming the transfer method when one is set and the payment method when it is not.
     */
    public static void feeTitle(TextView textView, OrderInfo order) {
        Resources resources = textView.getResources();
        textView.setText(order.paymentMethodFee > 0 ?
                resources.getString(R.string.trp_flight_payment_fee) :
                String.format(resources.getString(R.string.trp_flight_payment_by), order.showTransferMethod() == View.VISIBLE ? order.transferMoneyMethod : order.paymentMethod));
    }

    /**
     * A null status clears the text and, through setStatusColor, leaves the colour unchanged.
     */
    public static void getStatusStr(TextView textView, String paymentStatus) {
        textView.setText(paymentStatus == null ? "" : Payment.extractStatus(textView.getContext(), paymentStatus));
        setStatusColor(textView, paymentStatus);
    }

    /**
     * An empty or null status leaves the text untouched. A "holding" status whose expiration time,
     * read with "HH:mm dd/MM/yyyy", is now or already past shows the timeout title in place of the
     * mapped status. The colour is applied in every case, so "" gets the orange default.
     */
    public static void getStatusStr(TextView textView, String paymentStatus, String expirationTime) {
        if (!TextUtils.isEmpty(paymentStatus)) {
            if ("holding".equals(paymentStatus)
                    && !TextUtils.isEmpty(expirationTime)
                    && System.currentTimeMillis() >= DateUtils.getLongFromString(expirationTime, "HH:mm dd/MM/yyyy")) {
                textView.setText(textView.getContext().getString(R.string.trp_flight_title_timeout_holding));
            } else {
                textView.setText(Payment.extractStatus(textView.getContext(), paymentStatus));
            }
        }
        setStatusColor(textView, paymentStatus);
    }

    /**
     * Builds the booking status text for an order ticket status, usually the value of
     * orderTicketStatus. "divide" and "voided" set their own colour and text and return at once.
     * Every other status goes through the holding-timeout check and then the shared status
     * colours.
     */
    public static void getBookingStatus(TextView textView, String ticketStatus, String expirationTime) {
        StringBuilder stringBuilder = new StringBuilder();
        Context context = textView.getContext();
        if (!TextUtils.isEmpty(ticketStatus)) {
            if ("divide".equals(ticketStatus)) {
                textView.setTextColor(context.getResources().getColor(R.color.trp_flight_order_divide));
                textView.setText(R.string.trp_flight_divide_code);
                return;
            }
            if ("voided".equals(ticketStatus)) {
                textView.setTextColor(context.getResources().getColor(R.color.trp_flight_voided_color));
                textView.setText(R.string.trp_flight_type_refund);
                return;
            }
            if ("holding".equals(ticketStatus)
                    && !TextUtils.isEmpty(expirationTime)
                    && System.currentTimeMillis() >= DateUtils.getLongFromString(expirationTime, "HH:mm dd/MM/yyyy")) {
                stringBuilder.append(textView.getContext().getString(R.string.trp_flight_title_timeout_holding));
            } else {
                stringBuilder.append(Payment.extractStatus(textView.getContext(), ticketStatus));
            }
        }

        // A holding status with an expiration time always has that time added on a second line,
        // whether the hold has timed out or not.
        if (!TextUtils.isEmpty(expirationTime) && "holding".equals(ticketStatus)) {
            stringBuilder.append("\n");
            stringBuilder.append(expirationTime);
        }

        // With an empty status the builder stays empty, so the view is cleared; setStatusColor
        // then keeps the old colour for null and sets orange for "".
        textView.setText(stringBuilder);
        setStatusColor(textView, ticketStatus);
    }

    /**
     * Writes the order's status into textView. paymentStatus must be non-null, because
     * equalsIgnoreCase is called on it. A holding order shows a countdown, the timeout title or
     * the plain holding title. Any other order shows the refund text when voided, or the mapped
     * payment status.
     */
    public static void processBookingStatus(TextView textView, OrderInfo order) {
        String paymentStatus = order.getPaymentStatus();
        Context context = textView.getContext();
        if (paymentStatus.equalsIgnoreCase("holding")) {
            long expiredTime;
            // -1 is the "no deadline" value, and the > 0 check below also treats a parse result of
            // 0 or less the same way, showing the plain holding title.
            if (TextUtils.isEmpty(order.effectiveExpirationTime)) {
                expiredTime = -1;
            } else {
                expiredTime = DateUtils.getLongFromString(order.effectiveExpirationTime, "HH:mm dd/MM/yyyy");
            }
            if (expiredTime > 0) {
                if (System.currentTimeMillis() >= expiredTime) {
                    textView.setText(R.string.trp_flight_title_timeout_holding);
                } else {
                    // The remaining milliseconds go to DateUtils.getTimeRemaining: with 90 minutes
                    // left it receives 5,400,000.
                    String remainTime = DateUtils.getTimeRemaining(context, (expiredTime - System.currentTimeMillis()));
                    textView.setText(String.format(context.getString(R.string.trp_flight_holding_on), remainTime));
                }
            } else {
                textView.setText(R.string.trp_flight_title_holding);
            }
            // The holding test above ignores case but setStatusColor matches case-sensitively, so
            // only the exact lower-case "holding" gets the holding colour.
            setStatusColor(textView, paymentStatus);
        } else {
            // orderTicketStatus puts "divide" ahead of "voided", so a split order that was also
            // voided takes this else branch and shows its payment status.
            if ("voided".equals(order.orderTicketStatus())) {
                textView.setTextColor(context.getResources().getColor(R.color.trp_flight_voided_color));
                textView.setText(R.string.trp_flight_type_refund);
            } else {
                textView.setText(Payment.extractStatus(textView.getContext(), paymentStatus));
                setStatusColor(textView, paymentStatus);
            }
        }
    }

    public static void processTicketStatus(TextView textView, String status) {
        // Visible only for exactly "divide"; every other value, null and empty included, hides the
        // view.
        textView.setVisibility(TextUtils.isEmpty(status) || !"divide".equals(status) ? View.GONE : View.VISIBLE);
    }

    /**
     * Rebuilds the passenger list, one inflated row per guest. A null list returns before the old
     * rows are removed, so they stay on screen. Each age category numbers its own rows from 1:
     * adult, child, adult gives Adult 1, Child 1, Adult 2. The number is also written back into
     * each guest through setPosition. A guest with any other category gets a row with no index and
     * keeps its position.
     */
    public static void showGuest(LinearLayout linearLayout, List<FlightGuestInfo> guests) {
        if (guests == null) return;
        linearLayout.removeAllViews();
        Context context = linearLayout.getContext();
        int adultCount = 0;
        int childCount = 0;
        int infantCount = 0;
        for (FlightGuestInfo guest : guests) {
            // Inflated with attachToParent false, so the row is added only by the explicit addView
            // below, once per guest.
            TrpFlightItemOrderDetailPassengerBinding rootView = TrpFlightItemOrderDetailPassengerBinding.inflate(LayoutInflater.from(linearLayout.getContext()), linearLayout, false);
            if ("adult".equals(guest.getAgeCategory())) {
                adultCount++;
                guest.setPosition(adultCount);
                rootView.setIndex(String.format(context.getString(R.string.trp_flight_adult_index), adultCount));
            } else if ("children".equals(guest.getAgeCategory())) {
                childCount++;
                guest.setPosition(childCount);
                rootView.setIndex(String.format(context.getString(R.string.trp_flight_child_index), childCount));
            } else if ("infant".equals(guest.getAgeCategory())) {
                infantCount++;
                guest.setPosition(infantCount);
                rootView.setIndex(String.format(context.getString(R.string.trp_flight_infant_index), infantCount));
            }
            rootView.setModel(guest);
            linearLayout.addView(rootView.getRoot());
        }
    }

    /**
     * Chooses the left-edge background with the same priority as orderTicketStatus: divide, then
     * voided, then payment status. Only "holding", "fail" and "success" change it; other statuses
     * keep the current background. Switching on a null paymentStatus throws NullPointerException,
     * so it must be set.
     */
    public static void setAlignLeftBackground(FrameLayout linearLayout, OrderInfo orderInfo) {
        if (!TextUtils.isEmpty(orderInfo.getParentBookingCode())) {
            linearLayout.setBackgroundResource(R.drawable.trp_flight_order_left_divide_background);
            return;
        }

        if ((orderInfo.outbound != null && "voided".equals(orderInfo.outbound.getTicketStatus()))
                || (orderInfo.inbound != null && "voided".equals(orderInfo.inbound.getTicketStatus()))) {
            linearLayout.setBackgroundResource(R.drawable.trp_flight_order_left_void_background);
            return;
        }

        switch (orderInfo.getPaymentStatus()) {
            case "holding":
                linearLayout.setBackgroundResource(R.drawable.trp_flight_order_left_holding_background);
                break;
            case "fail":
                linearLayout.setBackgroundResource(R.drawable.trp_flight_order_left_fail_background);
                break;
            case "success":
                linearLayout.setBackgroundResource(R.drawable.trp_flight_order_left_success_background);
                break;
        }
    }

    /**
     * Dereferences the chosen ticket without a check, so the selected leg must exist; any
     * flightWay other than OUTBOUND means inbound.
     */
    public String getDepartDate(int flightWay) {
        OrderTicket orderTicket = flightWay == FlightWay.OUTBOUND ? getOutbound() : getInbound();
        return orderTicket.getDepartureDate();
    }

    public void setPendingTasks(List<PendingTask> pendingTasks) {
        this.pendingTasks = pendingTasks;
    }

    public List<PendingTask> getPendingTasks() {
        return pendingTasks;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getRequestId() {
        return requestId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0;
    }

    /**
     * Writes the fields in the exact order the Parcel constructor reads them. Each boxed number
     * gets a presence byte first, and booleans go out as single bytes. Any field added here must
     * be added at the same place in the constructor. The transient airline and ticket-class fields
     * are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(orderCode);
        if (orderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(orderId);
        }
        if (userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userId);
        }
        if (paymentMethodId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(paymentMethodId);
        }
        dest.writeString(paymentMethod);
        dest.writeString(transferMoneyMethod);
        dest.writeParcelable(mainContact, flags);
        dest.writeByte((byte) (usePaymentGateway ? 1 : 0));
        if (expiredTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(expiredTime);
        }
        // Encodes the tri-state Boolean as 0 for null, 1 for true and 2 for false, so a null
        // isTwoWay is not read back as false.
        dest.writeByte((byte) (isTwoWay == null ? 0 : isTwoWay ? 1 : 2));
        if (numGuest == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numGuest);
        }
        if (numAdults == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numAdults);
        }
        if (numChildren == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numChildren);
        }
        if (numInfants == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numInfants);
        }
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amount);
        }
        dest.writeDouble(grandTotal);
        if (finalPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(finalPrice);
        }
        if (processingFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(processingFee);
        }
        dest.writeDouble(paymentMethodFee);
        if (confirmFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(confirmFee);
        }
        dest.writeString(finalPriceFormatted);
        if (processingFeeTax == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(processingFeeTax);
        }
        dest.writeString(currencyCode);
        dest.writeString(status);
        dest.writeString(bookStatus);
        dest.writeString(paymentStatus);
        dest.writeString(outboundPnrCode);
        // writeStringList accepts null and marks it, so createStringArrayList gives null back
        // rather than an empty list.
        dest.writeStringList(outboundPnrCodes);
        dest.writeString(inboundPnrCode);
        dest.writeStringList(inboundPnrCodes);
        // Typed lists are written without class names, which is why the constructor needs each
        // element type's CREATOR to read them back.
        dest.writeTypedList(pendingTasks);
        dest.writeString(promotionCode);
        dest.writeInt(discount);
        dest.writeString(bookedDate);
        dest.writeString(outboundAgentId);
        dest.writeString(inboundAgentId);
        dest.writeString(saleNote);
        if (outboundAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(outboundAmount);
        }
        if (inboundAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(inboundAmount);
        }
        // The flags are passed through to nested Parcelables; a null ticket is written as null and
        // read back as null.
        dest.writeParcelable(outbound, flags);
        dest.writeParcelable(inbound, flags);
        dest.writeTypedList(guests);
        dest.writeParcelable(codInfo, flags);
        dest.writeParcelable(bookerMarkupInfo, flags);
        dest.writeParcelable(bookerContact, flags);
        dest.writeParcelable(bankTransferInfo, flags);
        dest.writeParcelable(flexInfo, flags);
        dest.writeParcelable(vatInvoiceInfo, flags);
        // Written as a bare double with no presence byte, because the field is primitive and can
        // never be null.
        dest.writeDouble(insuranceAmount);
        dest.writeParcelable(insuranceContact, flags);
        dest.writeLong(refundAmount);
        dest.writeString(noteToCustomer);
        dest.writeInt(bonusPoint);
        dest.writeInt(paidPoint);
        dest.writeByte((byte) (allowVoid ? 1 : 0));
        dest.writeString(parentBookingCode);
        // Written last, with requestId after it; the constructor's final reads depend on this
        // order.
        if (effectiveHoldingTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(effectiveHoldingTime);
        }
        dest.writeString(effectiveExpirationTime);
        if (requestId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(requestId);
        }
    }
}
