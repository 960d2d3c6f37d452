/*
 * Envelope for a batch of tracking events. Module, version, tag name and an integer id describe
 * the batch, and data holds rows that each wrap one BaseLogger payload together with the time the
 * row was created. Callers fill it through plain setters, none of which chain. Event groups the
 * event-name string constants, and Module supplies the default module value.
 */
package com.alnenor.flight.data.model.api.logger;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class LogRequest {

    @SerializedName("module")
    private String module = Module.TRACKING_FLIGHT;
    @SerializedName("version")
    private String version;
    @SerializedName("tag_name")
    private String tagName;
    /**
     * Primitive int, so it is sent as 0 when never set. Unset string fields, by contrast, are left
     * out under Gson's default null handling.
     */
    @SerializedName("ca_id")
    private int caId;
    @SerializedName("data")
    private List<RowDataAPI> data;


    public @interface Module {
        String TRACKING_FLIGHT = "tracking_flight";
    }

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

    public static class RowDataAPI {

        @SerializedName("timestamp")
        private long timestamp;
        @SerializedName("item")
        private BaseLogger item;

        /**
         * The timestamp comes from System.currentTimeMillis when the row is built. setItem later
         * swaps the payload without updating it.
         */
        public RowDataAPI(BaseLogger item) {
            this.item = item;
            timestamp = System.currentTimeMillis();
        }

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

    /**
     * Holds only constants. SOURCE retention means the annotation itself is dropped after
     * compilation, leaving just the string values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Event {

        String FLIGHT_CUS_CONTACT_FILL_START = "flight_cus_contact_fill_start";
        String FLIGHT_CUS_CONTACT_FILL_SUCCESS = "flight_cus_contact_fill_success";
        String FLIGHT_CUS_INFO_FILL_START = "flight_cus_info_fill_start";
        String FLIGHT_CUS_INFO_FILL_SUCCESS = "flight_cus_info_fill_success";
        String FLIGHT_BOOKING_START = "flight_booking_start";
        String FLIGHT_PAYMENT_METHOD_START = "flight_payment_method_start";
        String FLIGHT_PAYMENT_METHOD_SUCCESS = "flight_payment_method_sucess";
        String FLIGHT_SEAT_CHOSE = "flight_seat_chose";
        String FLIGHT_MEAL_CHOSE = "flight_meal_chose";
        String FLIGHT_WEIGHT_CHOSE = "flight_weight_chose";
        String FLIGHT_INSURANCE_CHOSE = "flight_insurance_chose";
        String FLIGHT_ADDITIONAL_OPTION_CLICKED = "flight_additional_option_clicked";
        String FLIGHT_CHECKOUT_INITIATE_START = "flight_checkout_initiate_start";
        String FLIGHT_CHECKOUT_SUCCESS = "flight_checkout_success";
        String FLIGHT_PAYMENT_METHOD_FAILED = "flight_payment_method_failed";
        String FLIGHT_SEARCH_STARTED = "flight_search_started";
        String FLIGHT_DEPARTURE_VIEWED = "flight_departure_viewed";
        String FLIGHT_RETURN_VIEWED = "flight_return_viewed";
    }
}
