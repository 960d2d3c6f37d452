/*
 * Request envelope that batches logged events. A module, version, tag name and numeric id head a
 * list of rows, and each row pairs one logger payload with the time it was created. Callers fill
 * the envelope through void setters, wrap each payload in RowDataAPI and pass the list to setData.
 * Gson then writes it under the annotated keys.
 */
package com.alnenor.hotel.data.model.logger;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class LogRequest {
    /**
     * Holds the hotel tracking module until setModule changes it.
     */
    @SerializedName("module")
    private String module= Module.TRACKING_HOTEL;

    @SerializedName("version")
    private String version;

    @SerializedName("tag_name")
    private String tagName;

    /**
     * Primitive, so it is 0 until setCaId is called.
     */
    @SerializedName("ca_id")
    private int caId;

    @SerializedName("data")
    private List<RowDataAPI> data;

    public void setModule(String module) {
        this.module = module;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setCaId(int caId) {
        this.caId = caId;
    }

    /**
     * Stores the caller's list reference, so rows added to it later are included when this request
     * is serialized.
     */
    public void setData(List<RowDataAPI> data) {
        this.data = data;
    }

    public String getModule() {
        return module;
    }

    public String getVersion() {
        return version;
    }

    public String getTagName() {
        return tagName;
    }

    public int getCaId() {
        return caId;
    }

    public List<RowDataAPI> getData() {
        return data;
    }

    /**
     * Pairs one payload with a creation time, and the field is typed as BaseLogger so any logger
     * subclass fits.
     */
    public static class RowDataAPI{

        @SerializedName("timestamp")
        private long timestamp;
        @SerializedName("item")
        private BaseLogger item;

        /**
         * The timestamp is taken here in milliseconds since the epoch, so it records when the row
         * was built, not when the request is sent.
         */
        public RowDataAPI(BaseLogger item) {
            this.item = item;
            this.timestamp = System.currentTimeMillis();
        }

        /**
         * Swaps the payload but keeps the timestamp from construction.
         */
        public void setItem(BaseLogger item) {
            this.item = item;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public BaseLogger getItem() {
            return item;
        }
    }

    // --- Module Annotation ---
    public @interface Module {
        String TRACKING_HOTEL = "tracking_hotel";
        String TRACKING_FLIGHT = "tracking_flight";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Event {
        String HOTEL_SEARCH_STARTED = "hotel_search_started";
        String HOTEL_OPTION_VIEWED = "hotel_option_viewed";
        String HOTEL_VIEWED = "hotel_viewed";
        String HOTEL_CHECKOUT_COUPON_APPLIED = "hotel_checkout_coupon_applied";
        String HOTEL_CUS_CONTACT_FILL_START = "hotel_cus_contact_fill_start";
        String HOTEL_CUS_CONTACT_FILL_SUCCESS = "hotel_cus_contact_fill_success";
        String HOTEL_TERM_AGREED = "hotel_term_agreed";
        String HOTEL_PAYMENT_METHOD_START = "hotel_payment_method_start";
        String HOTEL_PAYMENT_METHOD_SUCCESS = "hotel_payment_method_success";
        String HOTEL_PAYMENT_METHOD_FAILED = "hotel_payment_method_failed";
        String HOTEL_CHECKOUT_INITIATE_START = "hotel_checkout_initiate_start";
        String HOTEL_CHECKOUT_SUCCESS = "hotel_checkout_success";
        String HOTEL_SEARCH_EDIT_CLICKED = "hotel_search_edit_clicked";
        String HOTEL_FILTER_CLICKED = "hotel_filter_clicked";
        String HOTEL_FILTER_APPLIED = "hotel_filter_applied";
        String HOTEL_BOOKING_START = "hotel_booking_start";
    }
}
