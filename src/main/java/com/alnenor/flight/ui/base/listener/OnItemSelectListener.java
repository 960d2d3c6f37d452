/*
 * Generic callback that receives the item of type T passed to it.
 */
package com.alnenor.flight.ui.base.listener;

public interface OnItemSelectListener<T> {
    void onItemSelected(T item);
}
