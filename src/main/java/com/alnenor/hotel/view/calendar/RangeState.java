package com.alnenor.hotel.view.calendar;

/**
 * Where a day stands in a selected range.
 */
public enum RangeState {
    NONE, FIRST, MIDDLE, LAST
}
