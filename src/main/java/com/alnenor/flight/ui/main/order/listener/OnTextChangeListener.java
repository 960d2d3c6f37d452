/*
 * Callback that reports an edited text field together with its new content.
 */
package com.alnenor.flight.ui.main.order.listener;

import android.widget.EditText;

public interface OnTextChangeListener {

    void onTextChanged(EditText editText, String content);
}
