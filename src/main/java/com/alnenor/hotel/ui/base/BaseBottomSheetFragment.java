/*
 * Base class for bottom-sheet dialogs whose content is the data-binding layout returned by
 * getLayoutId. setupDialog inflates the binding and sets it as the dialog's content. onViewCreated
 * then sets the lifecycle owner and flushes pending bindings, so it depends on setupDialog having
 * created mViewDataBinding. setStateExpanded installs a show listener that opens the sheet fully.
 */
package com.alnenor.hotel.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.alnenor.hotel.R;

public abstract class BaseBottomSheetFragment<T extends ViewDataBinding> extends BottomSheetDialogFragment {

    public T mViewDataBinding;

    public View mRootView;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public int getTheme() {
        return R.style.AlnenorBottomSheetDialog;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // With no context nothing is inflated, and mViewDataBinding and mRootView stay null.
        if (getContext() == null) {
            return;
        }

        // The view is inflated with a null parent and is not attached; dialog.setContentView
        // attaches it below.
        mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);

        mRootView = mViewDataBinding.getRoot();

        mViewDataBinding.setLifecycleOwner(this);

        dialog.setContentView(mRootView);

        // The root's own background is made transparent.
        mRootView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mViewDataBinding.setLifecycleOwner(this);

        mViewDataBinding.executePendingBindings();
    }

    @LayoutRes
    public abstract int getLayoutId();

    protected void setStateExpanded() {

        Dialog dialog = getDialog();

        // Returns without effect if called before the dialog exists.
        if (dialog == null) {
            return;
        }

        // Expanding in the show listener means the sheet view has been created by then. A Dialog
        // keeps only one show listener, so this call replaces any earlier one.
        dialog.setOnShowListener(dialogInterface -> {
            FrameLayout bottomSheet = ((BottomSheetDialog) dialog)
                    .findViewById(R.id.design_bottom_sheet);

            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
    }

}
