/*
 * Tracking payload for a chosen meal. It adds the meal and its price, both as strings, to the
 * inherited user and input-source keys.
 */
package com.alnenor.flight.data.model.api.logger;

import com.google.gson.annotations.SerializedName;

public class MealLogger extends BaseLogger {

    @SerializedName("flight_additional_meal")
    private String flightAdditionalMeal;
    @SerializedName("flight_additional_meal_price")
    private String flightAdditionalMealPrice;

    /**
     * Returns this as MealLogger, so both setters chain as long as they come before
     * setInputSource.
     */
    public MealLogger setFlightAdditionalMeal(String flightAdditionalMeal) {
        this.flightAdditionalMeal = flightAdditionalMeal;
        return this;
    }

    public MealLogger setFlightAdditionalMealPrice(String flightAdditionalMealPrice) {
        this.flightAdditionalMealPrice = flightAdditionalMealPrice;
        return this;
    }

    public String getFlightAdditionalMeal() {
        return flightAdditionalMeal;
    }

    public String getFlightAdditionalMealPrice() {
        return flightAdditionalMealPrice;
    }
}
