/*
 * Request body for paying again on an existing booking, serialized by Gson with the module set to
 * flight unless changed. It can also be rebuilt from an Android Parcel.
 */
package com.alnenor.flight.data.model.api.payment;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RePayBookingRequest {
    @Expose
    @SerializedName("bookingId")
    private Long bookingId;
    @Expose
    @SerializedName("module")
    private String module = "flight";
    @Expose
    @SerializedName("paymentMethodId")
    private Integer paymentMethodId;
    @Expose
    @SerializedName("paymentMethodBankId")
    private Integer paymentMethodBankId;

    public RePayBookingRequest(Long bookingId) {
        this.bookingId = bookingId;
    }

    public RePayBookingRequest() {
    }

    /**
     * Each boxed field comes after a byte flag, where 0 means null and anything else means a value
     * follows. module is a plain string read between bookingId and paymentMethodId. Reading must
     * keep exactly this order, or later fields are read from the wrong bytes.
     */
    protected RePayBookingRequest(Parcel in) {
        if (in.readByte() == 0) {
            bookingId = null;
        } else {
            bookingId = in.readLong();
        }
        module = in.readString();
        if (in.readByte() == 0) {
            paymentMethodId = null;
        } else {
            paymentMethodId = in.readInt();
        }
        if (in.readByte() == 0) {
            paymentMethodBankId = null;
        } else {
            paymentMethodBankId = in.readInt();
        }
    }

    public Long getBookingId() {
        return bookingId;
    }

    public void setBookingId(Long bookingId) {
        this.bookingId = bookingId;
    }


    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Integer getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public Integer getPaymentMethodBankId() {
        return paymentMethodBankId;
    }

    public void setPaymentMethodBankId(Integer paymentMethodBankId) {
        this.paymentMethodBankId = paymentMethodBankId;
    }
}
