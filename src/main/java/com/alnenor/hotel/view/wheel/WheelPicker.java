/*
 * Shows each item of a data list as a centred TextView in a vertical scroll, colours the selected
 * one black and the rest grey, and scrolls to it. setData rebuilds the views and keeps the
 * selection when it still fits; setSelectedItemPosition moves the highlight and scroll. A tap does
 * both the move and the listener call.
 */
package com.alnenor.hotel.view.wheel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of choices with one selected item; tapping an item selects it.
 */
public class WheelPicker extends ScrollView {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private final LinearLayout items;
    private final List<Object> data = new ArrayList<>();
    /**
     * Index into data; 0 at first and after setData when the old index is past the end.
     */
    private int selectedPosition;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(List<?> list) {
        data.clear();
        data.addAll(list);
        items.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(String.valueOf(data.get(i)));
            // Only taps notify the listener; a direct call to setSelectedItemPosition does not.
            text.setOnClickListener(v -> {
                setSelectedItemPosition(position, true);
                if (listener != null) listener.onItemSelected(this, data.get(position), position);
            });
            items.addView(text);
        }
        // Keeps the old position when it still fits the new list, else falls back to the first
        // item.
        if (selectedPosition >= data.size()) selectedPosition = 0;
        highlight();
    }

    public List<Object> getData() {
        // Returns the internal list itself; changing it does not rebuild the item views.
        return data;
    }

    public void setSelectedItemPosition(int position, boolean animated) {
        // Out-of-range positions are ignored; with no data, position 0 is still accepted and only
        // stored.
        if (position < 0 || position >= Math.max(1, data.size())) return;
        selectedPosition = position;
        highlight();
        if (items.getChildCount() > position) {
            // Scrolls to the item's top as last laid out; a view not yet laid out reports 0.
            int y = items.getChildAt(position).getTop();
            if (animated) smoothScrollTo(0, y);
            else scrollTo(0, y);
        }
    }

    public int getCurrentItemPosition() {
        return selectedPosition;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void highlight() {
        for (int i = 0; i < items.getChildCount(); i++) {
            ((TextView) items.getChildAt(i)).setTextColor(i == selectedPosition ? Color.BLACK : Color.GRAY);
        }
    }
}
