/*
 * Gson-mapped result of a payment call, holding the transaction id, an optional link and nested
 * transaction details.
 */
package com.alnenor.flight.data.model.api.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayResponse {
    @Expose
    @SerializedName("transactionId")
    public String transactionId = null;
    @Expose
    @SerializedName("paymentLink")
    public String paymentLink = null;
    /**
     * Primitive, so it reads false when the key is absent.
     */
    @Expose
    @SerializedName("isRedirect")
    public boolean isRedirect = false;
    @Expose
    @SerializedName("transactionInfo")
    public TransactionInfoEntity transactionInfo;
}
