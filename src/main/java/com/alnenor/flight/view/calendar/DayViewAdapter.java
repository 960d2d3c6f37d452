package com.alnenor.flight.view.calendar;

/**
 * Builds a cell's children; implementations must call setDayOfMonthTextView.
 */
public interface DayViewAdapter {
    void makeCellView(CalendarCellView parent);
}
