package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * State of the VAT invoice asked for a booking: resolved once the invoice has been issued.
 */
public class VatInvoiceInfo {

    @SerializedName("resolved")
    @Expose
    public Boolean resolved;

    @SerializedName("companyName")
    @Expose
    public String companyName;

    @SerializedName("taxCode")
    @Expose
    public String taxCode;
}
