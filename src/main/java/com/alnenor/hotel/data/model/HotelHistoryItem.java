/*
 * Holds one hotel booking as Gson reads it from JSON, passes it between Android components as a
 * Parcelable, and turns its raw fields into display text, colors and flags for booking history
 * screens. The Parcel constructor and writeToParcel must handle the same fields in the same order.
 * Each nullable number is preceded by a 0/1 presence byte, and each nullable Boolean is packed
 * into one 0/1/2 byte. Date helpers parse the "dd-MM-yyyy" server strings through DateUtils and
 * reformat them for display. Price helpers start from finalPrice, add back discount, and subtract
 * surcharges and the payment method fee.
 */
package com.alnenor.hotel.data.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.DateUtils;
import com.alnenor.hotel.utils.PaymentUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Public fields are filled by Gson through their serialized names; the last four fields are
 * private and are read through getters that turn null into zero or an empty list.
 */
public class HotelHistoryItem implements Parcelable
{
    @SerializedName("id")
    @Expose
    public Long id = null;

    @SerializedName("orderCode")
    @Expose
    public String orderCode = null;

    @SerializedName("paymentMethodId")
    @Expose
    public Integer paymentMethodId = null;

    @SerializedName("paymentMethod")
    @Expose
    public String paymentMethod = null;

    @SerializedName("customerName")
    @Expose
    public String customerName = null;

    @SerializedName("customerEmail")
    @Expose
    public String customerEmail = null;

    @SerializedName("customerPhone")
    @Expose
    public String customerPhone = null;

    @SerializedName("customerAddress")
    @Expose
    public String customerAddress = null;

    @SerializedName("hotelName")
    @Expose
    public String hotelName = null;

    @SerializedName("hotelSlug")
    @Expose
    public String hotelSlug = null;

    @SerializedName("hotelLogo")
    @Expose
    public String hotelLogo = null;

    @SerializedName("hotelAddress")
    @Expose
    public String hotelAddress = null;

    @SerializedName("hotelStar")
    @Expose
    public Integer hotelStar = null;

    /**
     * Server string in "dd-MM-yyyy HH:mm:ss" form; getBookingDate reformats it for display.
     */
    @SerializedName("bookingDate")
    @Expose
    public String bookingDate = null;

    /**
     * Server string in "dd-MM-yyyy" form, as are checkoutDate and the value parsed in
     * isCancellable and isCanPay.
     */
    @SerializedName("checkinDate")
    @Expose
    public String checkinDate = null;

    @SerializedName("checkoutDate")
    @Expose
    public String checkoutDate = null;

    @SerializedName("numAdults")
    @Expose
    public Integer numAdults = null;

    @SerializedName("numChildren")
    @Expose
    public Integer numChildren = null;

    @SerializedName("numRooms")
    @Expose
    public Integer numRooms = null;

    @SerializedName("price")
    @Expose
    public Double price = null;

    /**
     * Carried through unchanged; the price helpers below compute from finalPrice instead.
     */
    @SerializedName("finalPriceFormatted")
    @Expose
    public String finalPriceFormatted = null;

    /**
     * Base amount for getRoomTotalAmount and getRoomFinalPrice.
     */
    @SerializedName("finalPrice")
    @Expose
    public Double finalPrice = null;

    @SerializedName("roomTitle")
    @Expose
    public String roomTitle = null;

    @SerializedName("bookingStatus")
    @Expose
    public String bookingStatus = null;

    /**
     * Compared against "completed", "success", "fail", "waiting" and "holding" by the status, code
     * and payment helpers.
     */
    @SerializedName("paymentStatus")
    @Expose
    public String paymentStatus = null;

    @SerializedName("bookingComCode")
    @Expose
    public String bookingComCode = null;

    @SerializedName("partnerBookingCode")
    @Expose
    public String partnerBookingCode = null;

    @SerializedName("usePaymentGateway")
    @Expose
    public Boolean usePaymentGateway = null;

    @SerializedName("roomTypeId")
    @Expose
    public Integer roomTypeId = null;

    @SerializedName("isAlnenorPartner")
    @Expose
    public Boolean isAlnenorPartner = null;

    @SerializedName("providerId")
    @Expose
    public Integer providerId = null;

    @SerializedName("freeBreakfast")
    @Expose
    public Boolean freeBreakfast = null;

    @SerializedName("freeCancellation")
    @Expose
    public Boolean freeCancellation = null;

    @SerializedName("promotionCode")
    @Expose
    public String promotionCode = null;

    @SerializedName("discount")
    @Expose
    public Double discount = null;

    /**
     * Joined line by line in getCancellationPolicies only when freeCancellation is false.
     */
    @SerializedName("cancellationPolicies")
    @Expose
    public List<String> cancellationPolicies = null;

    /**
     * Payment deadline in epoch milliseconds, compared with the current time by isExpired and
     * getExpiredTime; null means no deadline.
     */
    @SerializedName("expiredTime")
    @Expose
    public Long expiredTime = null;

    @SerializedName("bookerContact")
    @Expose
    public HotelCustomer bookerContact = null;

    @SerializedName("transferMoneyMethod")
    @Expose
    public String transferMoneyMethod = null;

    /**
     * Has no initializer, so it stays null when the JSON lacks it, and getRoomTotalAmount then
     * returns null.
     */
    @SerializedName("paymentMethodFee")
    @Expose
    public Double paymentMethodFee;

    /**
     * Primitive, so it is 0 when absent from JSON and is parceled with a bare writeInt and no
     * presence byte; paidPoint works the same way.
     */
    @SerializedName("bonusPoint")
    @Expose
    public int bonusPoint;

    @SerializedName("userId")
    @Expose
    public Integer userId;

    @SerializedName("paidPoint")
    @Expose
    public int paidPoint;

    @SerializedName("totalPrice")
    @Expose
    public Double totalPrice;

    /**
     * Parceled through writeSerializable/readSerializable, so the VatInvoiceInfo type has to be
     * Serializable for the round trip to work.
     */
    @SerializedName("vatInvoiceInfo")
    @Expose
    private VatInvoiceInfo vatInvoiceInfo;

    @SerializedName("adultSurcharge")
    @Expose
    private Double adultSurcharge;

    @SerializedName("childrenAges")
    @Expose
    private List<Integer> childrenAges;

    /**
     * Per-child amounts that getTotalChildrenSurcharge adds up.
     */
    @SerializedName("childrenSurcharges")
    @Expose
    private List<Double> childrenSurcharges;

    /**
     * Rebuilds an item in exactly the order writeToParcel wrote it. A field added to one method
     * must be added at the same position in the other, or every later read is misaligned.
     */
    protected HotelHistoryItem(Parcel in) {
        // A presence byte of 0 means the writer had null and no value follows; any other byte
        // means the value comes next.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        orderCode = in.readString();
        if (in.readByte() == 0) {
            paymentMethodId = null;
        } else {
            paymentMethodId = in.readInt();
        }
        paymentMethod = in.readString();
        customerName = in.readString();
        customerEmail = in.readString();
        customerPhone = in.readString();
        customerAddress = in.readString();
        hotelName = in.readString();
        hotelSlug = in.readString();
        hotelLogo = in.readString();
        hotelAddress = in.readString();
        if (in.readByte() == 0) {
            hotelStar = null;
        } else {
            hotelStar = in.readInt();
        }
        bookingDate = in.readString();
        checkinDate = in.readString();
        checkoutDate = in.readString();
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
            numRooms = null;
        } else {
            numRooms = in.readInt();
        }
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readDouble();
        }
        finalPriceFormatted = in.readString();
        if (in.readByte() == 0) {
            finalPrice = null;
        } else {
            finalPrice = in.readDouble();
        }
        roomTitle = in.readString();
        bookingStatus = in.readString();
        paymentStatus = in.readString();
        bookingComCode = in.readString();
        partnerBookingCode = in.readString();
        byte tmpUsePaymentGateway = in.readByte();
        // Tri-state decoding: 0 gives null, 1 gives true, and 2 gives false, matching the encoding
        // in writeToParcel.
        usePaymentGateway = tmpUsePaymentGateway == 0 ? null : tmpUsePaymentGateway == 1;
        if (in.readByte() == 0) {
            roomTypeId = null;
        } else {
            roomTypeId = in.readInt();
        }
        byte tmpIsAlnenorPartner = in.readByte();
        isAlnenorPartner = tmpIsAlnenorPartner == 0 ? null : tmpIsAlnenorPartner == 1;
        if (in.readByte() == 0) {
            providerId = null;
        } else {
            providerId = in.readInt();
        }
        byte tmpFreeBreakfast = in.readByte();
        freeBreakfast = tmpFreeBreakfast == 0 ? null : tmpFreeBreakfast == 1;
        byte tmpFreeCancellation = in.readByte();
        freeCancellation = tmpFreeCancellation == 0 ? null : tmpFreeCancellation == 1;
        promotionCode = in.readString();
        if (in.readByte() == 0) {
            discount = null;
        } else {
            discount = in.readDouble();
        }
        cancellationPolicies = in.createStringArrayList();
        if (in.readByte() == 0) {
            expiredTime = null;
        } else {
            expiredTime = in.readLong();
        }
        // The HotelCustomer class loader is passed so the nested Parcelable can be instantiated.
        bookerContact = in.readParcelable(HotelCustomer.class.getClassLoader());
        transferMoneyMethod = in.readString();
        if (in.readByte() == 0) {
            paymentMethodFee = null;
        } else {
            paymentMethodFee = in.readDouble();
        }
        // There is no presence byte here because bonusPoint is an int and is always written.
        bonusPoint = in.readInt();
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readInt();
        }
        paidPoint = in.readInt();
        if (in.readByte() == 0) {
            totalPrice = null;
        } else {
            totalPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            adultSurcharge = null;
        } else {
            adultSurcharge = in.readDouble();
        }
        // Fresh lists are filled by readList, so childrenAges and childrenSurcharges are never
        // null after unparceling, even if they were null before.
        childrenAges = new ArrayList<>();
        in.readList(childrenAges, Integer.class.getClassLoader());
        childrenSurcharges = new ArrayList<>();
        in.readList(childrenSurcharges, Double.class.getClassLoader());
        // The cast assumes the serialized object is a VatInvoiceInfo, which holds because
        // writeToParcel writes that field at this position.
        vatInvoiceInfo = (VatInvoiceInfo) in.readSerializable();
    }

    /**
     * Mirror of the Parcel constructor: writes every field in the order it reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The presence byte lets a nullable Long survive the trip, since writeLong alone cannot
        // express null.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(orderCode);
        if (paymentMethodId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(paymentMethodId);
        }
        dest.writeString(paymentMethod);
        dest.writeString(customerName);
        dest.writeString(customerEmail);
        dest.writeString(customerPhone);
        dest.writeString(customerAddress);
        dest.writeString(hotelName);
        dest.writeString(hotelSlug);
        dest.writeString(hotelLogo);
        dest.writeString(hotelAddress);
        if (hotelStar == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(hotelStar);
        }
        dest.writeString(bookingDate);
        dest.writeString(checkinDate);
        dest.writeString(checkoutDate);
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
        if (numRooms == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numRooms);
        }
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(price);
        }
        dest.writeString(finalPriceFormatted);
        if (finalPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(finalPrice);
        }
        dest.writeString(roomTitle);
        dest.writeString(bookingStatus);
        dest.writeString(paymentStatus);
        dest.writeString(bookingComCode);
        dest.writeString(partnerBookingCode);
        // Encodes null as 0, true as 1 and false as 2, so one byte carries the nullable Boolean;
        // for example, false is written as 2.
        dest.writeByte((byte) (usePaymentGateway == null ? 0 : usePaymentGateway ? 1 : 2));
        if (roomTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(roomTypeId);
        }
        dest.writeByte((byte) (isAlnenorPartner == null ? 0 : isAlnenorPartner ? 1 : 2));
        if (providerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(providerId);
        }
        dest.writeByte((byte) (freeBreakfast == null ? 0 : freeBreakfast ? 1 : 2));
        dest.writeByte((byte) (freeCancellation == null ? 0 : freeCancellation ? 1 : 2));
        dest.writeString(promotionCode);
        if (discount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(discount);
        }
        dest.writeStringList(cancellationPolicies);
        if (expiredTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(expiredTime);
        }
        dest.writeParcelable(bookerContact, flags);
        dest.writeString(transferMoneyMethod);
        if (paymentMethodFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(paymentMethodFee);
        }
        dest.writeInt(bonusPoint);
        if (userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userId);
        }
        dest.writeInt(paidPoint);
        if (totalPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalPrice);
        }
        if (adultSurcharge == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(adultSurcharge);
        }
        // writeList stores the boxed elements with their type tags, which the constructor's
        // readList decodes.
        dest.writeList(childrenAges);
        dest.writeList(childrenSurcharges);
        dest.writeSerializable(vatInvoiceInfo);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android Parcelable machinery uses this to recreate items, and arrays of items, from a
     * Parcel.
     */
    public static final Creator<HotelHistoryItem> CREATOR = new Creator<HotelHistoryItem>() {
        @Override
        public HotelHistoryItem createFromParcel(Parcel in) {
            return new HotelHistoryItem(in);
        }

        @Override
        public HotelHistoryItem[] newArray(int size) {
            return new HotelHistoryItem[size];
        }
    };

    /**
     * Delegates to PaymentUtils for a readable label and returns an empty string when
     * paymentStatus is null or empty.
     */
    public String getPaymentStatus(Context context) {
        if (!TextUtils.isEmpty(paymentStatus)) {
            return PaymentUtils.extractStatus(context, paymentStatus);
        }
        return "";
    }

    /**
     * Maps "completed" and "success" to green, "fail" to red, and "waiting" and "holding" to
     * orange; any other value, such as "pending", gets the label color. It calls equals on
     * paymentStatus directly, so paymentStatus must be set, unlike getPaymentStatus.
     */
    public int getStatusColor(Context context) {
        if (paymentStatus.equals("completed") || paymentStatus.equals("success")) {
            return ContextCompat.getColor(context, R.color.trp_hotel_green);
        } else if (paymentStatus.equals("fail")) {
            return ContextCompat.getColor(context, R.color.trp_hotel_red);
        } else if (paymentStatus.equals("waiting") || paymentStatus.equals("holding")) {
            return ContextCompat.getColor(context, R.color.trp_hotel_orange_2);
        }
        return ContextCompat.getColor(context, R.color.trp_hotel_label);
    }

    public boolean isHolding() {
        return paymentStatus.equals("holding");
    }

    /**
     * True only when a deadline exists and is strictly earlier than now; with no deadline, the
     * item never counts as expired.
     */
    public boolean isExpired() {
        return (expiredTime != null && expiredTime < Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Shows a future deadline as "dd/MM/yyyy, HH:mm:ss", shows the timeout string once the
     * deadline is not after now, and returns an empty string when no deadline is set.
     */
    public String getExpiredTime(Context context) {
        if (expiredTime != null) {
            if (expiredTime > Calendar.getInstance().getTimeInMillis()) {
                return DateUtils.getStringFromLong(expiredTime, "dd/MM/yyyy, HH:mm:ss");
            } else {
                return context.getString(R.string.trp_hotel_payment_timeout_status);
            }
        }
        return "";
    }

    /**
     * Shows the partner code only when it is non-empty and payment is neither "waiting" nor
     * "fail". For example, "success" with a code shows the code, while "waiting" shows the
     * empty-code placeholder.
     */
    public String getBookingCode(Context context) {
        if (!TextUtils.isEmpty(partnerBookingCode) && !paymentStatus.equals("waiting") && !paymentStatus.equals("fail")) {
            return partnerBookingCode;
        }
        return context.getString(R.string.trp_hotel_code_empty);
    }

    /**
     * Checks emptiness before trimming, so a whitespace-only name returns an empty string rather
     * than the placeholder; the email and phone getters behave the same way.
     */
    public String getContactName(Context context) {
        if (customerName != null && !customerName.isEmpty()) {
            return customerName.trim();
        }
        return context.getString(R.string.trp_hotel_empty_contact);
    }

    public String getContactEmail(Context context) {
        if (customerEmail != null && !customerEmail.isEmpty()) {
            return customerEmail.trim();
        }
        return context.getString(R.string.trp_hotel_empty_contact);
    }

    public String getContactPhoneNumber(Context context) {
        if (customerPhone != null && !customerPhone.isEmpty()) {
            return customerPhone.trim();
        }
        return context.getString(R.string.trp_hotel_empty_contact);
    }

    /**
     * Parses with the server pattern "dd-MM-yyyy HH:mm:ss" and re-emits the same instant as
     * "dd/MM/yyyy, HH:mm:ss"; null or empty input gives an empty string.
     */
    public String getBookingDate() {
        if (bookingDate != null && !bookingDate.isEmpty()) {
            return DateUtils.getStringFromLong(DateUtils.getLongFromString(bookingDate, "dd-MM-yyyy HH:mm:ss"), "dd/MM/yyyy, HH:mm:ss");
        }
        return "";
    }

    /**
     * Returns null unless both dates are present; otherwise DateUtils counts the nights between
     * the two parsed day values.
     */
    public Integer getNumberNight() {
        if (checkinDate == null || checkoutDate == null ||
                checkinDate.isEmpty() || checkoutDate.isEmpty()) {
            return null;
        }

        return DateUtils.getNumberOfNight(DateUtils.getLongFromString(checkinDate, "dd-MM-yyyy"),
                DateUtils.getLongFromString(checkoutDate, "dd-MM-yyyy"));
    }

    /**
     * Converts "dd-MM-yyyy" to "dd/MM/yyyy", or returns an empty string when no check-in date is
     * set; getDisplayCheckOutDate does the same for check-out.
     */
    public String getDisplayCheckInDate() {
        if (checkinDate == null || checkinDate.isEmpty()) return "";
        return DateUtils.getStringFromLong(DateUtils.getLongFromString(checkinDate, "dd-MM-yyyy"),
                "dd/MM/yyyy");

    }

    public String getDisplayCheckOutDate() {
        if (checkoutDate == null || checkoutDate.isEmpty()) return "";
        return DateUtils.getStringFromLong(DateUtils.getLongFromString(checkoutDate, "dd-MM-yyyy"),
                "dd/MM/yyyy");
    }

    /**
     * Formats both dates with two-digit years joined by " - ". Unlike the display getters, it has
     * no empty check, so both dates must be set.
     */
    public String getBookingSchedule() {
        return String.format("%s - %s", DateUtils.getStringFromLong(DateUtils.getLongFromString(checkinDate, "dd-MM-yyyy"), "dd/MM/yy"),
                DateUtils.getStringFromLong(DateUtils.getLongFromString(checkoutDate, "dd-MM-yyyy"), "dd/MM/yy"));
    }

    /**
     * Requires both counts. Children are shown only when both adults and children are above zero,
     * so 2 adults with 0 children, or 0 adults with 1 child, both produce the adult-only string.
     */
    public String getDisplayNumberOfCustomers(Context context) {
        if (numAdults == null || numChildren == null) return "";
        return (numAdults > 0 && numChildren > 0) ?
                context.getString(R.string.trp_hotel_customer_adult_children, numAdults, numChildren) :
                context.getString(R.string.trp_hotel_customer_adult, numAdults);
    }

    /**
     * Treats a null freeCancellation the same as no free cancellation. True gives the
     * free-cancellation text, and false lists the policies, falling back to the
     * no-free-cancellation text when there are none.
     */
    public String getCancellationPolicies(Context context) {
        if (freeCancellation == null) {
            return context.getString(R.string.trp_hotel_no_free_cancellation);
        } else if (freeCancellation) {
            return context.getString(R.string.trp_hotel_free_cancellation);
        } else {
            if (cancellationPolicies == null || cancellationPolicies.size() == 0) {
                return context.getString(R.string.trp_hotel_no_free_cancellation);
            }

            // Each policy is trimmed and followed by a newline, so [" A ", "B"] builds "A\nB\n".
            StringBuilder cancellationPoliciesStringBuilder = new StringBuilder();
            for (String cancel: cancellationPolicies) {
                cancellationPoliciesStringBuilder.append(cancel.trim());
                cancellationPoliciesStringBuilder.append("\n");
            }

            // Drops the final newline; the list is known to be non-empty here, so the length is at
            // least 1.
            return cancellationPoliciesStringBuilder.substring(0, cancellationPoliciesStringBuilder.length() - 1);
        }
    }

    /**
     * Returns null when finalPrice or paymentMethodFee is missing. For example, finalPrice 1000,
     * discount 100, adult surcharge 50, child surcharges 20 and 30, and fee 10 give 1000 + 100 -
     * 50 - 50 - 10 = 990.
     */
    public Double getRoomTotalAmount() {
        if (finalPrice == null || paymentMethodFee == null) return null;
        return finalPrice + (discount != null ? discount : 0) - getAdultSurcharge() - getTotalChildrenSurcharge() - paymentMethodFee;
    }

    /**
     * A null surcharge counts as 0, so getRoomTotalAmount can subtract it without a check.
     */
    public Double getAdultSurcharge() {
        return adultSurcharge == null ? 0 : adultSurcharge;
    }

    /**
     * A null list yields a new empty list each call, so adding to the result does not change this
     * item in that case.
     */
    public List<Integer> getChildrenAges() {
        return childrenAges == null? new ArrayList<>() : childrenAges;
    }

    /**
     * Sums every entry; a null or empty list gives 0.0.
     */
    public Double getTotalChildrenSurcharge() {
        Double totalChildrenSurcharge = 0.0;
        if (childrenSurcharges == null) {
            return totalChildrenSurcharge;
        } else {
            for (int i = 0; i < childrenSurcharges.size(); i++) {
                totalChildrenSurcharge += childrenSurcharges.get(i);
            }
        }
        return totalChildrenSurcharge;
    }

    public List<Double> getChildrenSurcharges() {
        return childrenSurcharges == null ? new ArrayList<>(): childrenSurcharges;
    }

    /**
     * Returns false when DateUtils reports a negative night count from now to check-in; otherwise
     * cancellation is allowed only for status "success". checkinDate must be set for the parse.
     */
    public boolean isCancellable() {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        long checkInTime = DateUtils.getLongFromString(checkinDate, "dd-MM-yyyy");
        int numberNights = DateUtils.getNumberOfNight(currentTime, checkInTime);
        if (numberNights < 0) {
            return false;
        }

        return paymentStatus != null && paymentStatus.equals("success");
    }

    /**
     * Uses the same date gate as isCancellable, then allows payment only when a payment method is
     * recorded and the status is "waiting".
     */
    public boolean isCanPay() {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        long checkInTime = DateUtils.getLongFromString(checkinDate, "dd-MM-yyyy");
        int numberNights = DateUtils.getNumberOfNight(currentTime, checkInTime);
        if (numberNights < 0) {
            return false;
        }

        return paymentMethod != null && paymentStatus != null &&
                paymentStatus.equals("waiting");
    }


    /**
     * Guest count is numAdults + numChildren, unboxed, so both must be set; it is formatted with
     * the display dates and room count.
     */
    public String getShortInforBooking(Context context) {
        return context.getString(R.string.trp_hotel_hotel_information_request_format, getDisplayCheckInDate(),
                getDisplayCheckOutDate(),
                numAdults + numChildren,
                numRooms);
    }

    /**
     * Like getRoomTotalAmount but keeps the surcharges and has no null guard on finalPrice or
     * paymentMethodFee. For example, 1000 + 100 discount - 10 fee gives 1090.
     */
    public Double getRoomFinalPrice() {
        return this.finalPrice + (this.discount != null ? this.discount : 0) - this.paymentMethodFee;
    }

    public VatInvoiceInfo getVatInvoiceInfo() {
        return vatInvoiceInfo;
    }
}
