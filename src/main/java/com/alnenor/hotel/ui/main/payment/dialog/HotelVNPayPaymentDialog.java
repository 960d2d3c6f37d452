/*
 * Shows a payment page in a WebView inside a dialog and turns the page's final redirect into a
 * single callback. The caller must use the chained setters for the URL and listener before the
 * view is created, because onViewCreated reads the URL once to start loading. Every navigation the
 * page makes goes through handleUrl. As soon as a URL carries the response-code query parameter,
 * handleUrl closes the dialog and calls one of the three listener methods.
 */
package com.alnenor.hotel.ui.main.payment.dialog;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelDialogVnpayPaymentBinding;
import com.alnenor.hotel.ui.base.BaseHotelDialogFragment;

/**
 * The VNPay payment page in a dialog. The gateway ends by loading its return URL, whose
 * vnp_ResponseCode tells the outcome: "00" paid, "24" cancelled by the customer, anything else
 * failed.
 */
public class HotelVNPayPaymentDialog extends BaseHotelDialogFragment<TrpHotelDialogVnpayPaymentBinding> {
    /**
     * Name of the query parameter whose presence marks a URL as the gateway's return URL.
     */
    public static final String RESPONSE_CODE = "vnp_ResponseCode";
    private String mUrl;
    private OnPaymentStatusListener mListener;

    public interface OnPaymentStatusListener {
        void onSuccessful();

        void onFailed();

        void onCancelled();
    }

    public static HotelVNPayPaymentDialog newInstance() {
        return new HotelVNPayPaymentDialog();
    }

    /**
     * Read only in onViewCreated, so calling it after the view exists does not reload the page.
     */
    public HotelVNPayPaymentDialog setUrl(String url) {
        mUrl = url;
        return this;
    }

    /**
     * Optional; if it is null, the dialog still closes on the return URL but nobody is told the
     * outcome.
     */
    public HotelVNPayPaymentDialog setListener(OnPaymentStatusListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_dialog_vnpay_payment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebSettings settings = mViewDataBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mViewDataBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Returning true stops the WebView from loading the return URL; false lets every
                // other page load as usual.
                return handleUrl(url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Clears the loading state after each page load, including the first one, which
                // was started below.
                mViewDataBinding.setLoading(false);
            }
        });
        // The loading state is set before loadUrl so that it shows until the first onPageFinished.
        mViewDataBinding.setLoading(true);
        if (mUrl != null) mViewDataBinding.webView.loadUrl(mUrl);
    }

    /**
     * True when the URL is the gateway's return URL: the outcome is reported and the dialog
     * closes.
     */
    boolean handleUrl(String url) {
        if (url == null) return false;
        // For example, ".../return?vnp_ResponseCode=24&..." yields "24", which leads to
        // onCancelled; a URL without the parameter yields null and keeps loading.
        String code = Uri.parse(url).getQueryParameter(RESPONSE_CODE);
        if (code == null) return false;
        // dismissAllowingStateLoss does not throw if the host's state has already been saved,
        // which can happen while a page is still loading.
        dismissAllowingStateLoss();
        if (mListener != null) {
            if ("00".equals(code)) mListener.onSuccessful();
            else if ("24".equals(code)) mListener.onCancelled();
            else mListener.onFailed();
        }
        return true;
    }
}
