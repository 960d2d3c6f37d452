/*
 * Shows a web address or an HTML text in a web view under an optional toolbar title. onCreate
 * reads the navigation arguments, keeps the title for onToolbarUpdate, and passes the link to
 * WebViewDetailViewModel.setContent, which decides whether it is loaded as an address or rendered
 * as HTML.
 */
package com.alnenor.flight.ui.alert.popup.link;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightFragmentLinkBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;

/**
 * Shows a link or an HTML text (the "link" argument) under the given title.
 */
public class WebViewDetailFragment extends BaseFragment<TrpFlightFragmentLinkBinding, WebViewDetailViewModel> {
    private String mTitle;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_link;
    }

    @Override
    public WebViewDetailViewModel getViewModel() {
        return new WebViewDetailViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the view model gets no content, so neither its link nor its HTML is
        // set.
        if (getArguments() == null) return;
        // fromBundle throws IllegalArgumentException when the "link" key is missing, so a bundle
        // with no link fails here instead of showing an empty page.
        WebViewDetailFragmentArgs args = WebViewDetailFragmentArgs.fromBundle(getArguments());
        mTitle = args.getTitle();
        mViewModel.setContent(args.getLink());
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        // The title argument is optional; when it is null the toolbar keeps whatever
        // super.onToolbarUpdate left.
        if (mTitle != null) toolbar.setTitle(mTitle);
    }

    @Override
    public void onReceiverMessage(Event event) {
    }
}
