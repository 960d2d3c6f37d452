/*
 * Generic callback in which onSuccess gets typed data and onFail gets an error string.
 */
package com.alnenor.flight.ui.base.listener;

public interface OnResponseListener<T> {

    void onSuccess(T data);

    void onFail(String error);

}
