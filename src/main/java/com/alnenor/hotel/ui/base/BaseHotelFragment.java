/*
 * Base for the hotel screens: it inflates a data-binding layout, binds the screen's view model to
 * it and wires three streams into the fragment. These are events from the activity-scoped shared
 * view model (through onEvent), one-shot view model events (through onReceiverMessage) and request
 * errors, which are shown as alerts by the host activity. It also offsets the root view below the
 * toolbar and status bar, and tracks the window's visible display frame through a decor-view
 * layout listener that is added in onResume and removed in onPause. Alerts, keyboard, navigation
 * and back-stack calls are routed to the host activity, which is stored on attach and resume and
 * cleared on detach, so most helpers do nothing while detached.
 */
package com.alnenor.hotel.ui.base;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;

import com.google.android.material.snackbar.Snackbar;
import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.databinding.TrpHotelSnackBarBinding;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.ResourceUtils;

/**
 * Subclasses supply the layout id and the view model; both are read once the view exists, so
 * getViewModel must return a ready instance by onViewCreated.
 */
public abstract class BaseHotelFragment<T extends ViewDataBinding, V extends BaseHotelViewModel> extends Fragment {
    /**
     * Root of the inflated binding, kept so onResume and onViewCreated can rewrite its top margin.
     */
    protected View mRootView;

    public T mViewDataBinding;

    /**
     * Set only through onToolbarUpdate; while it is null, onResume leaves the top margin
     * uncomputed.
     */
    protected BaseHotelToolbar mToolbar;

    /**
     * Layout flags that onConfig can set, since it runs in onAttach before any of them is read.
     * With mFullScreen true and both mShowToolBar and mAvoidStatusBar false the root gets no top
     * margin; in every other case the status bar height is added.
     */
    protected boolean mFullScreen = false;
    protected boolean mShowToolBar = true;
    protected boolean mLightStatusBar = true;
    protected boolean mAvoidStatusBar = false;

    protected BaseHotelActivity mActivity;

    /**
     * Last known visible display frame of the window; the layout listener compares new frames
     * against it so only real changes are reported.
     */
    protected Rect mFrameRect = new Rect();

    private HotelSharedViewModel mSharedViewModel;
    /**
     * -1 means not yet computed; once onResume sets it to zero or more it is reused by
     * onViewCreated whenever the view is recreated, and it is never recomputed.
     */
    private int mMarginTop = -1;

    long time = 0L;

    public abstract V getViewModel();

    public abstract int getLayoutId();

    /**
     * Hook called from onAttach before the activity reference is stored, so overrides can set the
     * layout flags but cannot use mActivity.
     */
    protected void onConfig() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onConfig();
        // Only a BaseHotelActivity host is stored; with any other host mActivity stays null and
        // the helpers that need it do nothing.
        if (context instanceof BaseHotelActivity) {
            mActivity = (BaseHotelActivity) context;
            mActivity.onFragmentAttached(this);
        }
    }

    /**
     * Returns the same activity-scoped instance held in mSharedViewModel, since a
     * ViewModelProvider keyed on the activity hands back one instance per class.
     */
    protected HotelSharedViewModel getSharedViewModel() {
        return new ViewModelProvider(requireActivity()).get(HotelSharedViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Scoped to the activity so every fragment in it shares one event channel.
        mSharedViewModel = new ViewModelProvider(requireActivity()).get(HotelSharedViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        time = System.currentTimeMillis();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mRootView = mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The status bar style is applied once per view creation; a later change to
        // mLightStatusBar needs another setLightStatusBar call to take effect.
        setLightStatusBar(mLightStatusBar);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Stores the new frame directly, so the layout listener only calls
        // onChangedWindowVisibleDisplayFrame if a later frame differs from this one.
        mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(mFrameRect);
    }

    /**
     * Does nothing unless the fragment is added and the SDK config asks for full screen. Otherwise
     * it makes the status bar transparent with content laid out beneath it, and from API 23 asks
     * for dark status bar icons when isLight is true; below API 23 isLight has no effect, and
     * below API 21 nothing changes.
     */
    protected void setLightStatusBar(boolean isLight) {
        if(!isAdded()) {
            return;
        }

        if(!HotelSDKManager.getInstance().getSdkContainer().getConfig().getFullScreen()) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            if(window == null) return;
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 0 is a fully transparent color.
            window.setStatusBarColor(0);

            int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (isLight) {
                    visibility = visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
            }
            window.getDecorView().setSystemUiVisibility(visibility);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Raises each new screen by the current back stack depth, so a screen added over two
        // entries sits at z 2, above the screens pushed before it.
        ViewCompat.setTranslationZ(view, getParentFragmentManager().getBackStackEntryCount());
        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(mFrameRect);
        // Reapplies a margin computed by an earlier onResume when the view is recreated; on the
        // first creation mMarginTop is still -1 and this is skipped.
        if (mMarginTop >= 0) {
            FrameLayout.LayoutParams params;
            if (mRootView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                params = (FrameLayout.LayoutParams) mRootView.getLayoutParams();
            } else {
                // A copy built from the current params keeps the width and height when the
                // parent's params are of another type.
                params = new FrameLayout.LayoutParams(mRootView.getLayoutParams());
            }

            params.topMargin = mMarginTop;
            view.setLayoutParams(params);
        }

        subscribeUi();
    }

    /**
     * Called from onViewCreated, so every observer here is tied to the view lifecycle and dropped
     * when the view is destroyed.
     */
    protected void subscribeUi() {
        mSharedViewModel.listen(getViewLifecycleOwner(), event -> {
            if (event != null) {
                boolean consume = onEvent(event);
                // A consumed event is replaced by null, which this listener ignores; returning
                // false from onEvent leaves the event in place.
                if (consume) {
                    mSharedViewModel.sendEvent(null);
                }
            }
        });

        mViewDataBinding.setVariable(BR.viewModel, getViewModel());
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Flushes bindings now so the first frame already shows the view model's values.
        mViewDataBinding.executePendingBindings();

        // Observe navigation events sent by the view model
        getViewModel().registerToListenToEvent(getViewLifecycleOwner(), new Observer<Event>() {
            @Override
            public void onChanged(Event event) {
                if (event != null) {
                    // After the first delivery the handled flag is set on the view model's current
                    // event, so when a re-observed LiveData replays its last value
                    // onReceiverMessage does not run twice for it.
                    if (!event.isHasBeenHandled) {
                        onReceiverMessage(event);
                        if (getViewModel().eventNavigator.getValue() != null) {
                            ((Event) getViewModel().eventNavigator.getValue()).isHasBeenHandled = true;
                        }
                    }
                }
            }
        });

        // Request errors posted to commonError are forwarded to the host activity as alerts.
        getViewModel().commonError.observe(getViewLifecycleOwner(), baseException -> {
            showAlertWhenRequestError((BaseException) baseException);
        });
    }

    /**
     * Receives each event the view model sends through sendEvent, once per event.
     */
    public abstract void onReceiverMessage(Event event);

    /**
     * Hook with an empty default, called from the layout listener with the new visible frame
     * whenever it differs from the stored one.
     */
    public void onChangedWindowVisibleDisplayFrame(Rect boundsInScreen) {

    }

    /**
     * Return true to mark the shared event consumed; the default ignores every event.
     */
    protected boolean onEvent(HotelEvent event) {
        return false;
    }

    /**
     * On every decor view layout, compares a fresh frame against mFrameRect and forwards only
     * actual changes.
     */
    private View.OnLayoutChangeListener mOnLayoutChangeListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        Rect boundsInScreen = new Rect();
        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(boundsInScreen);
        if (!boundsInScreen.equals(mFrameRect)) {
            mFrameRect = boundsInScreen;
            onChangedWindowVisibleDisplayFrame(boundsInScreen);
        }
    };

    @Override
    public void onResume() {
        super.onResume();

        // Reassigned on each resume as well as on attach, and the activity is notified each time
        // the fragment comes back to the foreground.
        if (getActivity() instanceof BaseHotelActivity) {
            mActivity = (BaseHotelActivity) getActivity();
            mActivity.onFragmentResumed(this);
        }

        // Registered on each resume and removed in onPause, so frame changes are only reported
        // while the fragment is in the foreground.
        getActivity().getWindow().getDecorView().addOnLayoutChangeListener(mOnLayoutChangeListener);

        // Computed once, on the first resume after the toolbar is known, because a toolbar reports
        // height 0 until it is laid out. Example: a shown 56 px toolbar and a 24 px status bar
        // give 80; no toolbar and not full screen give 0 + 24 = 24; full screen with no toolbar
        // and no status bar avoidance gives 0.
        if (mMarginTop < 0 && mToolbar != null) {
            mMarginTop = mShowToolBar ? mToolbar.getHeight() : 0;
            if (mFullScreen && !mShowToolBar && !mAvoidStatusBar) {
                mMarginTop = 0;
            } else {
                mMarginTop += ResourceUtils.getStatusBarHeight(getContext());
            }
            FrameLayout.LayoutParams params;
            if (mRootView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                params = (FrameLayout.LayoutParams) mRootView.getLayoutParams();
            } else {
                params = new FrameLayout.LayoutParams(mRootView.getLayoutParams());
            }

            params.topMargin = mMarginTop;
            mRootView.setLayoutParams(params);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getActivity().getWindow().getDecorView().removeOnLayoutChangeListener(mOnLayoutChangeListener);
    }

    @Override
    public void onDetach() {
        // Cleared so the delayed keyboard call and the alert helpers see null and skip the old
        // activity.
        mActivity = null;
        super.onDetach();
    }

    public boolean isNetworkConnected() {
        // Reports false while detached.
        return (mActivity != null) && mActivity.isNetworkConnected();
    }

    /*
     * Show alert dialog when error
     */
    protected void showAlertWhenRequestError(BaseException exception) {
        // Skipped when the fragment is detached or no longer added, so late request results do not
        // reach an activity it no longer belongs to.
        if ((mActivity != null) && isAdded()) {
            mActivity.showAlertWhenRequestError(exception);
        }
    }

    /*------------------- Alert -----------------------*/
    protected void showAlert(String title, String message, boolean isError, AlertListener okButtonListener) {
        if (!(mActivity != null && isAdded())) return;
        mActivity.showAlert(title, message, isError, okButtonListener);
    }

    protected void showAlert(int title, int message) {
        if (!(mActivity != null && isAdded())) return;
        mActivity.showAlert(title, message);
    }

    protected void showAlert(String title, String message) {
        if (!(mActivity != null && isAdded())) return;
        mActivity.showAlert(title, message);
    }

    protected void showAlert(String title, String message, String yesButtonText, String noButtonText,
                             AlertListener okButtonListener) {
        if (!(mActivity != null && isAdded())) return;
        mActivity.showAlert(title, message, yesButtonText, noButtonText, okButtonListener);
    }

    protected void showKeyboard(View view) {
        if (isAdded() && mActivity != null) {
            // The keyboard is shown after 300 ms, and mActivity is checked again at that point
            // because the fragment may have been detached in between.
            new Handler().postDelayed(
                    () -> {
                        if (mActivity != null) {
                            mActivity.showKeyboard(view);
                        }
                    }, 300);
        }
    }

    protected void hideKeyboard() {
        if (isAdded() && mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    protected void runOnUiThread(Runnable runnable) {
        if (mActivity != null && isAdded()) {
            mActivity.runOnUiThread(runnable);
        }
    }

    private void showMessage(String message) {
        // Black text unless a color is given.
        showMessage(message, android.R.color.black);
    }

    protected void showMessage(int message) {
        showMessage(getString(message));
    }

    protected void showMessage(String message, int textColor) {
        // Expects the fragment's own layout to contain messageContentView and messageContainer.
        if (getView() == null || getContext() == null) {
            return;
        }

        TextView textView = getView()
                .findViewById(R.id.messageContentView);
        textView.setText(message);
        textView.setTextColor(ContextCompat.getColor(getContext(), textColor));
        View container = getView().findViewById(R.id.messageContainer);
        container.setVisibility(View.VISIBLE);
    }

    protected void hideMessage() {
        if (getView() == null) {
            return;
        }
        View container = getView().findViewById(R.id.messageContainer);
        container.setVisibility(View.GONE);
    }

    /**
     * Callbacks a host can implement to follow fragment attachment and resumption.
     */
    public interface Callback {

        void onFragmentAttached(BaseHotelFragment fragment);

        void onFragmentDetached(String tag);

        void onFragmentResumed(BaseHotelFragment fragment);
    }

    /**
     * Receives the positive button click of an alert shown through the helpers above.
     */
    public interface AlertListener {

        void yesOnClick();
    }

    protected void showSnackBar(int message) {
        if (mViewDataBinding == null) {
            return;
        }
        // 1500 is the duration in milliseconds; the empty text never shows because the default
        // snackbar content is replaced by the hotel layout.
        Snackbar snackbar = Snackbar.make(mViewDataBinding.getRoot(), "", 1500);
        Snackbar.SnackbarLayout snackbarView = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarView.removeAllViews();
        // Transparent background and zero padding leave the inflated layout as the only visible
        // part.
        snackbarView.setBackgroundColor(Color.TRANSPARENT);

        TrpHotelSnackBarBinding binding = TrpHotelSnackBarBinding.inflate(LayoutInflater.from(getContext()));
        snackbarView.setPadding(0, 0, 0, 0);
        binding.tvMessage.setText(message);
        snackbarView.removeAllViews();
        snackbarView.addView(binding.getRoot());
        snackbar.show();
    }

    /**
     * Called with the shared toolbar; it stores it for the margin calculation in onResume and
     * resets or hides it for this screen. Hiding uses INVISIBLE, so the toolbar keeps its space.
     */
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        mToolbar = toolbar;
        if (mShowToolBar) {
            toolbar.reset();
        } else {
            toolbar.hideToolbar();
        }
    }

    /**
     * Any exception from navigation, including a null mActivity, is printed and swallowed, so a
     * failed navigation leaves the screen unchanged.
     */
    protected void navigate(NavDirections directions) {
        try {
            mActivity.getNavController().navigate(directions);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failures are printed and swallowed, as in navigate.
     */
    protected void popBackStack() {
        try {
            mActivity.getNavController().popBackStack();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a HotelMainActivity host handles this; with any other host the call does nothing.
     */
    protected void popBackStack(int fragmentId, boolean inclusive) {
        if (mActivity instanceof HotelMainActivity) {
            ((HotelMainActivity) mActivity).popBackStack(fragmentId, inclusive);
        }
    }
}
