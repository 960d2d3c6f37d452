/*
 * Request bodies for order endpoints, serialized by Gson under the names given in @SerializedName.
 * OrderRequest combines paging, an OrderFilter sent under the "filters" key and a few top-level
 * fields for listing orders. OrderDetailRequestBody addresses a single booking and can carry an
 * email and a tax code through chained setters.
 */
package com.alnenor.flight.data.model.api.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderRequest {
    @SerializedName("subId")
    private String subId;
    @SerializedName("bookingId")
    private Long bookingId;

    @SerializedName("paging")
    private Paging paging;

    @SerializedName("filters")
    private OrderFilter filter;

    @SerializedName("module")
    private String module;

    @SerializedName("paymentStatuses")
    private List<String> paymentStatuses;

    /**
     * Only this constructor sets module to "flight"; the paging constructor leaves it null unless
     * setModule is called.
     */
    public OrderRequest() {
        this.module = "flight";
    }

    public OrderRequest(Paging paging, OrderFilter filter) {
        this.paging = paging;
        this.filter = filter;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public Long getBookingId() {
        return bookingId;
    }

    public void setBookingId(Long bookingId) {
        this.bookingId = bookingId;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }

    public OrderFilter getFilter() {
        return filter;
    }

    public void setFilter(OrderFilter filter) {
        this.filter = filter;
    }

    /**
     * Changes the page on the existing Paging object, so paging must be set first; with a null
     * paging this throws NullPointerException.
     */
    public void setPager(int page) {
        paging.setPage(page);
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public List<String> getPaymentStatuses() {
        return paymentStatuses;
    }

    public void setPaymentStatuses(List<String> paymentStatuses) {
        this.paymentStatuses = paymentStatuses;
    }

    /**
     * Page number and page size as nullable Integers; with Gson's default settings, null values
     * are left out of the JSON.
     */
    public static class Paging {
        @SerializedName("page")
        private Integer page;
        @SerializedName("size")
        private Integer size;

        public Paging(Integer page, Integer size) {
            this.page = page;
            this.size = size;
        }

        public Integer getPage() {
            return page;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }

    }

    /**
     * bookingId is a primitive, so the no-argument constructor leaves it at 0, and it is always
     * present in the JSON.
     */
    public static class OrderDetailRequestBody {
        @SerializedName("bookingId")
        protected long bookingId;
        @SerializedName("module")
        protected String module;
        @SerializedName("email")
        protected String email;
        @SerializedName("taxCode")
        protected String taxCode;

        public OrderDetailRequestBody(long bookingId, String module) {
            this.bookingId = bookingId;
            this.module = module;
        }

        /**
         * Shortcut that fills module with "flight".
         */
        public OrderDetailRequestBody(long bookingId) {
            this.bookingId = bookingId;
            this.module = "flight";
        }

        public OrderDetailRequestBody() {
        }

        public long getBookingId() {
            return bookingId;
        }

        public void setBookingId(long bookingId) {
            this.bookingId = bookingId;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public String getEmail() {
            return email;
        }

        /**
         * Returns this so that calls can be chained, as in new
         * OrderDetailRequestBody(id).setEmail(e).setTaxCode(t).
         */
        public OrderDetailRequestBody setEmail(String email) {
            this.email = email;
            return this;
        }

        public String getTaxCode() {
            return taxCode;
        }

        public OrderDetailRequestBody setTaxCode(String taxCode) {
            this.taxCode = taxCode;
            return this;
        }
    }
}
