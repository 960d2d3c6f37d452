/*
 * Debounces typing: each edit cancels any pending callback and schedules a new one on the main
 * looper, so textWasChanged fires once, with the trimmed text, after 500 ms pass without another
 * edit.
 */
package com.alnenor.flight.utils.text.watcher;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

public abstract class SearchTextWatcher implements TextWatcher {
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable workRunnable;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The trimmed text is captured now, when the call is scheduled.
        final String text = s.toString().trim();
        handler.removeCallbacks(workRunnable);
        workRunnable = () -> textWasChanged(text);
        handler.postDelayed(workRunnable, 500 /*delay*/);
    }

    public abstract void textWasChanged(String text);
}
