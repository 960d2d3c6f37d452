package com.alnenor.flight.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.Airport;

import java.util.List;

/**
 * A titled group of airports on the airport picker: recent ones, search results or one region of
 * the popular airports asset.
 */
public class GroupAirport {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("airports")
    @Expose
    private List<Airport> airports;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A group is titled only when it has a name.
     */
    public boolean isShowHeader() {
        return name != null && !name.isEmpty();
    }

    public List<Airport> getAirports() {
        return airports;
    }

    public void setAirports(List<Airport> airports) {
        this.airports = airports;
    }
}
