/*
 * Callbacks for a message dialog's OK and decide buttons, each given a tag string.
 */
package com.alnenor.flight.ui.alert.popup.listener;

public interface OnMessageDialogListener {
    void btnOkClicked(String tag);

    void btnDecideClicked(String tag);
}
