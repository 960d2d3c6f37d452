/*
 * Shows the payment page in a WebView. onCreate stores the required paymentUrl argument in the
 * view model, and onViewCreated then configures the WebView, attaches a BookWebViewClient with
 * this fragment as listener and loads that URL, so onCreate must run first. The client's callbacks
 * become view model loading state, notice dialogs and activity launches. A result that is not OK
 * for the payment request code pops the back stack.
 */
package com.alnenor.flight.ui.main.payment.banking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightFragmentPaymentUrlBinding;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.utils.PaymentUtils;

public class PaymentBankingUrlFragment extends BaseFragment<TrpFlightFragmentPaymentUrlBinding, PaymentBankingUrlViewModel> implements BookWebViewClient.OnBookWebViewClientListener, PaymentBankingUrlListener {
    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_payment_url;
    }

    @Override
    public PaymentBankingUrlViewModel getViewModel() {
        // Builds a new view model each call on the SDK's shared data manager.
        return new PaymentBankingUrlViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_title_payment);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the argument check, so it is set even when no arguments were
        // passed.
        mViewModel.setNavigator(this);
        // Without arguments paymentUrl stays null and the WebView setup receives null.
        if (getArguments() == null) return;
        PaymentBankingUrlFragmentArgs args = PaymentBankingUrlFragmentArgs.fromBundle(getArguments());
        mViewModel.setPaymentUrl(args.getPaymentUrl());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupPaymentWebview(mViewDataBinding.wvPayment);
    }

    private void setupPaymentWebview(WebView webView) {
        // Loading stays on until the client's onPageFinished calls onLoading(false).
        mViewModel.setIsLoading(true);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setDatabaseEnabled(false);
        String userAgent = webView.getSettings().getUserAgentString();
        // Appends a marker to the default agent, so "Mozilla/5.0 (...)" is sent as "Mozilla/5.0
        // (...);VNPAYAPP".
        userAgent += ";VNPAYAPP";
        webSettings.setUserAgentString(userAgent);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // The client is attached before loadUrl so the first page's callbacks reach this fragment.
        webView.setWebViewClient(new BookWebViewClient(mViewModel.getPaymentUrl(), this));
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Scale 1 together with overview mode and the wide viewport zooms out to fit the page
        // width.
        webView.setInitialScale(1);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webView.getSettings().setDisplayZoomControls(false);
        webView.loadUrl(mViewModel.getPaymentUrl());
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void onError(String title, OnMessageDialogListener onMessageDialogListener) {
        // Shows the client's SSL message under the notice title and passes on its button listener,
        // which cancels the request.
        showMessage(R.string.trp_flight_title_notice, title, "", onMessageDialogListener);
    }

    @Override
    public void onLoading(boolean enable) {
        mViewModel.setIsLoading(enable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getActivity() == null) return;
        // Pops back unless both the result is OK and the code is the payment request code;
        // RESULT_OK with any other code still pops.
        if ((resultCode != Activity.RESULT_OK) || requestCode != PaymentUtils.PAYMENT_REQUEST_CODE) {
            ((FlightMainActivity) getActivity()).getNavController().popBackStack();
        }
    }

    @Override
    public void onPaymentSuccess(boolean isSuccess) {

    }
}
