/*
 * Coupon payload that carries a coupon id and three amounts on top of the shared user and source
 * fields. Each setter stores one value and returns this for chaining.
 */
package com.alnenor.hotel.data.model.logger;

import com.google.gson.annotations.SerializedName;

public class CouponLogger extends BaseLogger {

    @SerializedName("hotel_coupon_id")
    private String hotel_coupon_id;

    /**
     * The amounts are independent boxed Doubles and nothing here derives one from the others. With
     * 120.0 before and 100.0 after, setHotel_discount_amount(20.0) must still be called
     * separately. Any amount left unset stays null.
     */
    @SerializedName("hotel_amountBeforeDiscount")
    private Double hotel_amountBeforeDiscount;

    @SerializedName("hotel_amountAfterDiscount")
    private Double hotel_amountAfterDiscount;

    @SerializedName("hotel_discount_amount")
    private Double hotel_discount_amount;

    /**
     * Returns CouponLogger so these setters chain, but calling setInputSource afterwards narrows
     * the chain to BaseLogger.
     */
    public CouponLogger setHotel_amountBeforeDiscount(Double hotel_amountBeforeDiscount) {
        this.hotel_amountBeforeDiscount = hotel_amountBeforeDiscount;
        return this;
    }

    public CouponLogger setHotel_amountAfterDiscount(Double hotel_amountAfterDiscount) {
        this.hotel_amountAfterDiscount = hotel_amountAfterDiscount;
        return this;
    }

    public CouponLogger setHotel_coupon_id(String hotel_coupon_id) {
        this.hotel_coupon_id = hotel_coupon_id;
        return this;
    }

    public CouponLogger setHotel_discount_amount(Double hotel_discount_amount) {
        this.hotel_discount_amount = hotel_discount_amount;
        return this;
    }

    public String getHotel_coupon_id() {
        return hotel_coupon_id;
    }

    public Double getHotel_amountBeforeDiscount() {
        return hotel_amountBeforeDiscount;
    }

    public Double getHotel_amountAfterDiscount() {
        return hotel_amountAfterDiscount;
    }

    public Double getHotel_discount_amount() {
        return hotel_discount_amount;
    }
}
