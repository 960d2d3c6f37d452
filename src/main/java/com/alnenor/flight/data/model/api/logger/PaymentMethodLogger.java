/*
 * Tracking payload for the payment-method step. On top of the inherited user and input-source
 * keys, it carries the chosen method id, an error type, coupon and bank ids, and the amounts
 * before and after discount plus the discount itself. All setters return this, so they chain.
 */
package com.alnenor.flight.data.model.api.logger;

import com.google.gson.annotations.SerializedName;

public class PaymentMethodLogger extends BaseLogger {

    /**
     * Method and bank ids are boxed, so when left null Gson omits them by default rather than
     * sending 0. The amounts are plain strings with no numeric checking.
     */
    @SerializedName("flight_payment_method")
    private Long flightPaymentMethod;
    @SerializedName("error_type")
    private String errorType;
    @SerializedName("flight_coupon_id")
    private String flightCouponId;
    /**
     * The JSON keys for the three amount fields switch to camel case after the flight_ prefix,
     * unlike the other snake_case keys. Renaming them changes the payload the server receives.
     */
    @SerializedName("flight_amountBeforeDiscount")
    private String flightAmountBeforeDiscount;
    @SerializedName("flight_amountAfterDiscount")
    private String flightAmountAfterDiscount;
    @SerializedName("flight_discountAmount")
    private String flightDiscountAmount;
    @SerializedName("flight_bank_id")
    private Integer flightBankId;

    public PaymentMethodLogger setFlightPaymentMethod(Long flightPaymentMethod) {
        this.flightPaymentMethod = flightPaymentMethod;
        return this;
    }

    public PaymentMethodLogger setErrorType(String errorType) {
        this.errorType = errorType;
        return this;
    }

    public PaymentMethodLogger setFlightCouponId(String flightCouponId) {
        this.flightCouponId = flightCouponId;
        return this;
    }

    public PaymentMethodLogger setFlightAmountBeforeDiscount(String flightAmountBeforeDiscount) {
        this.flightAmountBeforeDiscount = flightAmountBeforeDiscount;
        return this;
    }

    public PaymentMethodLogger setFlightAmountAfterDiscount(String flightAmountAfterDiscount) {
        this.flightAmountAfterDiscount = flightAmountAfterDiscount;
        return this;
    }

    public PaymentMethodLogger setFlightDiscountAmount(String flightDiscountAmount) {
        this.flightDiscountAmount = flightDiscountAmount;
        return this;
    }

    public PaymentMethodLogger setFlightBankId(Integer flightBankId) {
        this.flightBankId = flightBankId;
        return this;
    }

    public Integer getFlightBankId() {
        return flightBankId;
    }

    public Long getFlightPaymentMethod() {
        return flightPaymentMethod;
    }

    public String getErrorType() {
        return errorType;
    }

    public String getFlightCouponId() {
        return flightCouponId;
    }

    public String getFlightAmountBeforeDiscount() {
        return flightAmountBeforeDiscount;
    }

    public String getFlightAmountAfterDiscount() {
        return flightAmountAfterDiscount;
    }

    public String getFlightDiscountAmount() {
        return flightDiscountAmount;
    }
}
