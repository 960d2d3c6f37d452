package com.alnenor.flight.view.calendar;

import java.util.Date;

/**
 * Decorate a {@link CalendarCellView} using something other than default.
 */
public interface CalendarCellDecorator {
    /**
     * Decorates the given cell view. Pay close attention to {@link CalendarCellView#setDayOfMonthTextView(android.widget.TextView)}, as it
     * is an error to not set the text view!
     */
    void decorate(CalendarCellView cell, Date date);
}
