/*
 * Wraps an Android WebView and a thin horizontal progress bar in one layout, and loads pages with
 * extra request headers after a short delay. The anonymous WebViewClient sends error callbacks to
 * an ErrorListener, asks the user about SSL errors, and routes every link either back through
 * loadUrl or out to other apps as an intent. ChromeClient drives the progress bar, reports titles
 * and page completion, and moves fullscreen video into a container added to the main screen.
 * Callers set the activity, the main screen and the listeners before use, and forward back presses
 * and pause/resume calls. The WebView is destroyed when the layout is detached from the window.
 */
package vn.briromex.android.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.util.HashMap;

import vn.briromex.android.R;
import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.ViewUtils;

public class Webview extends android.widget.RelativeLayout {
    /**
     * One ChromeClient instance is kept so that handleBackPress can call its onHideCustomView
     * directly.
     */
    private ChromeClient chromeClient;
    private String authToken;
    private Activity activity;
    private ErrorListener errorListener;
    /**
     * Non-null only while fullscreen video is shown; handleBackPress and onShowCustomView both
     * test it to tell whether that mode is active.
     */
    private View customView;
    private FrameLayout customViewContainer;
    private android.widget.RelativeLayout mainScreen;

    ProgressBar progressBar;
    WebView webView;
    /**
     * Once hideProgressBar sets this, nothing clears it, so the bar stays hidden for the rest of
     * this view's life.
     */
    boolean progressHidden;
    TitleListener titleListener;
    PageListener pageListener;

    public Webview(Context context) {
        super(context);
        initWebView(null);
    }

    public Webview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView(attrs);
    }

    private void initWebView(AttributeSet attrs) {

        // The layout editor gets no WebView, so every later call that touches webView needs a real
        // device.
        if (isInEditMode()) {
            return;
        }

        webView = new WebView(getContext(), attrs) {
            @Override
            public void invalidate() {
                super.invalidate();
            }
        };
        // JavaScript and DOM storage are enabled before any page is loaded, so the first page
        // already runs with them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        webView.getSettings().setDomStorageEnabled(true);
        // The two -1 values are MATCH_PARENT for width and height, so the WebView fills the layout
        // and the progress bar is drawn over its top edge.
        android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(-1, -1);
        addView(webView, params);

        progressBar = new ProgressBar(getContext(), null,
                android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);

        Drawable drawable = getContext().getResources().getDrawable(R.drawable.line_progress_bar);
        progressBar.setProgressDrawable(drawable);

        // Converts 2dp to pixels for the bar height; on a screen with density 3.0 this gives 6
        // pixels.
        int pixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());

        addView(progressBar, LayoutParams.MATCH_PARENT, pixel);

        chromeClient = new ChromeClient();
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (errorListener != null) {
                    errorListener.notifyError(view, errorCode, description, failingUrl);
                }
            }


            @TargetApi(23)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                onReceivedError(view, error.getErrorCode(),
                        error.getDescription().toString(),
                        request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                Context c = view.getContext();
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());

                String str = c.getString(R.string.ssl_error_title);
                // These cases match the SslError constants SSL_NOTYETVALID, SSL_EXPIRED,
                // SSL_IDMISMATCH and SSL_UNTRUSTED; any other code keeps the generic title text.
                switch (error.getPrimaryError()) {
                    case 0:
                        str = c.getString(R.string.ssl_error_notyetvalid);
                        break;
                    case 1:
                        str = c.getString(R.string.ssl_error_expired);
                        break;
                    case 2:
                        str = c.getString(R.string.ssl_error_idmismatch);
                        break;
                    case 3:
                        str = c.getString(R.string.ssl_error_untrusted);
                        break;
                }
                // The specific reason comes first and the shared explanatory message is appended
                // after a space.
                str = str + " "+ c.getString(R.string.ssl_error_msg);

                builder.setTitle(R.string.ssl_error_title);
                builder.setMessage(str);
                builder.setPositiveButton(R.string.continue_label, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.proceed();
                    }
                });
                builder.setNegativeButton(R.string.cancel_label, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                final AlertDialog dialog = builder.create();
                dialog.show();
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Logger.logDebug("Redirect url: " + url);
                if (!url.toLowerCase().startsWith("http://") && !url.toLowerCase().startsWith("https://")) {
                    // Non-web schemes are handed to other apps
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        getContext().startActivity(intent);
                    } catch (Exception ex) {
                    }

                    return true;
                } else {
                    // Web links are reloaded through this class rather than left to the WebView,
                    // so each hop gets the custom headers and restarts the progress bar; returning
                    // true stops the default load.
                    loadUrl(url);
                    return true;
                }
            }
        });
    }

    boolean loadStarted;

    /**
     * The load runs 500 ms later on the UI thread, but loadStarted is set at once, so onLayout
     * sees a load in progress before it happens.
     */
    public void loadUrl(final String url) {

        loadStarted = true;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(0);

                    // A new header map is built on every load, so a token set or cleared between
                    // loads takes effect on the next one.
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("XXX-SERVER-ID", "SAMPLE-APP");
                    // The token header is added only when a token is set and
                    // ViewUtils.needsAuthToken accepts the URL's host.
                    if (!TextUtils.isEmpty(authToken) && ViewUtils.needsAuthToken(Uri.parse(url).getHost())) {
                        headers.put("icheck-token", authToken);
                    }
                    webView.loadUrl(url, headers);
                } catch (Exception ex) {
                    Logger.logException(ex);
                }
            }
        }, 500);
    }

    /**
     * The markup and its type and encoding are stored so that handleBackPress can reload the same
     * content later.
     */
    public void loadHtml(String html, String mimeType, String encoding) {
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Relative links in the HTML resolve against the app's assets folder; a null history URL
        // leaves the entry's URL for the back logic to inspect.
        webView.loadDataWithBaseURL("file:///android_asset/", html, mimeType, encoding, null);
        this.htmlData = html;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    private String htmlData;
    private String mimeType;
    private String encoding;

    /**
     * Returns true when the press was used here and false when the caller should handle it. A
     * fullscreen video is closed first, then page history is checked.
     */
    public boolean handleBackPress() {
        boolean sub = true;
        if ((customView != null) && (chromeClient != null)) {
            chromeClient.onHideCustomView();
        } else if (this.webView.canGoBack()) {
            try {
                // This extra check applies only after loadHtml has been called; plain URL sessions
                // go straight to goBack.
                if (!TextUtils.isEmpty(htmlData)) {
                    WebBackForwardList h = this.webView.copyBackForwardList();
                    Logger.log("Current item: " + h.getCurrentItem().getOriginalUrl());

                    // Reads the entry just before the current one; if reading the history throws,
                    // the catch below falls through to a plain goBack.
                    String prvUrl = h.getItemAtIndex(h.getCurrentIndex() - 1).getOriginalUrl();
                    String currUrl = h.getCurrentItem().getOriginalUrl();

                    // An about: or non-http current page returns false with no navigation, so the
                    // caller handles the press.
                    if (currUrl.startsWith("about:")) {
                        return false;
                    }

                    if (!currUrl.startsWith("http")) {
                        return false;
                    }

                    // Going back to the loaded HTML content: reload it instead of the history entry
                    if (prvUrl.startsWith("about:")) {
                        // Rebuilds the stored HTML instead of stepping back into its history
                        // entry, then clears the history so no older entries stay reachable.
                        loadHtml(htmlData, mimeType, encoding);
                        this.webView.clearHistory();
                        return sub;
                    }

                    if (!prvUrl.startsWith("http")) {
                        loadHtml(htmlData, mimeType, encoding);
                        this.webView.clearHistory();
                        return sub;
                    }
                }
            }catch (Exception ex){

            }

            // Reached for ordinary history, and after any exception while reading it.
            this.webView.goBack();
        }else{
            sub = false;
        }
        return sub;
    }

    /**
     * Inner class so it can read and change the enclosing layout's custom view, progress bar and
     * listener fields.
     */
    public class ChromeClient extends WebChromeClient {

        android.widget.FrameLayout.LayoutParams layoutParams = new android.widget.FrameLayout.LayoutParams(-1, -1);

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Hides this whole layout, WebView and bar included, while the video container is on
            // screen.
            setVisibility(View.GONE);
            // A second request while one video is shown is refused by telling the callback it is
            // hidden.
            if(customView != null){
                callback.onCustomViewHidden();
                return;
            }

            customViewContainer = new FrameLayout(getContext());
            android.widget.FrameLayout.LayoutParams layoutParam = new android.widget.FrameLayout.LayoutParams(-1, -1);
            customViewContainer.setLayoutParams(layoutParam);
            customViewContainer.setBackgroundResource(android.R.color.black);
            view.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
            customViewContainer.addView(view);
            customView = view;
            customViewContainer.setVisibility(View.VISIBLE);
            // mainScreen must have been given through setMainScreen before any video goes
            // fullscreen; the container is added on top of it.
            mainScreen.addView(customViewContainer);

            // Landscape, fullscreen and keep-screen-on are applied only when the activity is an
            // AbstractActivity; other activities keep their state.
            if(activity instanceof AbstractActivity){
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                ((AbstractActivity)activity).setFullscreen(true);
                ((AbstractActivity)activity).setKeepScreenOn(true);
            }
        }

        /**
         * Undoes onShowCustomView in reverse order: restores the activity state, shows this layout
         * again, then removes the video and its container.
         */
        @Override
        public void onHideCustomView() {
            if (customView != null) {

                if(activity instanceof AbstractActivity){
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    ((AbstractActivity)activity).setFullscreen(false);
                    ((AbstractActivity)activity).setKeepScreenOn(false);
                }

                setVisibility(View.VISIBLE);
                customView.setVisibility(View.GONE);
                customViewContainer.removeView(customView);
                customView = null;
                customViewContainer.setVisibility(View.GONE);
                mainScreen.removeView(customViewContainer);

            }
        }


        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // With the bar hidden, only page completion is reported, once progress reaches 100.
            if (progressHidden) {
                if (progressBar.getVisibility() != View.GONE) {
                    progressBar.setVisibility(View.GONE);
                }
                if(newProgress >= 100){
                    if(pageListener != null){
                        pageListener.onPageLoadFinished();
                    }
                }
            } else {

                // Progress between 1 and 99 arriving while the bar is GONE only makes it visible;
                // the value is applied on the next call.
                if (newProgress > 0 && newProgress < 100 && progressBar.getVisibility() == View.GONE) {
                    progressBar.setVisibility(View.VISIBLE);
                } else if (newProgress == 0) {

                    progressBar.setProgress(0);
                } else {
                    // The bar never moves backwards inside a load: at 70, a report of 50 keeps 70,
                    // while a report of 100 sets 100, hides the bar and notifies the listener.
                    progressBar.setProgress(Math.max(newProgress, progressBar.getProgress()));

                    if (newProgress >= 100) {
                        progressBar.setVisibility(View.GONE);
                        if(pageListener != null){
                            pageListener.onPageLoadFinished();
                        }
                    }

                }
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (titleListener != null) {
                titleListener.onTitleReceived(title);
            }
        }
    }


    /**
     * Loads a blank page and then stops, so no content stays shown; failures are only logged.
     */
    public void clearPage() {
        try {
            this.webView.loadUrl("about:blank");
            this.webView.stopLoading();
        } catch (Exception ex) {
            Logger.logException(ex);
        }
    }

    /**
     * Hides the bar now and sets the flag that keeps onProgressChanged from showing it again.
     */
    public void hideProgressBar() {
        if (progressBar != null) {
            progressBar.setVisibility(GONE);
        }
        progressHidden = true;
    }

    /**
     * WebView.onPause exists only from API 11, hence the version check.
     */
    public void pauseWebView() {
        Logger.log("on Pause");
        if ((this.webView != null) && (Build.VERSION.SDK_INT >= 11)) {
            this.webView.onPause();
        }
    }

    public void resumeWebView() {
        if (this.webView != null) {
            this.webView.onResume();
        }
    }

    /**
     * Returns a copy of the history, so changes to the WebView later do not change the returned
     * list.
     */
    public WebBackForwardList getBackForwardList() {
        return this.webView.copyBackForwardList();
    }

    public String getTitle() {
        return this.webView != null ? this.webView.getTitle() : null;
    }

    public String getUrl() {
        return this.webView.getUrl();
    }

    public String getUserAgent() {
        return this.webView.getSettings().getUserAgentString();
    }

    /**
     * Teardown runs in order: reset the activity's display state, blank the page, detach both
     * clients, then destroy the WebView. After this, methods that use webView without a null check
     * will fail.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (isInEditMode()) {
            return;
        }

        // The reference is dropped without calling the video callback, so the next attach starts
        // outside fullscreen mode.
        this.customView = null;

        if(activity instanceof AbstractActivity) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            ((AbstractActivity) activity).setFullscreen(false);
            ((AbstractActivity) activity).setKeepScreenOn(false);
        }

        clearPage();
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.destroy();
        webView = null;
    }

    String pendingUrl = null;
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if(pendingUrl != null && !loadStarted){
            loadUrl(pendingUrl);
        }
    }

    /**
     * Only an AbstractActivity gets orientation, fullscreen and keep-screen-on changes; any other
     * activity is stored but left as it is.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Read when each delayed load runs, not when loadUrl is called.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setErrorListener(ErrorListener listener) {
        this.errorListener = listener;
    }

    public void setMainScreen(RelativeLayout mainScreen) {
        this.mainScreen = mainScreen;
    }

    public void setOnPageLoadFinish(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    public void setOnReceiveTitleListener(TitleListener listener) {
        this.titleListener = listener;
    }

    /**
     * Gets the WebView, error code, description and failing URL from both error callbacks of the
     * WebViewClient.
     */
    public interface ErrorListener {
        public void notifyError(WebView webView, int errorCode, String description, String path);
    }

    /**
     * Called from onProgressChanged once progress reaches 100, whether or not the bar is hidden.
     */
    public interface PageListener {
        public void onPageLoadFinished();
    }

    public interface TitleListener {
        public void onTitleReceived(String title);
    }
}
