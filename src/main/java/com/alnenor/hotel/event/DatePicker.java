package com.alnenor.hotel.event;

import java.util.Date;

/**
 * The dates chosen in the date picker, as epoch milliseconds; endTime is 0 when a single date was
 * chosen.
 */
public class DatePicker {
    private final long startTime;
    private final long endTime;

    public DatePicker(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public Date getStartDate() {
        return new Date(startTime);
    }

    public Date getEndDate() {
        return endTime == 0 ? null : new Date(endTime);
    }
}
