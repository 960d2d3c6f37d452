/*
 * Holds the details of one chosen flight ticket as a Gson-serialisable record, with every value
 * kept as a String under the JSON key named in its @SerializedName. Each setter stores its
 * argument and returns the same instance, so a record is filled by one chained expression such as
 * new SelectTicketLogger().setFlightId(id).setFlightPrice(price) and read back through the plain
 * getters. Fields that are never set stay null.
 */
package com.alnenor.flight.data.model.api.logger;

import com.google.gson.annotations.SerializedName;

public class SelectTicketLogger extends BaseLogger{

    /**
     * The JSON keys are fixed strings that do not depend on the Java field names, so renaming a
     * field leaves its key unchanged, but editing a key changes what a reader of the serialised
     * JSON receives.
     */
    @SerializedName("flight_id")
    private String flightId;

    @SerializedName("flight_name")
    private String flightName;

    @SerializedName("flight_company")
    private String flightCompany;

    @SerializedName("flight_price")
    private String flightPrice;

    @SerializedName("flight_class")
    private String flightClass;

    @SerializedName("departure_date")
    private String departureDate;

    @SerializedName("return_date")
    private String returnDate;

    /**
     * The field name keeps an underscore while its key is flight_coupon_id, and the setter and
     * getter carry the same name, so callers must use setFlightCoupon_id exactly as written.
     */
    @SerializedName("flight_coupon_id")
    private String flightCoupon_id;

    /**
     * This key and the next two mix underscore and camel case, as in flight_amountBeforeDiscount,
     * and each must be kept character for character to match the expected JSON.
     */
    @SerializedName("flight_amountBeforeDiscount")
    private String flightAmountBeforeDiscount;

    @SerializedName("flight_amountAfterDiscount")
    private String flightAmountAfterDiscount;

    @SerializedName("flight_discountAmount")
    private String flightDiscountAmount;

    @SerializedName("campaign_id")
    private String campaignId;



    /**
     * Returning this instead of void is what lets the setters be chained, and a new field should
     * follow the same pattern to fit into existing chains.
     */
    public SelectTicketLogger setFlightId(String flightId) {
        this.flightId = flightId;
        return this;
    }

    public SelectTicketLogger setFlightName(String flightName) {
        this.flightName = flightName;
        return this;
    }

    public SelectTicketLogger setFlightCompany(String flightCompany) {
        this.flightCompany = flightCompany;
        return this;
    }

    public SelectTicketLogger setFlightPrice(String flightPrice) {
        this.flightPrice = flightPrice;
        return this;
    }

    public SelectTicketLogger setFlightClass(String flightClass) {
        this.flightClass = flightClass;
        return this;
    }

    public SelectTicketLogger setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
        return this;
    }

    public SelectTicketLogger setReturnDate(String returnDate) {
        this.returnDate = returnDate;
        return this;
    }

    public SelectTicketLogger setFlightCoupon_id(String flightCoupon_id) {
        this.flightCoupon_id = flightCoupon_id;
        return this;
    }

    public SelectTicketLogger setFlightAmountBeforeDiscount(String flightAmountBeforeDiscount) {
        this.flightAmountBeforeDiscount = flightAmountBeforeDiscount;
        return this;
    }

    public SelectTicketLogger setFlightAmountAfterDiscount(String flightAmountAfterDiscount) {
        this.flightAmountAfterDiscount = flightAmountAfterDiscount;
        return this;
    }

    public SelectTicketLogger setFlightDiscountAmount(String flightDiscountAmount) {
        this.flightDiscountAmount = flightDiscountAmount;
        return this;
    }

    public SelectTicketLogger setCampaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * Getters return the stored value unchanged, so a price or date comes back as exactly the
     * string that was set, or null.
     */
    public String getFlightId() {
        return flightId;
    }

    public String getFlightName() {
        return flightName;
    }

    public String getFlightCompany() {
        return flightCompany;
    }

    public String getFlightPrice() {
        return flightPrice;
    }

    public String getFlightClass() {
        return flightClass;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public String getFlightCoupon_id() {
        return flightCoupon_id;
    }

    public String getFlightAmountBeforeDiscount() {
        return flightAmountBeforeDiscount;
    }

    public String getFlightAmountAfterDiscount() {
        return flightAmountAfterDiscount;
    }

    public String getFlightDiscountAmount() {
        return flightDiscountAmount;
    }

    public String getCampaignId() {
        return campaignId;
    }
}
