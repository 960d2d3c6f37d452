/*
 * Shows the terms-of-service page inside a WebView on a hotel toolbar screen with a close icon.
 * The view model factory is fetched from the SDK container at construction, and the view model is
 * created lazily on first request. subscribeUi configures the WebView, loads the URL from the SDK
 * config and raises the loading flag. The nested client keeps every followed link inside the same
 * WebView and lowers the flag when a page finishes.
 */
package com.alnenor.hotel.ui.main.payment.term;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentTermConditionBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;

public class HotelTermConditionFragment extends BaseHotelFragment<TrpHotelFragmentTermConditionBinding, HotelTermConditionViewModel> {
    private ViewModelProviderFactory mFactory;
    private HotelTermConditionViewModel mViewModel;

    public HotelTermConditionFragment() {
        // The factory is read from the SDK singleton when the fragment is built, so the SDK
        // container must already be set up by then.
        mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_term_condition;
    }

    @Override
    public HotelTermConditionViewModel getViewModel() {
        // Creates the view model once through the factory, and later calls return the cached
        // instance. subscribeUi and WebClient read the field directly, so they depend on this
        // having run first.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelTermConditionViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar hotelToolbar) {
        super.onToolbarUpdate(hotelToolbar);
        hotelToolbar.setTitle(R.string.trp_hotel_term_condition);
        hotelToolbar.getToolbar().setNavigationIcon(R.drawable.trp_hotel_ic_actionbar_close);
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        mViewDataBinding.webView.setWebViewClient(new WebClient());

        WebSettings settings = mViewDataBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setDisplayZoomControls(false);
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // Turns off zoom support while built-in zoom stays on from the calls before and after, and
        // setDisplayZoomControls(false) hides the on-screen buttons.
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);

        mViewDataBinding.webView.loadUrl(HotelSDKManager.getInstance().getSdkContainer().getConfig().getTermOfServiceUrl());
        // Raised after loadUrl starts the request; only WebClient.onPageFinished lowers it again.
        mViewModel.setIsLoading(true);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    /**
     * Loads each followed link in the same WebView and returns true, so navigation stays on this
     * screen instead of being handed to another app.
     */
    class WebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mViewModel.setIsLoading(false);
        }
    }
}
