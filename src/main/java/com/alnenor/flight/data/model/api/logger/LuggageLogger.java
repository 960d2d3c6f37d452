/*
 * Tracking payload for extra baggage weight. It adds the chosen weight and its price, both as
 * strings, to the inherited user and input-source keys.
 */
package com.alnenor.flight.data.model.api.logger;

import com.google.gson.annotations.SerializedName;

public class LuggageLogger extends BaseLogger {

    @SerializedName("flight_additional_weight")
    private String flightAdditionalWeight;
    @SerializedName("flight_additional_weight_price")
    private String flightAdditionalWeightPrice;

    /**
     * Returns this as LuggageLogger, so both setters chain as long as they come before the
     * inherited setInputSource.
     */
    public LuggageLogger setFlightAdditionalWeight(String flightAdditionalWeight) {
        this.flightAdditionalWeight = flightAdditionalWeight;
        return this;
    }

    public LuggageLogger setFlightAdditionalWeightPrice(String flightAdditionalWeightPrice) {
        this.flightAdditionalWeightPrice = flightAdditionalWeightPrice;
        return this;
    }

    public String getFlightAdditionalWeight() {
        return flightAdditionalWeight;
    }

    public String getFlightAdditionalWeightPrice() {
        return flightAdditionalWeightPrice;
    }
}
