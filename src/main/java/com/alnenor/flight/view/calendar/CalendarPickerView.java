/*
 * init builds the month views once and records each in-month cell, with its midnight date, in the
 * parallel lists mCells and mCellDates. Selection is kept in mSelectedDates as midnight Dates.
 * selectDate and FluentInitializer change it and then call refreshCells, which walks the parallel
 * lists to set each cell's selected flag and RangeState. init has to run before any selection,
 * because isSelectable is false while mMinCal is null. init also resets the mode to SINGLE, so
 * inMode must be chained after it. The listener hears selections, and the days dropped by
 * clearSelection or a MULTIPLE toggle, but not the changes made through FluentInitializer.
 */
package com.alnenor.flight.view.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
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
 * A vertical list of months between a minimum date (included) and a maximum date (excluded).
 * Each day is a CalendarCellView made by the DayViewAdapter; days outside the range can't be
 * picked. In SINGLE mode a tap selects one day; in RANGE mode the first tap starts a range, the
 * second (later) tap ends it and a third starts again.
 */
public class CalendarPickerView extends ScrollView {
    public enum SelectionMode {
        SINGLE, MULTIPLE, RANGE
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);

        void onDateUnselected(Date date);
    }

    /**
     * Holds, for each month in turn, a title row, a weekday row and its week rows.
     */
    private final LinearLayout mMonths;
    /**
     * The dates are kept sorted and truncated to midnight, so contains and equals match the cell
     * dates. In RANGE mode selectDate keeps at most the two ends here.
     */
    private final List<Date> mSelectedDates = new ArrayList<>();
    /**
     * Index i here and in mCellDates is the same day, and only cells inside their own month are
     * listed.
     */
    private final List<CalendarCellView> mCells = new ArrayList<>();
    private final List<Date> mCellDates = new ArrayList<>();
    private SelectionMode mSelectionMode = SelectionMode.SINGLE;
    private DayViewAdapter mDayViewAdapter = new DefaultDayViewAdapter();
    private CalendarCellDecorator mDecorator;
    private OnDateSelectedListener mListener;
    /**
     * Both bounds are midnights in mLocale's calendar: mMinCal is the first pickable day and
     * mMaxCal the first day that is not.
     */
    private Calendar mMinCal;
    private Calendar mMaxCal;
    private Locale mLocale = Locale.getDefault();

    public CalendarPickerView(Context context) {
        this(context, null);
    }

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMonths = new LinearLayout(context);
        mMonths.setOrientation(LinearLayout.VERTICAL);
        addView(mMonths, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    public void setCustomDayView(DayViewAdapter dayViewAdapter) {
        mDayViewAdapter = dayViewAdapter;
    }

    public void setDecorator(CalendarCellDecorator decorator) {
        mDecorator = decorator;
    }

    public FluentInitializer init(Date minDate, Date maxDate, Locale locale) {
        // The dates are compared before truncation, so a min and max on the same day at different
        // times pass the check but leave no pickable day.
        if (minDate == null || maxDate == null || !minDate.before(maxDate)) {
            throw new IllegalArgumentException("minDate must be before maxDate: " + minDate + " " + maxDate);
        }
        // The locale is set first because startOfDay and buildMonths read it.
        mLocale = locale == null ? Locale.getDefault() : locale;
        mMinCal = startOfDay(minDate);
        mMaxCal = startOfDay(maxDate);
        mSelectionMode = SelectionMode.SINGLE;
        mSelectedDates.clear();
        // The cells must exist before any chained withSelectedDates call, whose refreshCells only
        // touches built cells.
        buildMonths();
        return new FluentInitializer();
    }

    public class FluentInitializer {
        public FluentInitializer inMode(SelectionMode mode) {
            mSelectionMode = mode;
            return this;
        }

        public FluentInitializer withSelectedDate(Date date) {
            return withSelectedDates(Collections.singletonList(date));
        }

        public FluentInitializer withSelectedDates(Collection<Date> dates) {
            mSelectedDates.clear();
            if (dates != null) {
                for (Date date : dates) {
                    if (date != null && isSelectable(date)) {
                        // Chain inMode before this call, because in SINGLE mode each accepted date
                        // replaces the previous one and only the last selectable date stays. Dates
                        // outside the range are dropped without notice.
                        if (mSelectionMode == SelectionMode.SINGLE) mSelectedDates.clear();
                        mSelectedDates.add(startOfDay(date).getTime());
                    }
                }
            }
            // Sorting puts a range's start first, which getSelectedDates and refreshCells rely on.
            Collections.sort(mSelectedDates);
            refreshCells();
            return this;
        }
    }

    public List<Date> getSelectedDates() {
        // A complete range expands to every day from start to end inclusive: ends on the 3rd and
        // 5th give the 3rd, 4th and 5th.
        if (mSelectionMode == SelectionMode.RANGE && mSelectedDates.size() == 2) {
            List<Date> range = new ArrayList<>();
            Calendar cal = startOfDay(mSelectedDates.get(0));
            Date last = mSelectedDates.get(1);
            while (!cal.getTime().after(last)) {
                range.add(cal.getTime());
                cal.add(Calendar.DATE, 1);
            }
            return range;
        }
        // Any other state returns a copy, so callers can't alter the selection through it.
        return new ArrayList<>(mSelectedDates);
    }

    public Date getSelectedDate() {
        // The list is sorted, so this is the earliest day, which in RANGE mode is the range start.
        return mSelectedDates.isEmpty() ? null : mSelectedDates.get(0);
    }

    /**
     * Taps a day as the user would; false when the day can't be picked.
     */
    public boolean selectDate(Date date) {
        if (date == null || !isSelectable(date)) return false;
        Date day = startOfDay(date).getTime();
        switch (mSelectionMode) {
            case RANGE:
                // A tap later than a lone start closes the range. A tap on or before the start, or
                // any tap once a range is complete, starts a new one.
                if (mSelectedDates.size() == 1 && day.after(mSelectedDates.get(0))) {
                    mSelectedDates.add(day);
                } else {
                    clearSelection();
                    mSelectedDates.add(day);
                }
                break;
            case MULTIPLE:
                // Date.equals compares milliseconds, which works because every stored day is a
                // midnight; tapping a selected day unselects it.
                if (mSelectedDates.remove(day)) {
                    refreshCells();
                    if (mListener != null) mListener.onDateUnselected(day);
                    return true;
                }
                mSelectedDates.add(day);
                Collections.sort(mSelectedDates);
                break;
            default:
                // SINGLE mode: the listener hears onDateUnselected for the old day before
                // onDateSelected for the new one.
                clearSelection();
                mSelectedDates.add(day);
        }
        refreshCells();
        if (mListener != null) mListener.onDateSelected(day);
        return true;
    }

    private void clearSelection() {
        List<Date> old = new ArrayList<>(mSelectedDates);
        mSelectedDates.clear();
        if (mListener != null) {
            for (Date date : old) mListener.onDateUnselected(date);
        }
    }

    private boolean isSelectable(Date date) {
        Calendar day = startOfDay(date);
        // Returns false until init sets the bounds; the comparison is made on whole days.
        return mMinCal != null && !day.before(mMinCal) && day.before(mMaxCal);
    }

    private Calendar startOfDay(Date date) {
        // Calendar.getInstance(locale) uses the default time zone; the locale only sets week rules
        // such as the first weekday.
        Calendar cal = Calendar.getInstance(mLocale);
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    private void buildMonths() {
        mMonths.removeAllViews();
        mCells.clear();
        mCellDates.clear();
        // Starts at the first of min's month, so that month shows all its days, but the days
        // before min aren't selectable.
        Calendar month = (Calendar) mMinCal.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar today = startOfDay(new Date());
        SimpleDateFormat titleFormat = new SimpleDateFormat("MMMM yyyy", mLocale);
        // A max on the 1st of a month stops the loop before that month, since no day of it is
        // pickable.
        while (month.before(mMaxCal)) {
            TextView title = new TextView(getContext());
            title.setGravity(Gravity.CENTER);
            title.setText(titleFormat.format(month.getTime()));
            mMonths.addView(title);
            // the weekdays' short names over their columns
            String[] weekdays = new java.text.DateFormatSymbols(mLocale).getShortWeekdays();
            LinearLayout names = new LinearLayout(getContext());
            for (int d = 0; d < 7; d++) {
                TextView name = new TextView(getContext());
                name.setGravity(Gravity.CENTER);
                // getShortWeekdays is indexed 1 to 7 from SUNDAY, and this rotates it to start at
                // the first weekday. With Monday first (2), d=0 gives index 2 and d=6 gives
                // (1+6)%7+1 = 1, Sunday.
                name.setText(weekdays[(month.getFirstDayOfWeek() - 1 + d) % 7 + 1]);
                names.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            mMonths.addView(names);
            Calendar day = (Calendar) month.clone();
            // This is the number of days to step back to the start of the week: a month starting
            // on Wednesday (4) with Monday first (2) gives (4-2+7)%7 = 2.
            int offset = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
            day.add(Calendar.DATE, -offset);
            int currentMonth = month.get(Calendar.MONTH);
            // Adds weeks until the cursor leaves the month. Padding days from neighbouring months
            // are drawn blank and are not tracked.
            do {
                LinearLayout week = new LinearLayout(getContext());
                week.setOrientation(LinearLayout.HORIZONTAL);
                for (int i = 0; i < 7; i++) {
                    CalendarCellView cell = new CalendarCellView(getContext());
                    mDayViewAdapter.makeCellView(cell);
                    Date date = day.getTime();
                    boolean inMonth = day.get(Calendar.MONTH) == currentMonth;
                    cell.setCurrentMonth(inMonth);
                    cell.setToday(day.equals(today));
                    cell.setSelectable(inMonth && isSelectable(date));
                    cell.getDayOfMonthTextView().setText(inMonth ? String.valueOf(day.get(Calendar.DAY_OF_MONTH)) : "");
                    // Each listener captures its own date and reads the cell's flag at tap time,
                    // so padding and out-of-range cells ignore taps.
                    cell.setOnClickListener(v -> {
                        if (cell.isSelectable()) selectDate(date);
                    });
                    // The decorator runs after the flags are set, so it can read them.
                    if (mDecorator != null) mDecorator.decorate(cell, date);
                    week.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                    if (inMonth) {
                        // Each date is tracked once, through the cell of its own month.
                        mCells.add(cell);
                        mCellDates.add(date);
                    }
                    day.add(Calendar.DATE, 1);
                }
                mMonths.addView(week);
            } while (day.get(Calendar.MONTH) == currentMonth);
            month.add(Calendar.MONTH, 1);
        }
    }

    private void refreshCells() {
        Date first = mSelectedDates.isEmpty() ? null : mSelectedDates.get(0);
        Date last = mSelectedDates.isEmpty() ? null : mSelectedDates.get(mSelectedDates.size() - 1);
        // Range shading needs both ends; while only a start is picked, that day shows as plainly
        // selected.
        boolean range = mSelectionMode == SelectionMode.RANGE && mSelectedDates.size() == 2;
        for (int i = 0; i < mCells.size(); i++) {
            CalendarCellView cell = mCells.get(i);
            Date date = mCellDates.get(i);
            boolean selected = mSelectedDates.contains(date);
            RangeState state = RangeState.NONE;
            if (range) {
                if (date.equals(first)) state = RangeState.FIRST;
                else if (date.equals(last)) state = RangeState.LAST;
                else if (date.after(first) && date.before(last)) state = RangeState.MIDDLE;
            }
            // In a complete range, the days between the ends are marked selected through their
            // MIDDLE state.
            cell.setSelected(selected || state != RangeState.NONE);
            cell.setRangeState(state);
        }
    }
}
