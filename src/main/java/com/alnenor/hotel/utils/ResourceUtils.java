/*
 * Caches display measurements for layout code: real and default display metrics, the full-screen
 * flag from the SDK config, and a memoized status bar height. init fills the metrics only once,
 * but it re-reads the flag and clears the cached height on every call. The width, height and
 * navigation bar getters call init themselves, and they fall back to resource values when the
 * metrics are unavailable.
 */
package com.alnenor.hotel.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.WindowManager;

import com.alnenor.hotel.R;
import com.alnenor.hotel.config.HotelSDKManager;

public class ResourceUtils {

    /**
     * Stays true until init reads the SDK config; getStatusBarHeight reports zero when the flag is
     * false.
     */
    private static Boolean sFullScreen = true;
    public static DisplayMetrics kDefaultMetrics;
    public static DisplayMetrics kRealMetrics;
    /**
     * -1 means not yet computed; init resets it so that a changed full-screen flag takes effect.
     */
    public static int sStatusBar = -1;

    public static void init(Context context) {
        // Metrics are read only once, and only on API 17 and above, where getRealMetrics exists.
        // Real metrics cover the whole display, while default metrics leave out areas such as the
        // navigation bar.
        if (kRealMetrics == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            kRealMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getRealMetrics(kRealMetrics);
            kDefaultMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(kDefaultMetrics);

            Log.i("ResourceUtils", "Default Metrics " + kDefaultMetrics.widthPixels + ", " + kDefaultMetrics.heightPixels);
            Log.i("ResourceUtils", "Real Metrics " + kRealMetrics.widthPixels + ", " + kRealMetrics.heightPixels);
        }
        sFullScreen = HotelSDKManager.getInstance().getSdkContainer().getConfig().getFullScreen();
        sStatusBar = -1;
    }

    public static int getRealStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // The fallback height is 24dp on API 23 and above and 25dp below, converted to pixels and
        // rounded up; for example, 24 × 2.75 density = 66.0, giving 66.
        float density = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 24 : 25) * context.getResources().getDisplayMetrics().density;
        int result = (int) Math.ceil(density);
        // When the platform's status_bar_height dimen exists, its value replaces the fallback.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Returns the cached value after the first call. The real height is used only on API 21 and
     * above in full-screen mode; otherwise 0 is cached.
     */
    public static int getStatusBarHeight(Context context) {
        if (sStatusBar != -1) {
            return sStatusBar;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && sFullScreen) {
            sStatusBar = getRealStatusBarHeight(context);
            Log.i("ResourceUtils", "Status Bar Height " + sStatusBar);
            return sStatusBar;
        }
        sStatusBar = 0;
        return sStatusBar;
    }

    public static int getNavigationBarHeight(Context context) {
        ResourceUtils.init(context);
        // The navigation bar height is the real height minus the default height, e.g. 2340 − 2214
        // = 126 px. It is 0 when init could not read the metrics.
        return kRealMetrics != null ? kRealMetrics.heightPixels - kDefaultMetrics.heightPixels : 0;
    }

    public static int getToolbarHeight(Context context) {
        int result = context.getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_56);
        TypedValue tv = new TypedValue();
        // When the theme's actionBarSize attribute resolves, it overrides the 56dp default
        // resource.
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            result = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }
        return result;
    }

    public static int getWindowWidth(Context context) {
        ResourceUtils.init(context);
        // Falls back to the resources' display metrics when init could not read the display;
        // getWindowHeight does the same.
        return kDefaultMetrics != null ? kDefaultMetrics.widthPixels : context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWindowHeight(Context context) {
        ResourceUtils.init(context);
        return kDefaultMetrics != null ? kDefaultMetrics.heightPixels : context.getResources().getDisplayMetrics().heightPixels;
    }
}
