/*
 * Base for data-bound dialog fragments that can also open message dialogs as children. onCreate
 * gets the view model once, onCreateView inflates getLayoutId and sets it as the viewModel
 * variable, and onViewCreated binds with the view's lifecycle. Every showMessage overload builds
 * an AlertMessage and ends in showMessage(AlertMessage, tag, listener), which adds a new
 * MessageDialogFragment to this fragment's child manager. showMessageError does the same with a
 * warning layout as content. The view model is cleared on detach.
 */
package com.alnenor.flight.ui.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.alert.popup.message.MessageDialogFragment;

/**
 * Base class for dialog fragment.
 *
 * @param <T> Data Binding
 * @param <V> View Model
 */
public abstract class BaseDaggerDialogFragment<T extends ViewDataBinding, V extends BaseViewModel> extends DialogFragment {

    public T mViewDataBinding;
    public V mViewModel;
    protected View mRootView;
    /**
     * Instance flag set by show and cleared by onDismiss; MessageDialogFragment's show(fm,
     * message, tag) does not touch it.
     */
    private boolean isShow;

    public abstract V getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A view model already set is kept; otherwise the subclass makes one.
        this.mViewModel = mViewModel == null ? getViewModel() : mViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = mViewDataBinding.getRoot();
        // Set before onViewCreated, so the first executePendingBindings sees the view model.
        mViewDataBinding.setVariable(BR.viewModel, mViewModel);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view's lifecycle rather than the fragment's, so layout observers stop when the
        // view is destroyed even if the fragment lives on.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
    }

    /**
     * Returns the layout resource ID.
     */
    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // While the dialog is shown, another call is ignored, so tapping twice opens one dialog.
        if (isShow) return;
        isShow = true;
        super.show(manager, tag);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        isShow = false;
    }

    public boolean isShow() {
        return isShow;
    }

    public void showMessage(int title, int message, String tag, OnMessageDialogListener listener) {
        // getString throws if the fragment is not attached, and these int overloads have no
        // context check.
        showMessage(new AlertMessage(getString(title), getString(message)), tag, listener);
    }

    public void showMessage(int title, int message, int icon, String tag, OnMessageDialogListener listener) {
        showMessage(new AlertMessage(getString(title), getString(message), icon), tag, listener);
    }

    public void showMessage(int title, int message) {
        // Overloads without a tag pass an empty tag and no listener, so the buttons only dismiss:
        // showMessage(R.string.t, R.string.m) shows the two strings and reports nothing back.
        showMessage(new AlertMessage(getString(title), getString(message)), "", null);
    }

    public void showMessage(int title, String message, int icon, int btnType, String tag, OnMessageDialogListener listener) {
        showMessage(new AlertMessage(getString(title), message, icon, btnType), tag, listener);
    }

    public void showMessage(int title, String message) {
        showMessage(new AlertMessage(getString(title), message), "", null);
    }

    public void showMessage(String title, String message) {
        showMessage(new AlertMessage(title, message), "", null);
    }

    public void showMessage(int title, String message, int icon, String tag, OnMessageDialogListener listener) {
        showMessage(new AlertMessage(getString(title), message, icon), tag, listener);
    }

    public void showMessage(int title, String message, String tag, OnMessageDialogListener listener) {
        showMessage(new AlertMessage(getString(title), message), tag, listener);
    }

    public void showMessage(String title, String message, int icon, String tag, OnMessageDialogListener listener) {
        showMessage(new AlertMessage(title, message, icon), tag, listener);
    }

    public void showMessage(String title, String message, String tag, OnMessageDialogListener listener) {
        showMessage(new AlertMessage(title, message), tag, listener);
    }

    public void showMessage(AlertMessage message, String tag, OnMessageDialogListener listener) {
        // Each call adds a fresh dialog to the child manager, so two calls show two dialogs; they
        // are destroyed along with this fragment.
        MessageDialogFragment.newInstance().setOnMessageDialogListener(listener).show(getChildFragmentManager(), message, tag);
    }

    public void toastMessage(int message) {
        Toast toast = Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public void toastMessage(String message) {
        Toast toast = Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT);
        toast.show();
    }


    @Override
    public void onDetach() {
        // The view model set in onCreate is cleared before the base detach runs.
        mViewModel.onCleared();
        super.onDetach();
    }

    public void showMessageError(int title, int message, String tag, OnMessageDialogListener listener) {
        // Returns silently when detached, before getString could throw.
        if (getContext() == null) return;
        showMessageError(getString(title), getString(message), tag, listener);
    }

    public void showMessageError(String title, String message, String tag, OnMessageDialogListener listener) {
        if (getContext() == null) return;
        // The AlertMessage is left empty except for the binding: the title, the text and the
        // warning icon are set on the inflated warning layout.
        AlertMessage alertMessage = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        binding.setContent(message);
        binding.setTitle(title);
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
        alertMessage.setBinding(binding);
        showMessage(alertMessage, tag, listener);
    }

    public void showMessageError(int title, int message) {
        if (getContext() == null) return;
        // Goes through the int-and-tag overload, which checks the context again, with an empty tag
        // and no listener.
        showMessageError(title, message, "", null);
    }

    public void showMessageError(int title, String message) {
        if (getContext() == null) return;
        showMessageError(getString(title), message, "", null);
    }

    public void showMessageError(int title, String message, String tag, OnMessageDialogListener listener) {
        if (getContext() == null) return;
        showMessageError(getString(title), message, tag, listener);
    }
}
