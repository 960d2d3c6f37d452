package com.alnenor.flight.utils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.ui.base.BaseActivity;

import java.net.URISyntaxException;

public class PaymentUtils {

    /**
     * Sent with onStartActivity so the caller can match the result coming back from the started
     * app.
     */
    public static final int PAYMENT_REQUEST_CODE = 621;

    /**
     * Handle a payment url received from the backend:
     * 1. An intent:// url starts the matching app when it is installed
     * 2. Otherwise its browser fallback url is passed on for payment
     * 3. Any other url is passed on for payment directly
     *
     * @param url               transaction url received from the backend
     * @param activity          current activity to show
     * @param onHandleUrlLister interface for processing
     */
    public static void handlePaymentUrl(String url, BaseActivity activity,
                                        OnPaymentUrlListener onHandleUrlLister) {
        // url must be non-null.
        if (url.startsWith("intent://")) {
            try {
                // A url that fails to parse is passed on unchanged as a payment url.
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                if (intent != null) {
                    // Must run before resolving. The BROWSABLE category and the cleared component
                    // and selector mean only activities that accept links from a browser can
                    // match. The url also cannot pick a specific component.
                    limitToBrowsableTargets(intent);
                    PackageManager packageManager = activity.getPackageManager();
                    // MATCH_DEFAULT_ONLY also requires the target to accept the DEFAULT category,
                    // as startActivity does.
                    ResolveInfo info = packageManager.resolveActivity(
                            intent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (info != null) {
                        onHandleUrlLister.onStartActivity(intent, PAYMENT_REQUEST_CODE);
                    } else {
                        // The fallback extra is null when the url carries none, and that null
                        // reaches onPayment.
                        openPaymentBankNetFragment(intent.getStringExtra("browser_fallback_url"),
                                activity, onHandleUrlLister);
                    }
                }
            } catch (URISyntaxException e) {
                openPaymentBankNetFragment(url, activity, onHandleUrlLister);
            }
        } else {
            openPaymentBankNetFragment(url, activity, onHandleUrlLister);
        }
    }

    private static void limitToBrowsableTargets(Intent intent) {
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
    }

    private static void openPaymentBankNetFragment(String url, BaseActivity activity,
                                                   final OnPaymentUrlListener onHandleUrlLister) {
        // Does nothing when the listener is null.
        if (onHandleUrlLister != null) {
            onHandleUrlLister.onPayment(url);
        }
    }

    public interface OnPaymentUrlListener {
        void onPayment(String url);

        void onStartActivity(Intent intent, int requestCode);
    }

    /**
     * The code is compared case-insensitively. getCode() and getBankList() must be non-null.
     */
    public static boolean needShowListBank(PaymentMethod paymentMethod) {
        return paymentMethod.getCode().equalsIgnoreCase("ATM")
                && paymentMethod.getBankList().size() > 0;
    }

    /**
     * Open deeplink of the bank
     */
    public static void openDeepLink(FragmentActivity activity, String deeplink, OnDeepLinkListener listener) {
        // Each path reports exactly one result. The parsed intent is returned even for
        // APP_NOT_FOUND; a null intent comes only with URI_FAIL.
        if (TextUtils.isEmpty(deeplink)) {
            listener.onDeepLinkResult(null, OnDeepLinkListener.URI_FAIL);
        } else {
            try {
                Intent intent = Intent.parseUri(deeplink, Intent.URI_INTENT_SCHEME);
                if (intent != null) {
                    limitToBrowsableTargets(intent);
                    PackageManager packageManager = activity.getPackageManager();
                    ResolveInfo info = packageManager.resolveActivity(intent,
                            PackageManager.MATCH_DEFAULT_ONLY);
                    if (info != null) {
                        listener.onDeepLinkResult(intent, OnDeepLinkListener.START_APP);
                    } else {
                        listener.onDeepLinkResult(intent, OnDeepLinkListener.APP_NOT_FOUND);
                    }
                } else {
                    listener.onDeepLinkResult(null, OnDeepLinkListener.URI_FAIL);
                }
            } catch (URISyntaxException e) {
                listener.onDeepLinkResult(null, OnDeepLinkListener.URI_FAIL);
            }
        }
    }

    public interface OnDeepLinkListener {

        /**
         * { @link START_APP}
         * The app has installed, error code be returned
         */
        int START_APP = 200;
        /**
         * { @link APP_NOT_FOUND}
         * The app has not been installed, error code be returned
         */
        int APP_NOT_FOUND = 404;
        /**
         * { @link URI_FAIL}
         * The uri is not supported, error code be returned
         */
        int URI_FAIL = 500;

        /**
         * Setup resultCode so that payment method which is deeplink can be handled correctly
         * process following any cases:
         * 1. App has installed, open deeplinkIntent directly
         * 2. App has not installed, remains on this screen
         *
         * @param deeplinkIntent intent to be opened
         * @param resultCode     result code can be enumerated
         */
        void onDeepLinkResult(Intent deeplinkIntent, int resultCode);

    }
}
