/*
 * Callback pair reporting that an item was selected or removed.
 */
package com.alnenor.hotel.ui.listener;

public interface OnSelectedItemListener<T> {
    void onSelected(T item);

    void onRemove(T item);
}
