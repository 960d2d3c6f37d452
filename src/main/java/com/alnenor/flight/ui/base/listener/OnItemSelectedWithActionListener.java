/*
 * Generic callback receiving an item of type T plus an integer action.
 */
package com.alnenor.flight.ui.base.listener;

public interface OnItemSelectedWithActionListener<T> {
    void onItemSelected(T item, int action);
}
