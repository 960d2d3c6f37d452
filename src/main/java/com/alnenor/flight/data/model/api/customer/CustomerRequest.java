/*
 * Request body that pairs a customer filter with paging settings, which Gson serializes under the
 * keys filters and paging.
 */
package com.alnenor.flight.data.model.api.customer;

import com.google.gson.annotations.SerializedName;

public class CustomerRequest {

    @SerializedName("filters")
    private CustomerFilter filter;
    @SerializedName("paging")
    private CustomerPaging paging;

    public CustomerFilter getFilter() {
        return filter;
    }

    public void setFilter(CustomerFilter filter) {
        this.filter = filter;
    }

    public CustomerPaging getPaging() {
        return paging;
    }

    /**
     * Delegates to the paging object, which starts null, so setPaging must be called first.
     */
    public void setPage(int page) {
        this.paging.setPage(page);
    }

    public void setPaging(CustomerPaging paging) {
        this.paging = paging;
    }
}
