package com.alnenor.flight.utils.text.watcher;

import android.text.Editable;

/**
 * An android.text.TextWatcher that only reports the new text once it has changed.
 */
public abstract class TextWatcher implements android.text.TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        textWasChanged(s == null ? "" : s.toString());
    }

    public abstract void textWasChanged(String text);
}
