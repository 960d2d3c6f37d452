package com.alnenor.flight.view.datepicker;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.alnenor.flight.R;

import java.util.Calendar;

/**
 * A dialog with a spinner date picker: birth dates (bounded on both sides) and passport expiry
 * dates (no upper bound). The picked day is handed over as milliseconds.
 */
public class SpinnerDatePicker extends DialogFragment {
    private static final String KEY_MIN = "KEY_MIN";
    private static final String KEY_CURRENT = "KEY_CURRENT";
    private static final String KEY_MAX = "KEY_MAX";
    private static final String KEY_EXPIRY = "KEY_EXPIRY";

    public interface OnSelectDatePickerListener {
        void onSelectDate(long selectedDate);
    }

    private OnSelectDatePickerListener mListener;

    /**
     * @param minDate     first day that can be picked (ms)
     * @param currentDate day shown first (ms, 0 for the first day that can be picked)
     * @param maxDate     last day that can be picked (ms, 0 for none)
     * @param isExpiry    a passport expiry date rather than a birth date
     */
    public static SpinnerDatePicker newInstance(long minDate, long currentDate, long maxDate, boolean isExpiry) {
        Bundle args = new Bundle();
        args.putLong(KEY_MIN, minDate);
        args.putLong(KEY_CURRENT, currentDate);
        args.putLong(KEY_MAX, maxDate);
        args.putBoolean(KEY_EXPIRY, isExpiry);
        SpinnerDatePicker fragment = new SpinnerDatePicker();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnSelectDatePickerListener(OnSelectDatePickerListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        long min = args.getLong(KEY_MIN);
        long max = args.getLong(KEY_MAX);
        long current = args.getLong(KEY_CURRENT);
        if (current <= 0) current = min;
        if (max > 0 && current > max) current = max;
        if (current < min) current = min;

        DatePicker picker = new DatePicker(requireContext());
        picker.setCalendarViewShown(false);
        picker.setSpinnersShown(true);
        if (min > 0) picker.setMinDate(min);
        if (max > 0) picker.setMaxDate(max);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(current);
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        return new AlertDialog.Builder(requireContext())
                .setView(picker)
                .setPositiveButton(R.string.trp_flight_action_ok, (dialog, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    if (mListener != null) mListener.onSelectDate(picked.getTimeInMillis());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
