package com.alnenor.flight.data.model.api.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where to pay an amount the server asked for (a date change, extra luggage...).
 */
public class PaymentLinkResponse {
    @SerializedName("paymentLink")
    @Expose
    private String paymentLink;

    public String getPaymentLink() {
        return paymentLink;
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }
}
