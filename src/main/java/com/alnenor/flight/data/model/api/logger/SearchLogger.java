/*
 * Tracking payload for a flight search. It adds origin and destination cities, departure and
 * return dates and class as strings, plus a passenger count and a boolean flight type, to the
 * inherited user and input-source keys. Its setters chain.
 */
package com.alnenor.flight.data.model.api.logger;

import com.google.gson.annotations.SerializedName;

public class SearchLogger extends BaseLogger {

    @SerializedName("origination_city")
    private String originationCity;
    @SerializedName("destination_city")
    private String destinationCity;
    @SerializedName("departure_date")
    private String departureDate;
    @SerializedName("return_date")
    private String returnDate;
    @SerializedName("flight_class")
    private String flightClass;
    /**
     * Passenger count and flight type are primitives, so they are always serialized, as 0 and
     * false when unset. Null string fields such as returnDate are omitted under Gson's default
     * settings.
     */
    @SerializedName("number_of_passengers")
    private int numberOfPassengers;
    @SerializedName("flight_type")
    private boolean flightType;

    public SearchLogger setOriginationCity(String originationCity) {
        this.originationCity = originationCity;
        return this;
    }

    public SearchLogger setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
        return this;
    }

    public SearchLogger setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
        return this;
    }

    public SearchLogger setReturnDate(String returnDate) {
        this.returnDate = returnDate;
        return this;
    }

    public SearchLogger setFlightClass(String flightClass) {
        this.flightClass = flightClass;
        return this;
    }

    public SearchLogger setNumberOfPassengers(int numberOfPassengers) {
        this.numberOfPassengers = numberOfPassengers;
        return this;
    }

    /**
     * Chains like the other setters, but it should come before setInputSource, which returns
     * BaseLogger.
     */
    public SearchLogger setFlightType(boolean flightType) {
        this.flightType = flightType;
        return this;
    }

    public String getOriginationCity() {
        return originationCity;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public String getFlightClass() {
        return flightClass;
    }

    public int getNumberOfPassengers() {
        return numberOfPassengers;
    }

    public boolean getFlightType() {
        return flightType;
    }
}
