/*
 * Base for data-bound activities. onCreate inflates the layout from getLayoutId, sets the view
 * model from getViewModel as the binding's viewModel variable, and makes the activity the
 * lifecycle owner. Any override configuration is made equal to the base configuration except for
 * its uiMode. Every alert method first dismisses the alert shown last, found through a weak
 * reference, then shows a new AlnenorAlert under the same tag. The back key and the toolbar home
 * button go to the current navigation fragment when it implements HeaderControl.
 */
package com.alnenor.flight.ui.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.utils.LocaleManager;
import com.alnenor.flight.utils.NetworkUtils;
import com.alnenor.flight.view.alert.AlnenorAlert;

import java.lang.ref.WeakReference;

public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity implements BaseFragment.Callback {

    public T mViewDataBinding;

    public V mViewModel;

    /**
     * Starts empty. Being weak, it does not keep a dismissed alert alive, while a showing alert is
     * still held by its fragment manager, so the next alert can dismiss it.
     */
    private WeakReference<AlnenorAlert> errorDialogRefs = new WeakReference<>(null);

    @Override
    protected void attachBaseContext(Context newBase) {
        // The activity is built on the context returned by LocaleManager.updateResources instead
        // of the one it was given.
        super.attachBaseContext(LocaleManager.updateResources(newBase));
    }

    /**
     * Returns the layout resource ID.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Creates the view model.
     */
    public abstract V getViewModel();

    @Override
    public void applyOverrideConfiguration(android.content.res.Configuration overrideConfiguration) {
        if (overrideConfiguration != null) {
            // The override ends up equal to the base configuration except for uiMode: an override
            // asking for night mode and another locale keeps only the night mode.
            int uiMode = overrideConfiguration.uiMode;
            overrideConfiguration.setTo(getBaseContext().getResources().getConfiguration());
            overrideConfiguration.uiMode = uiMode;
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs right after super.onCreate, so a subclass can use mViewDataBinding and
        // mViewModel in its onCreate once it has called super.
        performDataBinding();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar home button takes the same path as the back key, including the
                // HeaderControl check.
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public boolean hasPermission(String permission) {
        // Below Android 6.0, permissions are granted at install, so true is returned without a
        // check.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Below Android 6.0, nothing is requested and no result callback follows.
            requestPermissions(permissions, requestCode);
        }
    }


    public void showKeyboard(View v) {
        if (v == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideKeyboard() {
        // The focused view is used only for its window token; with nothing focused, the keyboard
        // is left as it is.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }


    /**
     * Shows the error of a failed request in an alert.
     */
    public void showAlertWhenRequestError(BaseException t) {
        // A null error shows nothing and leaves any current alert in place.
        if (null == t) return;
        AlnenorAlert dialog = errorDialogRefs.get();
        if (null != dialog) {
            dialog.dismiss();
        }
        dialog = AlnenorAlert.newInstance();
        // One close button that only dismisses; the message text comes from the exception.
        dialog.setTitle(getString(R.string.trp_flight_title_notice))
                .setMessage(t.getMessage())
                .setOnPositiveListener(getString(R.string.trp_flight_action_close), DialogFragment::dismiss)
                .show(getSupportFragmentManager(), AlnenorAlert.class.getName());

        errorDialogRefs = new WeakReference<>(dialog);
    }

    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // An existing view model is kept; getViewModel runs only while the field is null.
        this.mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        mViewDataBinding.setVariable(BR.viewModel, mViewModel);
        // With the activity as lifecycle owner, LiveData used in the layout updates the views by
        // itself.
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onFragmentAttached(BaseFragment fragment) {

    }

    @Override
    public void onFragmentDetached(String tag) {

    }

    @Override
    public void onFragmentResumed(BaseFragment fragment) {

    }

    /**
     * One OK button dismisses first, then calls listener.yesOnClick if a listener was given;
     * cancelAbleOutside is passed to setCancel.
     */
    protected void showAlert(String title, String message, boolean cancelAbleOutside, BaseFragment.AlertListener listener) {
        if (isFinishing()) return;
        AlnenorAlert dialog = errorDialogRefs.get();
        if (null != dialog) {
            dialog.dismiss();
        }
        dialog = AlnenorAlert.newInstance();
        dialog.setTitle(title)
                .setMessage(message)
                .setOnPositiveListener(getString(R.string.trp_flight_action_ok), f -> {
                    f.dismiss();
                    if (listener != null) listener.yesOnClick();
                })
                .setCancel(cancelAbleOutside)
                .show(getSupportFragmentManager(), AlnenorAlert.class.getName());
        errorDialogRefs = new WeakReference<>(dialog);
    }

    protected void showAlert(int title, int titleError) {
        if (isFinishing()) return;
        AlnenorAlert dialog = errorDialogRefs.get();
        if (null != dialog) {
            dialog.dismiss();
        }
        dialog = AlnenorAlert.newInstance();
        dialog.setTitle(getString(title))
                .setMessage(getString(titleError))
                .setOnPositiveListener(getString(R.string.trp_flight_action_ok), DialogFragment::dismiss)
                .show(getSupportFragmentManager(), AlnenorAlert.class.getName());

        errorDialogRefs = new WeakReference<>(dialog);
    }

    /**
     * The positive button dismisses and calls yesOnClick; the negative button only dismisses, with
     * no callback.
     */
    protected void showAlert(String title, String message, boolean cancelAbleOutside, String positive, String negative, BaseFragment.AlertListener listener) {
        if (isFinishing()) return;
        AlnenorAlert dialog = errorDialogRefs.get();
        if (null != dialog) {
            dialog.dismiss();
        }
        dialog = AlnenorAlert.newInstance();
        dialog.setTitle(title)
                .setMessage(message)
                .setOnPositiveListener(positive, f -> {
                    f.dismiss();
                    if (listener != null) listener.yesOnClick();
                })
                .setOnNegativeListener(negative, DialogFragment::dismiss)
                .setCancel(cancelAbleOutside)
                .show(getSupportFragmentManager(), AlnenorAlert.class.getName());
        errorDialogRefs = new WeakReference<>(dialog);
    }

    /**
     * Same as the overload above, except that the negative button also calls noOnClick.
     */
    protected void showAlert(String title, String message, boolean cancelAbleOutside, String positive, String negative, BaseFragment.AlertFullListener listener) {
        if (isFinishing()) return;
        AlnenorAlert dialog = errorDialogRefs.get();
        if (null != dialog) {
            dialog.dismiss();
        }
        dialog = AlnenorAlert.newInstance();
        dialog.setTitle(title)
                .setMessage(message)
                .setOnPositiveListener(positive, f -> {
                    f.dismiss();
                    if (listener != null) listener.yesOnClick();
                })
                .setOnNegativeListener(negative, f -> {
                    f.dismiss();
                    if (listener != null) listener.noOnClick();
                })
                .setCancel(cancelAbleOutside)
                .show(getSupportFragmentManager(), AlnenorAlert.class.getName());
        errorDialogRefs = new WeakReference<>(dialog);
    }

    /**
     * A fragment implementing this takes over the back key from the activity.
     */
    public interface HeaderControl {
        void onBackPressed();
    }


    @Override
    public void onBackPressed() {
        // Without a fragment under this id, the default back handling runs.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (fragment == null) {
            super.onBackPressed();
            return;
        }
        // This is the primary navigation fragment of the child manager; a null result fails the
        // instanceof test below and falls back to the default.
        fragment = fragment.getChildFragmentManager().getPrimaryNavigationFragment();
        // A HeaderControl fragment gets the whole back press and the activity's default handling
        // is skipped, so nothing is popped or finished unless the fragment does it.
        if (fragment instanceof HeaderControl)
            ((HeaderControl) fragment).onBackPressed();
        else super.onBackPressed();


    }
}
