/*
 * Base activity for the SDK's screens, parameterized by a binding type and a view model type.
 * onCreate turns on vector compatibility, calls getViewModel, inflates the layout through data
 * binding, then sets a transparent status bar, system UI layout flags and the cutout mode. It also
 * provides permission and keyboard helpers, a message banner, HotelDialog alerts, and delivery of
 * the booking result to the caller. Back presses go to the nav host's primary fragment when that
 * fragment implements HeaderControl. The fragment callbacks are empty hooks.
 */
package com.alnenor.hotel.ui.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import com.alnenor.hotel.R;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.model.HotelBookingInformation;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.utils.LocaleManager;
import com.alnenor.hotel.utils.NetworkUtils;

public abstract class BaseHotelActivity<T extends ViewDataBinding, V extends BaseHotelViewModel>
        extends AppCompatActivity implements BaseHotelFragment.Callback {

    public T mViewDataBinding;


    public abstract V getViewModel();

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context through LocaleManager before anything else makes resource
        // lookups resolve in the locale it selects.
        super.attachBaseContext(LocaleManager.updateResources(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This is set before super.onCreate so that vector drawables referenced from resources
        // resolve during inflation.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        super.onCreate(savedInstanceState);

        // The return value is discarded; whatever the subclass does in getViewModel happens before
        // the layout is inflated.
        getViewModel();

        performDataBinding();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        // Holds system UI visibility flags: stable plus fullscreen layout lets content draw behind
        // the status bar.
        int statusBarColor = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        // The light-status-bar flag is added only on API 23+ and when the config's getFullScreen
        // is true.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                HotelSDKManager.getInstance().getSdkContainer().getConfig().getFullScreen()) {

            statusBarColor |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(statusBarColor);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28+ SHORT_EDGES lets the window extend into a display cutout along the short
            // edges.
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow takes the same path as the system back button, including the
        // HeaderControl handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onFragmentAttached(BaseHotelFragment baseHotelFragment) {

    }

    @Override
    public void onFragmentDetached(String tag) {

    }

    @Override
    public void onFragmentResumed(BaseHotelFragment baseHotelFragment) {

    }

    public boolean hasPermission(String permission) {

        // Below API 23 runtime permissions do not exist, so this reports true.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @TargetApi(value = Build.VERSION_CODES.M)
    public void requestPermissionsSafely(String[] permissions, int requestCode) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    protected void showKeyboard(View view) {

        if (view == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideKeyboard() {
        // The focused view's window token identifies which window to hide the keyboard from; with
        // nothing focused, nothing happens.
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

    public void showAlertWhenRequestError(FragmentManager fragmentManager, BaseException baseException) {

        // A null exception shows nothing. Otherwise the exception's message becomes the dialog
        // text, shown with a single OK button.
        if (baseException == null) {
            return;
        }

        String errorMessage = baseException.getMessage();

        HotelDialog.newInstance().setTitle(R.string.trp_hotel_title_notice).setMessage(errorMessage)
                .setPositiveButton(R.string.trp_hotel_action_ok, null).show(fragmentManager, "trp_hotel_dialog_error");
    }

    public void showAlertWhenRequestError(BaseException baseException) {

        showAlertWhenRequestError(getSupportFragmentManager(), baseException);
    }

    public NavController getNavController() {

        // Returns null by default.
        return null;
    }

    private void performDataBinding() {

        // This replaces the activity's content view. The lifecycle owner lets LiveData expressions
        // in the layout observe, and executePendingBindings performs the first bind at once rather
        // than on the next frame.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());

        mViewDataBinding.setLifecycleOwner(this);

        mViewDataBinding.executePendingBindings();
    }

    protected void showMessage(int messageId, int colorId, int iconId) {

        // The layout must contain messageContentView, messageIconView and messageContainer. An
        // iconId of 0 leaves the current icon unchanged.
        TextView messageContentView = findViewById(R.id.messageContentView);
        messageContentView.setText(getString(messageId));
        messageContentView.setTextColor(ContextCompat.getColor(this, colorId));

        if (iconId != 0) {
            ImageView messageIconView = findViewById(R.id.messageIconView);
            messageIconView.setImageResource(iconId);
        }

        findViewById(R.id.messageContainer).setVisibility(View.VISIBLE);
    }

    protected void hideMessage() {
        findViewById(R.id.messageContainer).setVisibility(View.GONE);
    }

    protected void showAlert(String title, String message, boolean isNoCancelable,
                             final BaseHotelFragment.AlertListener alertListener) {

        // Skips showing a dialog while the activity is finishing.
        if (!isFinishing()) {
            // isNoCancelable is negated before being passed to cancelable().
            HotelDialog.newInstance().cancelable(!isNoCancelable)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(R.string.trp_hotel_action_ok, v -> alertListener.yesOnClick())
                    .show(getSupportFragmentManager(), "trp_hotel_dialog_error");
        }
    }

    protected void showAlert(String title, String message, String okTitle, String noTitle, final BaseHotelFragment.AlertListener alertListener) {
        if (!isFinishing()) {
            // The positive button calls alertListener.yesOnClick(); the negative button has no
            // listener.
            HotelDialog.newInstance()
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(okTitle, v -> alertListener.yesOnClick())
                    .setNegativeButton(noTitle, null).show(getSupportFragmentManager(), "trp_hotel_dialog_error");
        }
    }

    protected void showAlert(int title, int message) {
        if (!isFinishing()) {
            HotelDialog.newInstance()
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(R.string.trp_hotel_action_ok, null).show(getSupportFragmentManager(), "trp_hotel_dialog_error");
        }
    }

    protected void showAlert(String title, String message) {
        if (!isFinishing()) {
            HotelDialog.newInstance().setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(R.string.trp_hotel_action_ok, null)
                    .show(getSupportFragmentManager(), "trp_hotel_dialog_error");
        }
    }

    public interface HeaderControl {

        void onBackPressed();
    }

    public void sendResult(HotelBookingInformation hotelBookingInformation) {

        // The booking information goes back to the caller under the TRP_HOTEL_BUNDLE_PAYMENT_DATA
        // key with RESULT_OK, and the activity finishes.
        Intent intent = new Intent();

        intent.putExtra("TRP_HOTEL_BUNDLE_PAYMENT_DATA", hotelBookingInformation);

        this.setResult(RESULT_OK, intent);

        this.finish();
    }

    @Override
    public void onBackPressed() {

        // Without a nav host the default back behaviour runs. With one, its primary navigation
        // fragment is checked; if that fragment implements HeaderControl it handles back entirely
        // and super is not called.
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        if (navHostFragment == null) {

            super.onBackPressed();

        } else {

            Fragment fragment = navHostFragment.getChildFragmentManager().getPrimaryNavigationFragment();

            if (fragment instanceof HeaderControl) {

                ((HeaderControl) fragment).onBackPressed();

            } else {

                super.onBackPressed();
            }
        }
    }
}
