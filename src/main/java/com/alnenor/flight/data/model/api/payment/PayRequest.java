/*
 * Plain JSON body for a payment call, with public fields that callers set directly; every field
 * starts as null.
 */
package com.alnenor.flight.data.model.api.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayRequest {
    @Expose
    @SerializedName("bookingCode")
    public String bookingCode = null;
    @Expose
    @SerializedName("price")
    public Long price = null;
    @Expose
    @SerializedName("paymentMethodId")
    public Long paymentMethodId = null;
    @Expose
    @SerializedName("paymentMethodCode")
    public String paymentMethodCode = null;
    @Expose
    @SerializedName("bankId")
    public Integer bankId = null;
    @Expose
    @SerializedName("promotionCode")
    public String promotionCode = null;
    /**
     * Boxed like the rest, so a field left unset stays null instead of becoming 0.
     */
    @Expose
    @SerializedName("point")
    public Integer point = null;
}
