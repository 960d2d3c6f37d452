/*
 * Gson request body carrying a single taxCode. newInstance overwrites the empty-string default
 * with whatever is passed, including null.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelEnterpriseInfoRequest {

    @SerializedName("taxCode")
    @Expose
    public String taxCode = "";

    public static HotelEnterpriseInfoRequest newInstance(String taxCode) {
        HotelEnterpriseInfoRequest request = new HotelEnterpriseInfoRequest();
        request.taxCode = taxCode;
        return request;
    }
}
