/*
 * Payment payload that holds a numeric method, a bank id and an error type beside the shared user
 * and source fields. Each setter stores one value and returns this for chaining.
 */
package com.alnenor.hotel.data.model.logger;

import com.google.gson.annotations.SerializedName;

public class PaymentLogger extends BaseLogger {

    @SerializedName("hotel_payment_method")
    private Long hotel_payment_method;

    /**
     * Stays null unless setError_type is called, and both ids likewise stay null until set, since
     * all three are reference types.
     */
    @SerializedName("error_type")
    private String error_type;

    @SerializedName("hotel_bank_id")
    private Long hotel_bank_id;

    public PaymentLogger setHotel_payment_method(Long hotel_payment_method) {
        this.hotel_payment_method = hotel_payment_method;
        return this;
    }

    public PaymentLogger setError_type(String error_type) {
        this.error_type = error_type;
        return this;
    }

    public PaymentLogger setHotel_bank_id(Long hotel_bank_id) {
        this.hotel_bank_id = hotel_bank_id;
        return this;
    }

    public Long getHotel_payment_method() {
        return hotel_payment_method;
    }

    public String getError_type() {
        return error_type;
    }

    public Long getHotel_bank_id() {
        return hotel_bank_id;
    }
}
