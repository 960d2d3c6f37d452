package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * State of the VAT invoice asked for a booking: resolved once the invoice has been issued.
 */
public class VatInvoiceInfo implements Serializable {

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
