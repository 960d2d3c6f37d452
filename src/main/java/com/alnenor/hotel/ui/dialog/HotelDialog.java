/*
 * Builds and shows a notice dialog fragment whose icon, title, message, message gravity and up to
 * two buttons are set through chained setters before display. The constructor fills in defaults:
 * the notice title, the app name as message, an OK button, no icon, no negative button and centred
 * text. The setters only store values, and onViewCreated reads them once to fill the bound layout,
 * with a literal string taking precedence over a resource id. Each button dismisses the dialog
 * before running its listener, so all settings must be made before the view is created.
 */
package com.alnenor.hotel.ui.dialog;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelDialogBinding;
import com.alnenor.hotel.ui.base.BaseHotelDialogFragment;

public class HotelDialog extends BaseHotelDialogFragment<TrpHotelDialogBinding> {
    @Nullable
    private String mTitle;

    @Nullable
    private CharSequence mMessage;

    @Nullable
    private String mPositiveButton;

    @Nullable
    private String mNegativeButton;
    /**
     * Resource ids used when the matching string field is null; zero means unset, which hides the
     * title or the negative button.
     */
    private int mResTitle;
    private int mResMessage;
    private int mResPositiveButton;
    private int mResNegativeButton;
    /**
     * Gravity flags passed to the message TextView, Gravity.CENTER by default.
     */
    private int mMessageGravity;
    private int mResIcon;

    @Nullable
    private View.OnClickListener mPositiveListener;

    @Nullable
    private View.OnClickListener mNegativeListener;

    public static HotelDialog newInstance() {
        return new HotelDialog();
    }

    public HotelDialog() {
        mResTitle = R.string.trp_hotel_title_notice;
        mResMessage = R.string.trp_hotel_app_name;
        mResPositiveButton = R.string.trp_hotel_action_ok;
        // Zero keeps the negative button group hidden unless a string or resource is set later.
        mResNegativeButton = 0;
        mResIcon = 0;
        mMessageGravity = Gravity.CENTER;
    }

    public HotelDialog setIcon(@DrawableRes int resIcon) {
        mResIcon = resIcon;
        return this;
    }

    public HotelDialog setTitle(@Nullable String title) {
        mTitle = title;
        return this;
    }

    public HotelDialog cancelable(boolean cancelable) {
        this.setCancelable(cancelable);
        return this;
    }

    public HotelDialog setTitle(@StringRes int resId) {
        mResTitle = resId;
        return this;
    }

    public HotelDialog setMessage(CharSequence message) {
        mMessage = message;
        return this;
    }

    public HotelDialog setMessage(@StringRes int resId) {
        mResMessage = resId;
        return this;
    }

    public HotelDialog setMessageGravity(int mMessageGravity) {
        this.mMessageGravity = mMessageGravity;
        return this;
    }

    /**
     * Both overloads replace the listener, and the string form wins over any resource id in
     * onViewCreated, e.g. setPositiveButton(R.string.x, l) then setPositiveButton("Yes", l2) shows
     * Yes and calls l2.
     */
    public HotelDialog setPositiveButton(@NonNull String positiveButton, @NonNull View.OnClickListener listener) {
        mPositiveButton = positiveButton;
        mPositiveListener = listener;
        return this;
    }

    public HotelDialog setPositiveButton(@StringRes int resId, @NonNull View.OnClickListener listener) {
        mResPositiveButton = resId;
        mPositiveListener = listener;
        return this;
    }

    public HotelDialog setNegativeButton(@NonNull String negativeButton, @NonNull View.OnClickListener listener) {
        mNegativeButton = negativeButton;
        mNegativeListener = listener;
        return this;
    }

    public HotelDialog setNegativeButton(@StringRes int resId, @NonNull View.OnClickListener listener) {
        mResNegativeButton = resId;
        mNegativeListener = listener;
        return this;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Commits with commitAllowingStateLoss, so showing after the host has saved its state does
        // not throw, though the added fragment may then be missing after a restore.
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mResIcon != 0) {
            mViewDataBinding.ivIcon.setImageResource(mResIcon);
            mViewDataBinding.ivIcon.setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.ivIcon.setVisibility(View.GONE);
        }

        // The title uses the string first, then a non-zero resource, and otherwise hides the view;
        // because the default resource is non-zero, hiding only happens after setTitle(0).
        if (mTitle != null) {
            mViewDataBinding.tvTitle.setText(mTitle);
        } else if (mResTitle != 0) {
            mViewDataBinding.tvTitle.setText(mResTitle);
        } else {
            mViewDataBinding.tvTitle.setVisibility(View.GONE);
        }

        if (mMessage != null) {
            mViewDataBinding.tvMessage.setText(mMessage);
        } else {
            mViewDataBinding.tvMessage.setText(mResMessage);
        }

        if (mPositiveButton != null) {
            mViewDataBinding.btnPositive.setText(mPositiveButton);
        } else {
            mViewDataBinding.btnPositive.setText(mResPositiveButton);
        }

        // LinkMovementMethod lets URL spans in a CharSequence message respond to taps.
        mViewDataBinding.tvMessage.setMovementMethod(LinkMovementMethod.getInstance());

        mViewDataBinding.tvMessage.setGravity(mMessageGravity);

        // Without a negative label the whole group is hidden, not just the button.
        if (mNegativeButton != null) {
            mViewDataBinding.btnNegative.setText(mNegativeButton);
        } else if (mResNegativeButton != 0) {
            mViewDataBinding.btnNegative.setText(mResNegativeButton);
        } else {
            mViewDataBinding.groupNegative.setVisibility(View.GONE);
        }

        // Dismissal runs first, so the dialog closes even when no listener was given or the
        // listener throws.
        mViewDataBinding.btnPositive.setOnClickListener(v -> {
            dismiss();
            if (mPositiveListener != null) {
                mPositiveListener.onClick(v);
            }
        });

        mViewDataBinding.btnNegative.setOnClickListener(v -> {
            dismiss();
            if (mNegativeListener != null) {
                mNegativeListener.onClick(v);
            }
        });
    }
}
