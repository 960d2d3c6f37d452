/*
 * Callback that receives a single integer position through onLastPosition.
 */
package com.alnenor.flight.ui.base.listener;

public interface OnLastPositionListener {

    void onLastPosition(int lastPosition);
}
