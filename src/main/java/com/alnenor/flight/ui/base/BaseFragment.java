/*
 * Gives each screen fragment its data-binding layout, its view model and shared alert and dialog
 * helpers, with error and event handling routed through the hosting BaseActivity. The calls must
 * come in lifecycle order: onAttach stores the host activity, onCreate obtains the view model,
 * onCreateView inflates the binding, and onViewCreated ties the view model into the binding and
 * starts listening for events. Subclasses supply the layout id, the view model and the event
 * handler. Every showMessage and showMessageError overload builds an AlertMessage and ends in the
 * single method that opens a MessageDialogFragment.
 */
package com.alnenor.flight.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.alert.popup.message.MessageDialogFragment;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    /**
     * Assigned in onAttach and onResume only when the host is a BaseActivity, and cleared in
     * onDetach; the helper methods below check it before use.
     */
    protected BaseActivity mActivity;

    protected View mRootView;

    public T mViewDataBinding;

    public V mViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity leaves mActivity null, so the alert and keyboard
        // helpers do nothing and toastMessage passes a null context.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.mActivity = activity;
            activity.onFragmentAttached(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // A view model that is already assigned is kept; getViewModel is called only while the
        // field is still null.
        this.mViewModel = mViewModel == null ? getViewModel() : mViewModel;

        // Observed with the fragment itself as owner, not the view lifecycle, so errors arrive
        // from onCreate until the fragment is destroyed. Each value is cast to BaseException, so
        // posting any other type throws ClassCastException.
        mViewModel.commonError.observe(this, commonError -> showAlertWhenRequestError((BaseException) commonError));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        this.mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must declare a variable named viewModel. The lifecycle owner lets LiveData
        // used in binding expressions refresh the views, and executePendingBindings applies the
        // values now instead of on the next frame.
        mViewDataBinding.setVariable(BR.viewModel, mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();

        // Registered with the view lifecycle owner, so the observer goes away with the view and is
        // added again when the view is recreated.
        mViewModel.registerToListenToEvent(getViewLifecycleOwner(), new Observer<Event>() {
            @Override
            public void onChanged(Event event) {
                // Events already flagged as handled are skipped, so a recreated view does not run
                // the same event twice.
                if (event != null && !event.isHasBeenHandled) {
                    onReceiverMessage(event);
                    // The flag is set on whatever eventNavigator holds after onReceiverMessage
                    // returns; if the handler posted a new event, that newer value is the one
                    // marked.
                    if (mViewModel.eventNavigator.getValue() != null) {
                        ((Event) mViewModel.eventNavigator.getValue()).isHasBeenHandled = true;
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The host is read again on every resume and told that this fragment is now in front.
        if (getActivity() instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) getActivity();
            this.mActivity = activity;
            activity.onFragmentResumed(this);
        }
    }

    @Override
    public void onDetach() {
        // The activity reference is cleared before super.onDetach, and onCleared is called
        // directly on the view model here.
        mActivity = null;
        mViewModel.onCleared();
        super.onDetach();
    }

    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    public boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    protected void showAlertWhenRequestError(BaseException baseException) {
        // Skipped when the fragment is no longer added, so a late network error shows no alert on
        // a screen that has gone.
        if (mActivity != null && isAdded()) {
            mActivity.showAlertWhenRequestError(baseException);
        }
    }

    protected void showAlert(String title, String content, boolean cancelable, AlertListener alertListener) {
        if (mActivity != null && isAdded()) {
            mActivity.showAlert(title, content, cancelable, alertListener);
        }
    }

    protected void showAlert(int strMsgId, int drawableId) {
        if (mActivity != null && isAdded()) {
            mActivity.showAlert(strMsgId, drawableId);
        }
    }

    /**
     * When detached, the runnable is dropped without running.
     */
    protected void runOnUiThread(Runnable runnable) {
        if (mActivity != null && isAdded()) {
            mActivity.runOnUiThread(runnable);
        }
    }

    public abstract int getLayoutId();

    public abstract V getViewModel();

    /**
     * The default clears the shared toolbar to its base state; overrides that call super first
     * start from that state.
     */
    public void onToolbarUpdate(BaseToolbar baseToolbar) {
        baseToolbar.reset();
    }

    public abstract void onReceiverMessage(Event event);

    public void toastMessage(int messageId) {
        Toast.makeText(mActivity, messageId, Toast.LENGTH_SHORT).show();
    }

    public void toastMessage(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(@StringRes int titleId, @StringRes int messageId, String tag, OnMessageDialogListener onMessageDialogListener) {
        // Fragment.getString needs an attached context, so these overloads throw if they are
        // called after detach.
        AlertMessage alertMessage = new AlertMessage(getString(titleId), getString(messageId));
        showMessage(alertMessage, tag, onMessageDialogListener);
    }

    public void showMessage(@StringRes int titleId, @StringRes int messageId, int icon, String tag, OnMessageDialogListener onMessageDialogListener) {
        AlertMessage alertMessage = new AlertMessage(getString(titleId), getString(messageId), icon);
        showMessage(alertMessage, tag, onMessageDialogListener);

    }

    public void showMessage(@StringRes int titleId, @StringRes int messageId) {
        AlertMessage alertMessage = new AlertMessage(getString(titleId), getString(messageId));
        // An empty tag and no listener mean nothing is told when the dialog is closed.
        showMessage(alertMessage, "", null);

    }

    public void showMessage(@StringRes int titleId, String messageId) {
        AlertMessage alertMessage = new AlertMessage(getString(titleId), messageId);
        showMessage(alertMessage, "", null);

    }

    public void showMessage(String titleId, String messageId) {
        AlertMessage alertMessage = new AlertMessage(titleId, messageId);
        showMessage(alertMessage, "", null);

    }

    public void showMessage(@StringRes int titleId, String messageId, int icon, String tag, OnMessageDialogListener onMessageDialogListener) {
        AlertMessage alertMessage = new AlertMessage(getString(titleId), messageId, icon);
        showMessage(alertMessage, tag, onMessageDialogListener);
    }

    public void showMessage(@StringRes int titleId, String messageId, int icon, int size, String tag, OnMessageDialogListener onMessageDialogListener) {
        AlertMessage alertMessage = new AlertMessage(getString(titleId), messageId, icon, size);
        showMessage(alertMessage, tag, onMessageDialogListener);
    }

    public void showMessage(@StringRes int titleId, String messageId, int icon, int size, int gravity, String tag, OnMessageDialogListener onMessageDialogListener) {
        // setGravity returns the AlertMessage, so the gravity is set in the same expression that
        // builds the message.
        AlertMessage alertMessage = new AlertMessage(getString(titleId), messageId, icon, size).setGravity(gravity);
        showMessage(alertMessage, tag, onMessageDialogListener);
    }

    public void showMessage(int titleId, String message, String tag, OnMessageDialogListener onMessageDialogListener) {
        AlertMessage alertMessage = new AlertMessage(getString(titleId), message);
        showMessage(alertMessage, tag, onMessageDialogListener);

    }

    public void showMessage(String titleId, String message, int icon, String tag, OnMessageDialogListener onMessageDialogListener) {
        AlertMessage alertMessage = new AlertMessage(titleId, message, icon);
        showMessage(alertMessage, tag, onMessageDialogListener);

    }

    public void showMessage(String titleId, String message, String tag, OnMessageDialogListener onMessageDialogListener) {
        AlertMessage alertMessage = new AlertMessage(titleId, message);
        showMessage(alertMessage, tag, onMessageDialogListener);

    }

    public void showMessage(AlertMessage message, String tag, OnMessageDialogListener onMessageDialogListener) {
        // Returns silently when detached. The dialog uses the child fragment manager, so its
        // lifecycle follows this fragment.
        if (getContext() == null) {
            return;
        }
        MessageDialogFragment.newInstance()
                .setOnMessageDialogListener(onMessageDialogListener)
                .show(getChildFragmentManager(), message, tag);
    }

    public void showMessageError(@StringRes int titleId, @StringRes int messageId, String tag, OnMessageDialogListener onMessageDialogListener) {
        // The context is checked before getString is called, so a detached fragment returns
        // instead of throwing.
        if (getContext() == null) {
            return;
        }
        showMessageError(getString(titleId), getString(messageId), tag, onMessageDialogListener);

    }

    public void showMessageError(String titleId, String messageId, String tag, OnMessageDialogListener onMessageDialogListener) {
        if (getContext() == null) {
            return;
        }
        // The message carries a custom view instead of plain title and content: the warning layout
        // is inflated with the text and the warning icon, then attached through setBinding.
        AlertMessage alertMessage = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        binding.setContent(messageId);
        binding.setTitle(titleId);
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
        alertMessage.setBinding(binding);
        showMessage(alertMessage, tag, onMessageDialogListener);

    }

    public void showMessageError(@StringRes int titleId, String messageId) {
        if (getContext() == null) {
            return;
        }
        // Resolves to the int, String, tag, listener overload, which turns the title id into text.
        showMessageError(titleId, messageId, "", null);

    }

    public void showMessageError(@StringRes int titleId, @StringRes int messageId) {
        if (getContext() == null) {
            return;
        }
        // Resolves to the int, int, tag, listener overload, which turns both ids into text.
        showMessageError(titleId, messageId, "", null);

    }

    public void showMessageError(@StringRes int titleId, String messageId, String tag, OnMessageDialogListener onMessageDialogListener) {
        if (getContext() == null) {
            return;
        }
        showMessageError(getString(titleId), messageId, tag, onMessageDialogListener);

    }

    /**
     * Passed through showAlert to the activity, which calls yesOnClick on confirmation.
     */
    public interface AlertListener {
        void yesOnClick();
    }

    public interface AlertFullListener {
        void yesOnClick();

        void noOnClick();
    }

    public interface Callback {

        void onFragmentAttached(BaseFragment fragment);

        void onFragmentDetached(String tag);

        void onFragmentResumed(BaseFragment fragment);

    }

}
