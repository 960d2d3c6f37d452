/*
 * Callback that receives each calendar cell with its date so the cell can be customised.
 */
package com.alnenor.hotel.view.calendar;

import java.util.Date;

public interface CalendarCellDecorator {
    void decorate(CalendarCellView cellView, Date date);
}
