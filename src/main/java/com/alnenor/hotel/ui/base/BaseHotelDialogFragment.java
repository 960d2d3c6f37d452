/*
 * Inflates the subclass's data-binding layout in onCreateView and returns its root as the
 * fragment's view. onViewCreated then binds it to the view lifecycle and flushes pending bindings.
 * Subclasses supply getLayoutId.
 */
package com.alnenor.hotel.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.alnenor.hotel.R;

/**
 * Base dialog fragment that inflates its layout through data binding with the AlnenorDialog theme.
 */
public abstract class BaseHotelDialogFragment<T extends ViewDataBinding> extends DialogFragment {

    public T mViewDataBinding;

    public View mRootView;

    @Override
    public int getTheme() {
        return R.style.AlnenorDialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The container is passed for layout parameters only; the fragment manager attaches the
        // returned root.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

        mRootView = mViewDataBinding.getRoot();

        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Using the view's lifecycle owner ties LiveData observation to the view, so it stops when
        // the view is destroyed even if the fragment instance remains.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());

        mViewDataBinding.executePendingBindings();
    }

    public abstract int getLayoutId();
}
