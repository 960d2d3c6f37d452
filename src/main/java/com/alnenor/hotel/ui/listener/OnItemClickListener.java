/*
 * Callback that hands a clicked item of type T to its receiver.
 */
package com.alnenor.hotel.ui.listener;

public interface OnItemClickListener<T> {
    void onClick(T item);
}
