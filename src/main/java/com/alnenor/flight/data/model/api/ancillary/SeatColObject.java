package com.alnenor.flight.data.model.api.ancillary;

/**
 * One column of a seat map row: a seat letter, or blank for the aisle.
 */
public class SeatColObject {
    private final String id;

    public SeatColObject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean isBlank() {
        return id == null || id.isEmpty();
    }
}
