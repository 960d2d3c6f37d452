package com.alnenor.hotel.data.model;

/**
 * One choice of the hotel filter (a star class, a district, a type or a facility).
 */
public class FilterItem {
    private final int id;
    private final String value;
    private boolean selected;

    public FilterItem(int id, String value, boolean selected) {
        this.id = id;
        this.value = value;
        this.selected = selected;
    }

    public FilterItem(int id, String value) {
        this(id, value, false);
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
