package com.alnenor.hotel.ui.main.payment.vnpay;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentVnpayPaymentBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.ui.dialog.HotelDialog;

import java.net.URISyntaxException;

public class VNPayPaymentFragment extends BaseHotelFragment<TrpHotelFragmentVnpayPaymentBinding, VNPayPaymentViewModel> {
    private ViewModelProviderFactory mFactory;
    private VNPayPaymentViewModel mViewModel;
    /**
     * Set once in onCreate from the arguments and reused by onReceivedError to reload the start
     * page.
     */
    private String paymentLink;

    public VNPayPaymentFragment() {
        mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_vnpay_payment;
    }

    @Override
    public VNPayPaymentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(VNPayPaymentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fromBundle throws IllegalArgumentException when the arguments lack a non-null
        // paymentLink, so this fragment must be opened with one.
        VNPayPaymentFragmentArgs args = VNPayPaymentFragmentArgs.fromBundle(getArguments());
        paymentLink = args.getPaymentLink();
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        mViewDataBinding.webView.setWebViewClient(new BookWebViewClient());

        WebSettings settings = mViewDataBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setDisplayZoomControls(false);
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        settings.setSupportZoom(false);
        // The later call wins, so built-in zoom controls end up enabled, with their on-screen
        // buttons hidden by setDisplayZoomControls(false).
        settings.setBuiltInZoomControls(true);
        // Keeps the WebView's default user agent and adds ";VNPAYAPP" at its end, so the string
        // reads as the default followed by that suffix.
        settings.setUserAgentString(settings.getUserAgentString() + ";VNPAYAPP");
        mViewDataBinding.webView.loadUrl(paymentLink);
        // mViewModel is only assigned in getViewModel, so this line relies on that having been
        // called before subscribeUi. BookWebViewClient.onPageFinished lowers the flag again.
        mViewModel.setIsLoading(true);
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar hotelToolbar) {
        super.onToolbarUpdate(hotelToolbar);
        hotelToolbar.setTitle(R.string.trp_hotel_title_payment);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    private void openAppStore(Intent intent) {
        if (intent == null) return;

        String packageName = intent.getPackage();
        if (packageName == null) return;

        Intent storeIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + packageName));
        storeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        try {
            startActivity(storeIntent);
        } catch (Exception e) {
            storeIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            storeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(storeIntent);
        }
    }

    private void handlePaymentUrl(String url) {
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            // Only allow the page to open apps the way a browser would
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Clearing the explicit component and the selector means the Intent is resolved only
            // by its action, data and categories, so the page cannot name a specific activity.
            intent.setComponent(null);
            intent.setSelector(null);
            PackageManager packageManager = requireActivity().getPackageManager();
            ResolveInfo resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // A null ResolveInfo under MATCH_DEFAULT_ONLY means no installed activity accepts the
            // browsable intent.
            boolean isAppInstalled = resolveInfo != null;
            if (isAppInstalled) {
                startActivity(intent);
            } else {
                HotelDialog.newInstance()
                        .setTitle(R.string.trp_hotel_title_notice)
                        .setMessage(R.string.trp_hotel_message_bank_app_not_found)
                        .setNegativeButton(R.string.trp_hotel_action_cancel, null)
                        .setPositiveButton(R.string.trp_hotel_action_install, view -> {
                            // openAppStore ignores an intent with no package, so in that case the
                            // install button does nothing further.
                            openAppStore(intent);
                        })
                        .show(getParentFragmentManager(), "trp_hotel_dialog_notification");
            }
        } catch (URISyntaxException e) {
            // An unparsable URL opens nothing, and the caller still returns true, so the WebView
            // does not load it either.
            e.printStackTrace();
            return;
        }
    }

    class BookWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true for a null URL cancels that navigation without loading anything.
            if (url == null) return true;

            if (url.startsWith("intent://")) {
                handlePaymentUrl(url);
                return true;
            } else if (url.startsWith("tel:")) {
                try {
                    Intent tel = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(tel);
                } catch (Exception e) {

                }
                // Returns true whether or not the dialer started, so the WebView never tries to
                // load the tel: URL itself.
                return true;
            } else if (url.startsWith("mailto:")) {
                try {
                    Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                    startActivity(mail);
                } catch (Exception e) {

                }
                // The same holds for mailto: links: a failure to start a mail app is swallowed and
                // the WebView does not load the URL.
                return true;
            }
            // Every other scheme, including http and https, is loaded in this same WebView.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Lowers the loading flag raised in subscribeUi once any page finishes.
            mViewModel.setIsLoading(false);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);

            // Reloads the original payment link in place of the failed page when the reported code
            // is 404 and a link was set.
            if (errorCode == 404 && paymentLink != null) {
                view.loadUrl(paymentLink);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Tell the user the page was blocked because of the certificate error
            String message = null;
            switch (error.getPrimaryError()) {
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                default:
                    message = "SSL Certificate error.";
                    break;
            }
            // Every branch leaves message non-null, so this suffix is always added, giving for
            // example "The certificate has expired. The page cannot be loaded securely."
            message += " The page cannot be loaded securely.";

            HotelDialog.newInstance()
                    .setTitle("SSL Certificate Error")
                    .setMessage(message)
                    .setPositiveButton(R.string.trp_hotel_action_continue, view1 -> {
                        // Both buttons call cancel, so whichever the user picks, the page is not
                        // loaded past a certificate error.
                        handler.cancel();
                    })
                    .setNegativeButton(R.string.trp_hotel_action_cancel, view1 -> {
                        handler.cancel();
                    })
                    .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
        }
    }
}
