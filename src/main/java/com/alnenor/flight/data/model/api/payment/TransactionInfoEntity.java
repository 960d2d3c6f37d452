/*
 * Gson-mapped transaction details nested in a payment response, with public fields for the order,
 * customer and amount.
 */
package com.alnenor.flight.data.model.api.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionInfoEntity {
    @Expose
    @SerializedName("orderCode")
    public String orderCode;
    @Expose
    @SerializedName("customerName")
    public String customerName;
    /**
     * Boxed, so it is null when absent.
     */
    @Expose
    @SerializedName("amount")
    public Long amount;
    @Expose
    @SerializedName("customerPhone")
    public String customerPhone;
    @Expose
    @SerializedName("transactionCode")
    public String transactionCode;
}
