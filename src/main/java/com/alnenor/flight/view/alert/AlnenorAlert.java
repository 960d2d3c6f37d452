/*
 * Shows a dialog whose title, message and up to two buttons are set through chained setters before
 * it is displayed. The setters only store values in fields. onViewCreated reads them once to fill
 * the layout, so changes made after the view exists are not shown. A button appears only when its
 * listener is set, and a click passes the fragment itself to that listener, which can use it to
 * dismiss the dialog.
 */
package com.alnenor.flight.view.alert;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.alnenor.flight.R;
import com.alnenor.flight.databinding.TrpFlightAlertBinding;
import com.alnenor.flight.ui.base.BaseDialogFragment;

public class AlnenorAlert extends BaseDialogFragment<TrpFlightAlertBinding> implements View.OnClickListener {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // The window background is made transparent so the default window frame does not show
        // behind the layout.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_alert;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null or empty title hides the view with GONE rather than leaving blank space.
        if (!TextUtils.isEmpty(mTitle)) {
            mViewDataBinding.tvTitle.setVisibility(View.VISIBLE);
            mViewDataBinding.tvTitle.setText(mTitle);
        } else mViewDataBinding.tvTitle.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(mMessage)) {
            mViewDataBinding.tvMessage.setVisibility(View.VISIBLE);
            mViewDataBinding.tvMessage.setText(mMessage);
        } else mViewDataBinding.tvMessage.setVisibility(View.GONE);
        mViewDataBinding.btnPositive.setOnClickListener(this);
        mViewDataBinding.btnNegative.setOnClickListener(this);
        // The listener, not the label, decides visibility: a listener with an empty label keeps
        // the layout's default button text.
        if (mPositiveListner != null) {
            mViewDataBinding.btnPositive.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mPositive)) {
                mViewDataBinding.btnPositive.setText(mPositive);
            }
        } else mViewDataBinding.btnPositive.setVisibility(View.GONE);
        if (mNegativeListner != null) {
            mViewDataBinding.btnNegative.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mNegative)) {
                mViewDataBinding.btnNegative.setText(mNegative);
            }
        } else mViewDataBinding.btnNegative.setVisibility(View.GONE);

        // The center divider is visible when both buttons are shown and hidden when one or none
        // is.
        mViewDataBinding.divideCenter.setVisibility(mNegativeListner != null && mPositiveListner != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Creates the fragment with an empty arguments Bundle; all content comes from the setters.
     */
    public static AlnenorAlert newInstance() {
        Bundle args = new Bundle();
        AlnenorAlert fragment = new AlnenorAlert();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Clicks do not dismiss the dialog on their own; the matching listener receives this fragment
     * and decides what to do.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnPositive) {
            if (mPositiveListner != null)
                mPositiveListner.onClick(AlnenorAlert.this);
        } else if (v.getId() == R.id.btnNegative) {
            if (mNegativeListner != null)
                mNegativeListner.onClick(AlnenorAlert.this);
        }
    }

    /**
     * These are held until onViewCreated applies them; a null or empty button label keeps the
     * layout's default text.
     */
    private String mTitle;
    private String mMessage;
    private String mPositive;
    private String mNegative;

    private OnClickListener mPositiveListner;
    private OnClickListener mNegativeListner;

    public AlnenorAlert setTitle(String title) {
        mTitle = title;
        return this;
    }

    public AlnenorAlert setMessage(String msg) {
        mMessage = msg;
        return this;
    }

    public AlnenorAlert setOnPositiveListener(String txtPositive, OnClickListener positiveListner) {
        this.mPositive = txtPositive;
        this.mPositiveListner = positiveListner;
        return this;
    }

    /**
     * Sets only the listener and leaves any label given earlier in place.
     */
    public AlnenorAlert setOnPositiveListener(OnClickListener positiveListner) {
        this.mPositiveListner = positiveListner;
        return this;
    }

    public AlnenorAlert setOnNegativeListener(String txtNegative, OnClickListener negativeListner) {
        this.mNegative = txtNegative;
        this.mNegativeListner = negativeListner;
        return this;
    }

    public AlnenorAlert setOnNegativeListener(OnClickListener negativeListner) {
        this.mNegativeListner = negativeListner;
        return this;
    }

    /**
     * Delegates to setCancelable and returns this, so it can be chained with the other setters.
     */
    public AlnenorAlert setCancel(boolean isCancel) {
        setCancelable(isCancel);
        return this;
    }

    /**
     * Callback for either button, given the dialog so the handler can dismiss it.
     */
    public interface OnClickListener {
        void onClick(DialogFragment dialogFragment);
    }
}
