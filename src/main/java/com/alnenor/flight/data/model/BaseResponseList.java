package com.alnenor.flight.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a paged list: the items of the page and the total count of items.
 */
public class BaseResponseList<T> {
    @SerializedName("data")
    @Expose
    private List<T> data;
    @SerializedName("total")
    @Expose
    private int total;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }
}
