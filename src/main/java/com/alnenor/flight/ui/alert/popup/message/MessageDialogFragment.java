/*
 * Shows an AlertMessage in a dialog and reports which of its two buttons was pressed. A caller,
 * such as BaseDaggerDialogFragment.showMessage, stores the message and adds the fragment through
 * show(fm, message, tag). Once the view exists, the message goes to MessageViewModel and the
 * fragment becomes its navigator. Clicks come back from the view model into btnOkClicked or
 * btnDecideClicked, which forward the fragment's own tag to the optional listener and then
 * dismiss. The message also decides whether a touch outside cancels the dialog and whether the
 * back key is swallowed.
 */
package com.alnenor.flight.ui.alert.popup.message;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.databinding.TrpFlightAlertMessageBinding;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseDaggerDialogFragment;

public class MessageDialogFragment extends BaseDaggerDialogFragment<TrpFlightAlertMessageBinding, MessageViewModel>
        implements DialogInterface.OnKeyListener, OnMessageDialogListener {

    /**
     * Static, so one flag is shared by every instance: it is set on create and cleared on dismiss
     * and on destroy.
     */
    private static boolean isShow = false;
    private AlertMessage message;
    /**
     * May stay null; the button handlers then only dismiss.
     */
    private OnMessageDialogListener onMessageDialogListener;

    /**
     * Mandatory empty constructor for newInstance
     */
    public MessageDialogFragment() {
    }

    public MessageDialogFragment setOnMessageDialogListener(OnMessageDialogListener onMessageDialogListener) {
        this.onMessageDialogListener = onMessageDialogListener;
        return this;
    }

    @Override
    public MessageViewModel getViewModel() {
        // Makes a new view model on each call; the base onCreate calls this only while mViewModel
        // is still null.
        return new MessageViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.trp_flight_alert_message;
    }

    /**
     * Creates a new instance with empty arguments.
     */
    public static MessageDialogFragment newInstance() {
        Bundle args = new Bundle();
        MessageDialogFragment fragment = new MessageDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShow = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A dialog that the system made again (a turn of the screen) has lost its message, so it
        // is closed.
        if (message == null) {
            dismiss();
            return;
        }
        setupDialogFragment();
        // The message is set here, through show() or setMessage(). setupDialogFragment() and
        // onKey() read it without a null check.
        mViewModel.setMessage(message);
        mViewModel.setNavigator(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the base state is saved; the AlertMessage is not written to outState.
        super.onSaveInstanceState(outState);
    }

    private void setupDialogFragment() {
        if (getDialog() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(message.isCancelOutTouch());
        getDialog().setOnKeyListener(this);
        if (getDialog().getWindow() == null) {
            return;
        }
        // A transparent window background leaves only the inflated layout drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * This path does not go through the base show(manager, tag), so it does not set the base
     * isShow flag.
     */
    public void show(@NonNull FragmentManager fm, AlertMessage message, String tag) {
        this.message = message;
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(this, tag);
        // Commits even after the manager has saved its state, where a plain commit would throw.
        ft.commitAllowingStateLoss();
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShow = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isShow = false;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, on both its down and up events, so the dialog is
        // not cancelled; otherwise the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && message.isBlockBack()) {
            return true;
        }
        return false;
    }

    @Override
    public void btnOkClicked(String tag) {
        if (onMessageDialogListener != null)
            onMessageDialogListener.btnOkClicked(getTag());
        dismiss();
    }

    @Override
    public void btnDecideClicked(String tag) {
        if (onMessageDialogListener != null)
            onMessageDialogListener.btnDecideClicked(getTag());
        dismiss();
    }

    public MessageDialogFragment setMessage(AlertMessage message) {
        this.message = message;
        return this;
    }
}
