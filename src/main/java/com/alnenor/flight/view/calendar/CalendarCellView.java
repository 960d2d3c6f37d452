/*
 * Calendar day cell that exposes its selectable, current-month, today, start-of-month, highlight
 * and range flags as custom drawable states, so selectors on the cell and its children can style
 * it. Each setter refreshes the drawable state only when the value actually changes, and that
 * refresh runs onCreateDrawableState. That method also paints the two half-width panels supplied
 * by a DayViewAdapter, so a range band can start or end at the cell's center. The adapter must
 * register the day-of-month text view; the panels are optional and are skipped while null.
 */
package com.alnenor.flight.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnenor.flight.R;

public class CalendarCellView extends FrameLayout {
    /**
     * Each array holds one custom attribute, and mergeDrawableStates appends it to the state set
     * when its flag is true.
     */
    private static final int[] STATE_SELECTABLE = {
            R.attr.trp_flight_tsquare_state_selectable
    };

    private static final int[] STATE_CURRENT_MONTH = {
            R.attr.trp_flight_tsquare_state_current_month
    };

    private static final int[] STATE_TODAY = {
            R.attr.trp_flight_tsquare_state_today
    };

    private static final int[] STATE_START_LUNAR_MONTH = {
            R.attr.trp_flight_tsquare_state_start_month
    };

    private static final int[] STATE_HIGHLIGHTED = {
            R.attr.trp_flight_tsquare_state_highlighted
    };

    private static final int[] STATE_RANGE_FIRST = {
            R.attr.trp_flight_tsquare_state_range_first
    };

    private static final int[] STATE_RANGE_MIDDLE = {
            R.attr.trp_flight_tsquare_state_range_middle
    };

    private static final int[] STATE_RANGE_LAST = {
            R.attr.trp_flight_tsquare_state_range_last
    };

    /**
     * Required by getDayOfMonthTextView; an adapter or decorator supplies it through
     * setDayOfMonthTextView.
     */
    private TextView dayOfMonthTextView;

    private TextView lunarDayOfMonthTextView;
    /**
     * Flags start false and the range starts at NONE, so a new cell reports no custom states until
     * a setter changes them.
     */
    private boolean isSelectable = false;
    private boolean isCurrentMonth = false;
    private boolean isToday = false;
    private boolean isStartMonth = false;
    private boolean isHighlighted = false;
    private RangeState rangeState = RangeState.NONE;

    /**
     * Half-width panels behind the day text, which onCreateDrawableState recolors to draw range
     * bands.
     */
    private LinearLayout llLeft;

    private LinearLayout llRight;

    private CalendarCellView llContent;

    public CalendarCellView(Context context) {
        super(context);
    }

    public CalendarCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the false case changes the focus and click flags; passing true leaves them as they
     * were.
     */
    public void setSelectable(boolean isSelectable) {
        if (!isSelectable) {
            setFocusable(false);
            setClickable(false);
        }
        if (this.isSelectable != isSelectable) {
            this.isSelectable = isSelectable;
            refreshDrawableState();
        }
    }

    public void setCurrentMonth(boolean isCurrentMonth) {
        if (this.isCurrentMonth != isCurrentMonth) {
            this.isCurrentMonth = isCurrentMonth;
            refreshDrawableState();
        }
    }

    public void setToday(boolean isToday) {
        if (this.isToday != isToday) {
            this.isToday = isToday;
            refreshDrawableState();
        }
    }

    public void setStartMonth(boolean isStartLunarMonth) {
        if (this.isStartMonth != isStartLunarMonth) {
            this.isStartMonth = isStartLunarMonth;
            refreshDrawableState();
        }
    }

    public void setRangeState(RangeState rangeState) {
        if (this.rangeState != rangeState) {
            this.rangeState = rangeState;
            refreshDrawableState();
        }
    }

    public void setHighlighted(boolean isHighlighted) {
        if (this.isHighlighted != isHighlighted) {
            this.isHighlighted = isHighlighted;
            refreshDrawableState();
        }
    }

    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    public boolean isToday() {
        return isToday;
    }

    public boolean isSelectable() {
        return isSelectable;
    }

    public boolean isHighlighted() {
        return isHighlighted;
    }

    public RangeState getRangeState() {
        return rangeState;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Six extra slots fit the most states merged below: five boolean flags plus one range
        // state, because the range branches exclude each other.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 6);
        if (isSelectable) {
            mergeDrawableStates(drawableState, STATE_SELECTABLE);
        }
        if (isCurrentMonth) {
            mergeDrawableStates(drawableState, STATE_CURRENT_MONTH);
        }
        if (isToday) {
            mergeDrawableStates(drawableState, STATE_TODAY);
        }
        if (isStartMonth) {
            mergeDrawableStates(drawableState, STATE_START_LUNAR_MONTH);
        }
        if (isHighlighted) {
            mergeDrawableStates(drawableState, STATE_HIGHLIGHTED);
        }

        // Both panels are reset to white first, so a band left from an earlier range state is
        // cleared, for example when a cell goes from FIRST back to NONE.
        if (llLeft != null) {
            llLeft.setBackgroundColor(Color.WHITE);
        }
        if (llRight != null) {
            llRight.setBackgroundColor(Color.WHITE);
        }

        // FIRST fills the right half, so the band runs from the cell's center toward the next day;
        // LAST mirrors this on the left half.
        if (rangeState == RangeState.FIRST) {
            mergeDrawableStates(drawableState, STATE_RANGE_FIRST);
            if (llRight != null) {
                llRight.setBackgroundResource(R.drawable.trp_flight_calendar_selected_range_bg);
            }
            if (llLeft != null) {
                llLeft.setBackgroundColor(Color.WHITE);
            }
        } else if (rangeState == RangeState.MIDDLE) {
            mergeDrawableStates(drawableState, STATE_RANGE_MIDDLE);
        } else if (rangeState == RangeState.LAST) {
            mergeDrawableStates(drawableState, STATE_RANGE_LAST);
            if (llRight != null) {
                llRight.setBackgroundColor(Color.WHITE);
            }
            if (llLeft != null) {
                llLeft.setBackgroundResource(R.drawable.trp_flight_calendar_selected_range_bg);
            }
        }
        return drawableState;
    }

    public void setDayOfMonthTextView(TextView dayOfMonthTextView) {
        this.dayOfMonthTextView = dayOfMonthTextView;
    }

    public void setLunarDayOfMonthTextView(TextView lunarDayOfMonthTextView) {
        this.lunarDayOfMonthTextView = lunarDayOfMonthTextView;
    }

    /**
     * Returns null when the adapter never registered a lunar text view, unlike
     * getDayOfMonthTextView, which throws.
     */
    public TextView getLunarDayOfMonthTextView() {
        return lunarDayOfMonthTextView;
    }

    /**
     * Throws IllegalStateException instead of returning null when the adapter never called
     * setDayOfMonthTextView.
     */
    public TextView getDayOfMonthTextView() {
        if (dayOfMonthTextView == null) {
            throw new IllegalStateException("You have to setDayOfMonthTextView in your custom DayViewAdapter.");
        }
        return dayOfMonthTextView;
    }

    public LinearLayout getLlLeft() {
        return llLeft;
    }

    public void setLlLeft(LinearLayout llLeft) {
        this.llLeft = llLeft;
    }

    public LinearLayout getLlRight() {
        return llRight;
    }

    public void setLlRight(LinearLayout llRight) {
        this.llRight = llRight;
    }

    public CalendarCellView getLlContent() {
        return llContent;
    }

    public void setLlContent(CalendarCellView llContent) {
        this.llContent = llContent;
    }
}
