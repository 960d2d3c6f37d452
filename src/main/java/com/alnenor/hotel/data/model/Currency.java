/*
 * Read-only currency record that Gson fills by reflection from JSON keys. It has no setters, so
 * any key absent from the response leaves its field null.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.SerializedName;

public class Currency {
    @SerializedName("id")
    private Long id = null;
    @SerializedName("symbol")
    private String symbol = null;
    @SerializedName("code")
    private String code = null;
    @SerializedName("countryId")
    private Long countryId = null;

    public Long getId() {
        return id;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getCode() {
        return code;
    }

    public Long getCountryId() {
        return countryId;
    }
}
