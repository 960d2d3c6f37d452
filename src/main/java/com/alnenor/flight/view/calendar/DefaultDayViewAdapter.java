/*
 * Fills a calendar cell with its default children in drawing order: a two-panel background row, an
 * empty nested cell, then the day number at the top and the lunar day at the bottom. It registers
 * the panels and text views on the cell so the cell's state logic can recolor and read them.
 */
package com.alnenor.flight.view.calendar;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnenor.flight.R;

public class DefaultDayViewAdapter implements DayViewAdapter {

    @Override
    public void makeCellView(CalendarCellView parent) {
        Context context = parent.getContext();

        FrameLayout.LayoutParams lp1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp1.gravity = Gravity.TOP;

        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp2.gravity = Gravity.BOTTOM;

        // Duplicating the parent's state lets the text styles react to the cell's custom states,
        // such as today.
        final TextView dayView = new TextView(new ContextThemeWrapper(context, R.style.CalendarCell_CalendarDate));
        dayView.setDuplicateParentStateEnabled(true);
        final TextView lunarDayView = new TextView(new ContextThemeWrapper(context, R.style.CalendarCell_LunarCalendarDate));
        lunarDayView.setDuplicateParentStateEnabled(true);
        // Dimensions are read in pixels and truncated to int by the cast.
        int p1 = (int) context.getResources().getDimension(R.dimen.trp_flight_dip_6);
        int p2 = (int) context.getResources().getDimension(R.dimen.trp_flight_dip_10);
        dayView.setPadding(p1, p1, p1, 0);
        lunarDayView.setPadding(0, 0, p2, p1);

        // A weight sum of 2 with weight 1 on each panel splits the width exactly in half, so a
        // range band can stop at the center.
        final LinearLayout llContent = new LinearLayout(context);
        llContent.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        llContent.setWeightSum(2);

        final LinearLayout leftLine = new LinearLayout(context);
        LinearLayout.LayoutParams lpLeft = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        lpLeft.weight = 1;
        leftLine.setLayoutParams(lpLeft);
        final LinearLayout rightLine = new LinearLayout(context);
        LinearLayout.LayoutParams lpRight = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        lpRight.weight = 1;
        rightLine.setLayoutParams(lpRight);
        llContent.addView(leftLine);
        llContent.addView(rightLine);

        // Added first, the panel row is drawn beneath every view added after it.
        parent.addView(llContent);
        parent.setLlLeft(leftLine);
        parent.setLlRight(rightLine);

        final CalendarCellView llCell = new CalendarCellView(context);
        llCell.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        parent.addView(llCell);

        parent.setLlContent(llCell);

        // lp1 pins the day number to the top and lp2 pins the lunar day to the bottom; both are
        // added last, so they draw on top.
        parent.addView(dayView, lp1);
        parent.addView(lunarDayView, lp2);

        parent.setDayOfMonthTextView(dayView);
        parent.setLunarDayOfMonthTextView(lunarDayView);
    }
}
