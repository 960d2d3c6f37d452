/*
 * Request body for paying an existing booking again. Callers set the booking, payment method,
 * optional bank and promotion code through setters, while module is always "hotel". Only module
 * carries @Expose, which matters if the Gson instance excludes unannotated fields. Under Gson's
 * default settings, fields left null are left out of the JSON.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelPaymentAgainRequest {

    @SerializedName("module")
    @Expose
    private String module = "hotel";

    @SerializedName("paymentMethodId")
    private Long paymentMethodId = null;

    @SerializedName("bookingId")
    private Long bookingId = null;

    @SerializedName("promotionCode")
    private String promotionCode = null;

    @SerializedName("paymentMethodBankId")
    private Long paymentMethodBankId = null;

    public void setPaymentMethodBankId(Long paymentMethodBankId) {
        this.paymentMethodBankId = paymentMethodBankId;
    }

    public void setPaymentMethodId(Long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public void setBookingId(Long bookingId) {
        this.bookingId = bookingId;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public HotelPaymentAgainRequest() {
        module = "hotel";
    }
}
