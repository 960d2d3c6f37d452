/*
 * Loads a payment link in the layout's web view and reacts to what BookWebViewClient reports.
 * onCreate stores the link in the link field of the WebViewDetailViewModel it uses. onViewCreated
 * configures the web view and starts loading, and the client then calls back onLoading, onError
 * and onPaymentSuccess. The first onPaymentSuccess navigates to the success page with the booking
 * id read from the link; mFinished makes later calls do nothing.
 */
package com.alnenor.flight.ui.main.payment.webLink;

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
import com.alnenor.flight.ui.alert.popup.link.WebViewDetailViewModel;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.payment.banking.BookWebViewClient;
import com.alnenor.flight.utils.StringUtils;

/**
 * Pays a booking on the payment link the server gave for it. When the link's page reaches its
 * checkout result, the payment success screen takes over with the booking id of the link.
 */
public class FlightPaymentURLFragment extends BaseFragment<TrpFlightFragmentPaymentUrlBinding, WebViewDetailViewModel>
        implements BookWebViewClient.OnBookWebViewClientListener {
    /**
     * The name of the link parameter that holds the booking id.
     */
    static final String PARAM_BOOKING_ID = "bookingId";
    private String mTitle;
    /**
     * Once true, later onPaymentSuccess calls return early, so this fragment opens the success
     * page at most once.
     */
    private boolean mFinished;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_payment_url;
    }

    @Override
    public WebViewDetailViewModel getViewModel() {
        return new WebViewDetailViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() == null) return;
        FlightPaymentURLFragmentArgs args = FlightPaymentURLFragmentArgs.fromBundle(getArguments());
        mTitle = args.getTitle();
        // The link is set directly rather than through setContent, so the value is always loaded
        // as an address, never rendered as HTML.
        mViewModel.link.setValue(args.getLink());
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        // Without a title argument the toolbar falls back to the payment title.
        if (mTitle != null) toolbar.setTitle(mTitle);
        else toolbar.setTitle(R.string.trp_flight_title_payment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String link = mViewModel.link.getValue();
        // Without a link the web view is left unconfigured and nothing loads.
        if (link == null) return;
        WebView webView = mViewDataBinding.wvPayment;
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // The client gets the starting link and this fragment as its listener for loading, error
        // and success callbacks.
        webView.setWebViewClient(new BookWebViewClient(link, this));
        // The loading state is set before loadUrl; in this fragment only onLoading changes it
        // afterwards.
        mViewModel.setIsLoading(true);
        webView.loadUrl(link);
    }

    /**
     * The booking id that the payment link carries.
     */
    String getBookingId() {
        String link = mViewModel.link.getValue();
        // Reads PARAM_BOOKING_ID from what StringUtils.decodeUrl makes of the link, with an empty
        // string when the parameter is absent.
        return StringUtils.decodeUrl(link).getString(PARAM_BOOKING_ID, "");
    }

    @Override
    public void onPaymentSuccess(boolean isSuccess) {
        // The mFinished check runs first, so a repeated callback never navigates twice.
        if (mFinished || getActivity() == null) return;
        mFinished = true;
        ((FlightMainActivity) getActivity()).navigate(
                FlightPaymentURLFragmentDirections.actionFlightPaymentURLFragmentToPaymentSuccessFragment(getBookingId()));
    }

    @Override
    public void onError(String title, OnMessageDialogListener onMessageDialogListener) {
        // The client's text is shown as a notice with the client's own dialog listener, so the
        // client decides what the dialog's buttons do.
        showMessage(R.string.trp_flight_title_notice, title, "", onMessageDialogListener);
    }

    @Override
    public void onLoading(boolean enable) {
        mViewModel.setIsLoading(enable);
    }

    @Override
    public void onReceiverMessage(Event event) {
    }
}
