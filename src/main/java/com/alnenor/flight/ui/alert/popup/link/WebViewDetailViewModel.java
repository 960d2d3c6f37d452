package com.alnenor.flight.ui.alert.popup.link;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

/**
 * A page shown in a web view: either a link to load or an HTML text (terms and policies come as
 * either).
 */
public class WebViewDetailViewModel extends BaseViewModel<BaseNavigator> {
    public MutableLiveData<String> link = new MutableLiveData<>();
    public MutableLiveData<String> htmlData = new MutableLiveData<>();

    public WebViewDetailViewModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * A value that is a web address is loaded as a link, anything else as HTML.
     */
    public void setContent(String content) {
        if (content != null && (content.startsWith("http://") || content.startsWith("https://"))) {
            link.setValue(content);
        } else {
            htmlData.setValue(content);
        }
    }

    @BindingAdapter("loadHtml")
    public static void loadHtml(WebView webView, String html) {
        if (html == null) return;
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @BindingAdapter(value = {"setupLink", "viewModel"})
    public static void setupLink(WebView webView, String link, WebViewDetailViewModel viewModel) {
        if (link == null) return;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (viewModel != null) viewModel.setIsLoading(false);
            }
        });
        if (viewModel != null) viewModel.setIsLoading(true);
        webView.loadUrl(link);
    }
}
