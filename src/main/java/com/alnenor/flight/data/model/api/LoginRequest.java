/*
 * Request body carrying four string identifiers (tranId, subId, saleId, shopId) under their
 * SerializedName keys; unlike the Parcelable models it is only mapped by Gson, and any field not
 * set stays null.
 */
package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest {

    @SerializedName("tranId")
    @Expose
    private String tranId;


    @SerializedName("subId")
    @Expose
    private String subId;

    @SerializedName("saleId")
    @Expose
    private String saleId;

    @SerializedName("shopId")
    @Expose
    private String shopId;

    public String getTranId() {
        return tranId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
