/*
 * Holds company and invoice-recipient details that Gson reads from JSON. Each field defaults to an
 * empty string, so a key missing from the JSON leaves "" rather than null, while an explicit JSON
 * null still sets the field to null.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelEnterpriseInfoResponse {
    @SerializedName("taxCode")
    @Expose
    public String taxCode = "";
    @SerializedName("companyName")
    @Expose
    public String companyName = "";
    @SerializedName("companyAddress")
    @Expose
    public String companyAddress = "";
    @SerializedName("recipientName")
    @Expose
    public String recipientName = "";
    @SerializedName("recipientEmail")
    @Expose
    public String recipientEmail = "";
    @SerializedName("recipientPhone")
    @Expose
    public String recipientPhone = "";
    @SerializedName("recipientAddress")
    @Expose
    public String recipientAddress = "";
}
