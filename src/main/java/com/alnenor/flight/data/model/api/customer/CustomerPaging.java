/*
 * Page number and page size for the customer list request; only the page can change after
 * construction.
 */
package com.alnenor.flight.data.model.api.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Which page of the customer list to load and its size.
 */
public class CustomerPaging {
    @SerializedName("page")
    @Expose
    private int page;
    @SerializedName("size")
    @Expose
    private short size;

    /**
     * The size is a short, so a caller with an int must cast it, and values over 32767 wrap when
     * cast.
     */
    public CustomerPaging(int page, short size) {
        this.page = page;
        this.size = size;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public short getSize() {
        return size;
    }
}
