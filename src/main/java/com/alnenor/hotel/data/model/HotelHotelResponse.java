/*
 * Gson fills this from JSON, mapping the "infoList" key to histories; each getter returns null
 * when its key is absent.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotelHotelResponse {
    @SerializedName("total")
    private Integer total = null;

    @SerializedName("infoList")
    private List<HotelHistoryItem> histories = null;

    public Integer getTotal() {
        return total;
    }

    public List<HotelHistoryItem> getHistories() {
        return histories;
    }
}
