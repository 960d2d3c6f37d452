/*
 * Base for bottom sheets built on a data-binding layout. setupDialog inflates the layout from
 * getLayoutId, makes its root the dialog's content and binds it with this fragment as lifecycle
 * owner. show ignores a second call until the sheet is dismissed.
 */
package com.alnenor.flight.ui.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheetFragment<T extends ViewDataBinding> extends BottomSheetDialogFragment {

    /**
     * view display on screen
     */
    public View mRootView;
    /**
     * view binding
     */
    public T mViewDataBinding;
    /**
     * True from show until onDismiss; it guards against adding the sheet twice.
     */
    private boolean isShowed;

    /**
     * Returns the layout resource ID.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // Without a context nothing is inflated, and mViewDataBinding stays null.
        if (getContext() == null) return;

        // inflate binding
        mViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                getLayoutId(),
                null,
                false);
        // The root is inflated with no parent because setContentView below attaches it.
        mRootView = mViewDataBinding.getRoot();
        // apply content view
        dialog.setContentView(mRootView);
        // onViewCreated() does not run for this content, so bind here
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
        // transparent background
        mRootView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs only when onCreateView returns a view; the binding is then set up a second time
        // with the same owner.
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // A second show while the sheet is up returns at once, so quick repeated taps add one
        // sheet.
        if (isShowed) return;
        isShowed = true;
        super.show(manager, tag);
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowed = false;
    }
}
