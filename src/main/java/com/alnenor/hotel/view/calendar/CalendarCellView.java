/*
 * A calendar day cell whose selectable, current-month, today, highlighted and range flags become
 * custom drawable states for its background selectors. Each setter stores its flag and calls
 * refreshDrawableState only when the value changes, which reruns onCreateDrawableState. That
 * method also paints the optional left and right side panels so a selected range looks joined
 * across cells. The day text view and the panels are supplied from outside and are not created
 * here.
 */
package com.alnenor.hotel.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnenor.hotel.R;

public class CalendarCellView extends FrameLayout {

    /**
     * Each array holds one custom state attribute, merged into the state set while the matching
     * flag is on.
     */
    private static final int[] STATE_SELECTABLE = {R.attr.trp_hotel_tsquare_state_selectable};
    private static final int[] STATE_CURRENT_MONTH = {R.attr.trp_hotel_tsquare_state_current_month};
    private static final int[] STATE_TODAY = {R.attr.trp_hotel_tsquare_state_today};
    private static final int[] STATE_HIGHLIGHTED = {R.attr.trp_hotel_tsquare_state_highlighted};
    private static final int[] STATE_RANGE_FIRST = {R.attr.trp_hotel_tsquare_state_range_first};
    private static final int[] STATE_RANGE_MIDDLE = {R.attr.trp_hotel_tsquare_state_range_middle};
    private static final int[] STATE_RANGE_LAST = {R.attr.trp_hotel_tsquare_state_range_last};

    private boolean isSelectable = false;
    private boolean isCurrentMonth = false;
    private boolean isToday = false;
    private boolean isHighlighted = false;
    private RangeState rangeState = RangeState.NONE;
    private TextView dayOfMonthTextView;
    private LinearLayout llLeft, llRight;
    private CalendarCellView llContent;

    public CalendarCellView(Context context) {
        super(context);
    }

    public CalendarCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Turning selection off also makes the cell unfocusable and unclickable; turning it back on
     * does not change focus or click.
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
        // Five extra slots cover the most states merged below: four flags plus one range state.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 5);
        if (isSelectable) {
            mergeDrawableStates(drawableState, STATE_SELECTABLE);
        }
        if (isCurrentMonth) {
            mergeDrawableStates(drawableState, STATE_CURRENT_MONTH);
        }
        if (isToday) {
            mergeDrawableStates(drawableState, STATE_TODAY);
        }
        if (isHighlighted) {
            mergeDrawableStates(drawableState, STATE_HIGHLIGHTED);
        }

        // Both panels are reset to white on every rebuild, so a cell that leaves a range loses its
        // old connecting background.
        if (llLeft != null) {
            llLeft.setBackgroundColor(Color.WHITE);
        }

        if (llRight != null) {
            llRight.setBackgroundColor(Color.WHITE);
        }

        // The first day of a range colours its right panel and the last day colours its left
        // panel, so the strip runs between them; middle days keep both panels white and only merge
        // the middle state.
        if (rangeState == RangeState.FIRST) {
            mergeDrawableStates(drawableState, STATE_RANGE_FIRST);

            if (llRight != null) {
                llRight.setBackgroundResource(R.drawable.trp_calendar_selected_range_bg);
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
                llLeft.setBackgroundResource(R.drawable.trp_calendar_selected_range_bg);
            }
        }


        return drawableState;
    }

    public void setDayOfMonthTextView(TextView dayOfMonthTextView) {
        this.dayOfMonthTextView = dayOfMonthTextView;
    }

    /**
     * Throws IllegalStateException rather than returning null when no text view was provided.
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
        // A panel set here keeps its own background until the drawable state is next rebuilt.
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
