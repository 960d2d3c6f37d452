/*
 * Callback that hands an integer action code to whoever implements it.
 */
package com.alnenor.flight.ui.base.listener;

public interface OnActionListener {
    void onAction(int action);

}
