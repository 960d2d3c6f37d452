/*
 * Tracking payload for an added insurance choice. It adds the insurance number and price, both as
 * strings, to the inherited user and input-source keys.
 */
package com.alnenor.flight.data.model.api.logger;

import com.google.gson.annotations.SerializedName;

public class InsuranceLogger extends BaseLogger{

    @SerializedName("flight_additional_insurance_number")
    private String flightAdditionalInsuranceNumber;
    @SerializedName("flight_additional_insurance_price")
    private String flightAdditionalInsurancePrice;

    /**
     * Both setters return this as InsuranceLogger, so they chain. Call them before the inherited
     * setInputSource, which returns the base type.
     */
    public InsuranceLogger setFlightAdditionalInsuranceNumber(String flightAdditionalInsuranceNumber) {
        this.flightAdditionalInsuranceNumber = flightAdditionalInsuranceNumber;
        return this;
    }

    public InsuranceLogger setFlightAdditionalInsurancePrice(String flightAdditionalInsurancePrice) {
        this.flightAdditionalInsurancePrice = flightAdditionalInsurancePrice;
        return this;
    }

    public String getFlightAdditionalInsuranceNumber() {
        return flightAdditionalInsuranceNumber;
    }

    public String getFlightAdditionalInsurancePrice() {
        return flightAdditionalInsurancePrice;
    }

}
