/*
 * Declares the operations a screen offers to code that drives it: access to its FragmentActivity,
 * toasts, message dialogs, starting an Intent and resolving string resources. Implementers supply
 * all behaviour, and the interface fixes only the signatures.
 */
package com.alnenor.flight.ui.base.listener;

import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;

public interface BaseNavigator {

    FragmentActivity getActivity();

    void toastMessage(String message);

    void toastMessage(@StringRes int message);

    /**
     * The showMessage overloads differ in how content arrives. Title and message come as resource
     * ids or literal strings, with an optional drawable and button resource, and some take an
     * event string alongside an OnMessageDialogListener.
     */
    void showMessage(AlertMessage alertMessage, String event, OnMessageDialogListener listener);

    void showMessage(String title, String message);

    void showMessage(String title, String message, @DrawableRes int drawable, String event, OnMessageDialogListener listener);

    void showMessage(@StringRes int title, @StringRes int message);

    void showMessage(@StringRes int title, @StringRes int message, @DrawableRes int drawable, String event, OnMessageDialogListener listener);

    void showMessage(@StringRes int title, String message);

    void showMessage(@StringRes int title, String message, String event, OnMessageDialogListener listener);

    void showMessage(@StringRes int title, String message, @DrawableRes int drawable, String event, OnMessageDialogListener listener);

    void showMessage(@StringRes int title, String message, @DrawableRes int drawable, @StringRes int button, String event, OnMessageDialogListener listener);

    void showMessage(String title, String message, String event, OnMessageDialogListener listener);

    void showMessage(@StringRes int title, @StringRes int message, String event, OnMessageDialogListener listener);

    /**
     * The showMessageError variants mirror the title and message combinations of showMessage but
     * take no drawable or button.
     */
    void showMessageError(@StringRes int title, @StringRes int message);

    void showMessageError(@StringRes int title, String message);

    void showMessageError(@StringRes int title, @StringRes int message, String event, OnMessageDialogListener listener);

    void showMessageError(@StringRes int title, String message, String event, OnMessageDialogListener listener);

    void startActivity(Intent resultIntent);

    String getString(@StringRes int message);
}
