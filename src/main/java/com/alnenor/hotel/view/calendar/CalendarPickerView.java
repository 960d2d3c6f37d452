/*
 * Builds, in init, a vertical stack of month grids from the minimum date's month up to the maximum
 * date, each month a title, a row of weekday names and six rows of seven CalendarCellViews, and
 * keeps the chosen days in selected. Taps and selectDate change selected, then refreshCells pushes
 * the selected state and a RangeState to every in-month cell, and the listener hears of each
 * change. Calls must go init, then FluentInitializer.inMode, then withSelectedDates, since init
 * resets the mode to SINGLE and each of these clears the selection. All days are Calendars set to
 * midnight by dayOf, so they compare by day.
 */
package com.alnenor.hotel.view.calendar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A scrolling list of months between a minimum date (included) and a maximum date (excluded), one
 * CalendarCellView a day. In SINGLE mode a tap selects one day; in RANGE mode the first tap starts
 * a range and the second one, on a later day, ends it.
 */
public class CalendarPickerView extends ScrollView {

    public enum SelectionMode {
        SINGLE, RANGE
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);

        void onDateUnselected(Date date);
    }

    private final LinearLayout months;
    /**
     * Only the cells of days inside their own month, each tagged with its Calendar; refreshCells
     * walks just these, so the blank leading and trailing cells are never marked.
     */
    private final List<CalendarCellView> cells = new ArrayList<>();
    /**
     * At most two midnight days in ascending order: one in SINGLE mode, or in RANGE mode a start
     * and, once picked, an end.
     */
    private final List<Calendar> selected = new ArrayList<>();
    /**
     * Set by init: minCal is the first selectable day and maxCal the first day past the end; while
     * minCal is null no day is selectable.
     */
    private Calendar minCal;
    private Calendar maxCal;
    private Locale locale = Locale.getDefault();
    private SelectionMode selectionMode = SelectionMode.SINGLE;
    private OnDateSelectedListener listener;

    public CalendarPickerView(Context context) {
        this(context, null);
    }

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        months = new LinearLayout(context);
        months.setOrientation(LinearLayout.VERTICAL);
        addView(months, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public FluentInitializer init(Date minDate, Date maxDate, Locale locale) {
        // A missing, equal or reversed bound is refused before any state changes.
        if (minDate == null || maxDate == null || !minDate.before(maxDate)) {
            throw new IllegalArgumentException("minDate must be before maxDate: " + minDate + ", " + maxDate);
        }
        this.locale = locale;
        this.minCal = dayOf(minDate);
        this.maxCal = dayOf(maxDate);
        this.selectionMode = SelectionMode.SINGLE;
        selected.clear();
        buildMonths();
        return new FluentInitializer();
    }

    public class FluentInitializer {
        /**
         * Switching mode drops any earlier selection, so dates must be given after this call.
         */
        public FluentInitializer inMode(SelectionMode mode) {
            selectionMode = mode;
            selected.clear();
            refreshCells();
            return this;
        }

        public FluentInitializer withSelectedDate(Date date) {
            return withSelectedDates(Collections.singletonList(date));
        }

        /**
         * In RANGE mode the first and last dates become the range; dates outside the bounds are
         * left out.
         */
        public FluentInitializer withSelectedDates(Collection<Date> dates) {
            selected.clear();
            List<Date> list = new ArrayList<>(dates);
            // RANGE keeps the first and last of several dates; any other case keeps only the
            // first. Example: 10 June, 12 June, 5 June in RANGE becomes 10 June then 5 June, and
            // the loop drops 5 June because it is not after 10 June, leaving a lone start.
            if (selectionMode == SelectionMode.RANGE && list.size() > 1) {
                list = list.subList(0, 1);
                list = new ArrayList<>(list);
                list.add(new ArrayList<>(dates).get(dates.size() - 1));
            } else if (list.size() > 1) {
                list = list.subList(0, 1);
            }
            for (Date date : list) {
                Calendar day = dayOf(date);
                // A day is kept only inside the bounds and after the day kept before it, so
                // selected stays ascending; an empty collection selects nothing, and the listener
                // is not told.
                if (isSelectable(day) && (selected.isEmpty() || day.after(selected.get(selected.size() - 1)))) {
                    selected.add(day);
                }
            }
            refreshCells();
            return this;
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The selected days in order; in RANGE mode every day from the start to the end.
     */
    public List<Date> getSelectedDates() {
        List<Date> dates = new ArrayList<>();
        // A complete range expands to each day from start to end inclusive, e.g. 10 to 12 June
        // gives three dates; the clone keeps the stored start unchanged while stepping.
        if (selectionMode == SelectionMode.RANGE && selected.size() == 2) {
            Calendar day = (Calendar) selected.get(0).clone();
            while (!day.after(selected.get(1))) {
                dates.add(day.getTime());
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            return dates;
        }
        for (Calendar c : selected) dates.add(c.getTime());
        return dates;
    }

    /**
     * Acts as a tap on the day: returns false when the day can't be chosen.
     */
    public boolean selectDate(Date date) {
        Calendar day = dayOf(date);
        if (!isSelectable(day)) return false;
        // A new day restarts the selection in SINGLE mode, when no day or a full range is held, or
        // when it is not after the start; only a later day after a lone start becomes the range
        // end.
        if (selectionMode == SelectionMode.SINGLE || selected.size() != 1 || !day.after(selected.get(0))) {
            List<Calendar> old = new ArrayList<>(selected);
            selected.clear();
            selected.add(day);
            for (Calendar c : old) {
                // Each dropped day is reported as unselected, except a tap on the same day, which
                // stays selected.
                if (listener != null && !c.equals(day)) listener.onDateUnselected(c.getTime());
            }
        } else {
            selected.add(day);
        }
        refreshCells();
        // Cells are redrawn before the listener runs, so it sees the new selection.
        if (listener != null) listener.onDateSelected(day.getTime());
        return true;
    }

    private boolean isSelectable(Calendar day) {
        // The lower bound is inclusive and the upper one exclusive, matching init's two dates.
        return minCal != null && !day.before(minCal) && day.before(maxCal);
    }

    private void buildMonths() {
        months.removeAllViews();
        cells.clear();
        // Starts at the 1st of the minimum date's month; a month is drawn while its 1st is before
        // maxCal, so a maximum of 1 March ends with February and one of 15 March includes March.
        Calendar month = (Calendar) minCal.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar today = dayOf(new Date());
        SimpleDateFormat title = new SimpleDateFormat("MMMM yyyy", locale);
        while (month.before(maxCal)) {
            TextView header = new TextView(getContext());
            header.setText(title.format(month.getTime()));
            header.setTypeface(Typeface.DEFAULT_BOLD);
            header.setGravity(Gravity.CENTER);
            months.addView(header);
            // the weekdays' short names over their columns
            String[] weekdays = new java.text.DateFormatSymbols(locale).getShortWeekdays();
            LinearLayout names = new LinearLayout(getContext());
            for (int d = 0; d < 7; d++) {
                TextView name = new TextView(getContext());
                name.setGravity(Gravity.CENTER);
                // getShortWeekdays is indexed 1 to 7 from Sunday, so this rotates from the
                // locale's first day: with Monday (2) first, d 0 gives index 2 and d 6 gives index
                // 1, Sunday.
                name.setText(weekdays[(month.getFirstDayOfWeek() - 1 + d) % 7 + 1]);
                names.addView(name, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            months.addView(names);
            Calendar day = (Calendar) month.clone();
            // Steps back to the week's first day before the 1st: a month starting on Wednesday (4)
            // with Monday (2) first gives offset 2. Six rows of seven always suffice, since at
            // most 6 offset days plus 31 days fill 37 of 42 cells.
            int offset = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
            day.add(Calendar.DAY_OF_MONTH, -offset);
            int thisMonth = month.get(Calendar.MONTH);
            for (int week = 0; week < 6; week++) {
                LinearLayout row = new LinearLayout(getContext());
                for (int d = 0; d < 7; d++) {
                    CalendarCellView cell = new CalendarCellView(getContext());
                    TextView text = new TextView(getContext());
                    text.setGravity(Gravity.CENTER);
                    // a picked day shows filled, a day that can't be picked greyed
                    int pad = Math.round(8 * getResources().getDisplayMetrics().density);
                    text.setPadding(0, pad, 0, pad);
                    // The text takes its drawable state from the cell, so its colour state list
                    // follows the cell's states.
                    text.setDuplicateParentStateEnabled(true);
                    text.setTextColor(androidx.core.content.ContextCompat.getColorStateList(getContext(), com.alnenor.hotel.R.color.trp_hotel_calendar_day_text));
                    cell.setBackgroundResource(com.alnenor.hotel.R.drawable.trp_hotel_calendar_day_bg);
                    cell.addView(text);
                    cell.setDayOfMonthTextView(text);
                    // A clone per cell, because day keeps advancing; the tag, the click handler
                    // and refreshCells all rely on this fixed copy.
                    Calendar cellDay = (Calendar) day.clone();
                    boolean inMonth = cellDay.get(Calendar.MONTH) == thisMonth;
                    cell.setTag(cellDay);
                    cell.setCurrentMonth(inMonth);
                    cell.setToday(cellDay.equals(today));
                    // Days of neighbouring months are shown blank, can't be chosen and get no
                    // click handler.
                    cell.setSelectable(inMonth && isSelectable(cellDay));
                    text.setText(inMonth ? String.valueOf(cellDay.get(Calendar.DAY_OF_MONTH)) : "");
                    if (inMonth) {
                        cell.setOnClickListener(v -> selectDate(cellDay.getTime()));
                        cells.add(cell);
                    }
                    row.addView(cell, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                    day.add(Calendar.DAY_OF_MONTH, 1);
                }
                months.addView(row);
            }
            month.add(Calendar.MONTH, 1);
        }
        // Applies the current selection to the new cells; after init it is empty, so all start
        // unselected.
        refreshCells();
    }

    private void refreshCells() {
        for (CalendarCellView cell : cells) {
            Calendar day = (Calendar) cell.getTag();
            RangeState state = RangeState.NONE;
            boolean isSelected = false;
            // With both range ends held, the start is FIRST, the end LAST and days strictly
            // between MIDDLE, all selected; otherwise each cell stays NONE and is selected only
            // when it equals a held day, so a lone range start shows selected without a
            // RangeState.
            if (selectionMode == SelectionMode.RANGE && selected.size() == 2) {
                if (day.equals(selected.get(0))) state = RangeState.FIRST;
                else if (day.equals(selected.get(1))) state = RangeState.LAST;
                else if (day.after(selected.get(0)) && day.before(selected.get(1))) state = RangeState.MIDDLE;
                isSelected = state != RangeState.NONE;
            } else {
                isSelected = selected.contains(day);
            }
            cell.setSelected(isSelected);
            cell.setRangeState(state);
        }
    }

    private static Calendar dayOf(Date date) {
        // Uses the default time zone and clears the time of day, so equal dates compare equal and
        // before and after work per day.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
