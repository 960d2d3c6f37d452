/*
 * Shows web content in the app's Webview in one of three modes, chosen by the "type" extra and by
 * which extras are present. With type 0 and a "link", the host decides whether an auth token is
 * needed. In that case a cached token is reused while unexpired, and a broadcast receiver is
 * registered so that login or token changes re-authenticate and reload. With type 0 and only
 * "html", that markup is loaded directly. With type 1, JSON fetched from the link supplies HTML
 * that is wrapped in a page template. The overflow menu copies, shares or opens the current URL,
 * falling back to the original link.
 */
package vn.briromex.android;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;

import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.ui.RelativeLayout;
import vn.briromex.android.ui.Webview;
import vn.briromex.android.utils.ApiRequest;
import vn.briromex.android.utils.DialogUtils;
import vn.briromex.android.utils.KeyboardUtils;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.Prefs;
import vn.briromex.android.utils.ViewUtils;

/**
 * The Class WebActivity.
 */
public class WebActivity extends AbstractActivity implements View.OnClickListener, Webview.TitleListener {
    /**
     * These start as the "link", "html" and "title" extras. html is replaced when type 1 content
     * arrives, and title is replaced by each page title received.
     */
    private String url, html,title;
    private TextView titleView;
    private Webview webView;
    private PopupWindow menuPopup;
    /**
     * 0 loads the link or raw HTML directly; 1 fetches HTML content from the link.
     */
    private int type;
    private String authToken;
    /**
     * Set in onCreate from the link's host. When false, loadPage skips the token and the receiver
     * entirely.
     */
    private boolean requiresAuth;

    private void loadPage() {
        if (requiresAuth) {
            // Reloading after re-authentication must not register a second receiver
            if (loginReceiver == null) {
                registerLoginReceiver();
            }
            // The cached token is used only while its expiry, stored in seconds since the epoch,
            // is still ahead of now; e.g. expiry 1000 against now 999 keeps it, and an expired
            // token is erased. Without a cached token, authToken keeps its current value, which is
            // null on first load and right after reauthenticate.
            String cachedToken = Prefs.getString("g_t_cached");
            if (!TextUtils.isEmpty(cachedToken)) {
                long expired = Prefs.getLong("g_t_expired");
                if (expired > 0 && expired > System.currentTimeMillis() / 1000) {
                    authToken = cachedToken;
                    Logger.log(">>>>>>>>>>>>>TOKEN GAME CACHED");
                } else {
                    Prefs.putString("g_t_cached", (String) null);
                }
            }
            webView.setAuthToken(authToken);
        }
        webView.openUrl(this.url);
        webView.setOnReceiveTitleListener(this);
    }

    /**
     * Null until the first auth page load; onDestroy unregisters it.
     */
    private BroadcastReceiver loginReceiver;

    private void registerLoginReceiver() {
        loginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                onLoginStatusChanged(intent);
            }
        };
        IntentFilter filter = new IntentFilter();
        // Both actions lead to onLoginStatusChanged and so to reauthenticate.
        filter.addAction("vn.briromex.android.LOGIN_STATUS_CHANGED_RECEIVER");
        filter.addAction("vn.briromex.android.TKG_CHANGED_RECEIVER");
        registerReceiver(loginReceiver, filter);
    }

    private String getCurrentUrl() {
        // Prefers the page the view is showing now, so navigation inside the page is reflected.
        // Falls back to the starting link, and may return null when both are empty.
        String linkShare = webView.getUrl();
        if (TextUtils.isEmpty(linkShare))
            linkShare = url;
        return linkShare;
    }

    /**
     * Share link.
     */
    private void shareLink() {
        String linkShare = getCurrentUrl();
        if (!TextUtils.isEmpty(linkShare)) {
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, this.title);
            // The subject is the latest page title, which may be null. The text is the link, a
            // line break and the share message.
            intent.putExtra(Intent.EXTRA_TEXT, linkShare + "\r\n" + getResources().getString(R.string.share_link_msg));
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share link..."));
        }
    }

    private void openInBrowser() {
        String linkShare = getCurrentUrl();
        if (!TextUtils.isEmpty(linkShare)) {
            // Without an app for ACTION_VIEW, the user gets a toast and the exception is logged
            // instead of propagating.
            try {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkShare));
                startActivity(myIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No application can handle this request."
                        + " Please install a webbrowser", Toast.LENGTH_LONG).show();
                Logger.logException(e);
            }
        }
    }

    private void reauthenticate() {
        // Clearing both the field and the cache makes the next loadPage ignore the old token. On
        // success loadPage runs again, and its null check keeps the receiver from being registered
        // twice. A null result shows an alert and leaves the page as it is.
        authToken = null;
        Prefs.putString("g_t_cached", (String) null);
        authenticate(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject json) {
                if(json != null){
                    loadPage();
                }else{
                    DialogUtils.showAlert(WebActivity.this,getResources().getString(R.string.v33_authentication_failed), null);
                }
            }
        });
    }

    protected void onLoginStatusChanged(Intent intent) {
        // Repeats the receiver's filter, so both registered actions re-authenticate.
        if (intent.getAction().equals("vn.briromex.android.LOGIN_STATUS_CHANGED_RECEIVER")
                || intent.getAction().equals(
                "vn.briromex.android.TKG_CHANGED_RECEIVER")) {
            Logger.log("Action: "+intent.getAction());
            reauthenticate();
        }
    }

    @Override
    public void onTitleReceived(String title) {
        // An empty title leaves the header unchanged but still replaces the stored title used as
        // the share subject.
        if (titleView != null && !TextUtils.isEmpty(title)){
            titleView.setText(title);
        }
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.more_menu:
                // The three menu items use this same listener, so their clicks come back through
                // this switch; each one dismisses the popup before acting.
                menuPopup = DialogUtils.showPopup(this, v,
                        R.layout.menu_web_popup_pu);
                menuPopup.getContentView().findViewById(R.id.open_link)
                        .setOnClickListener(this);
                menuPopup.getContentView().findViewById(R.id.share_link)
                        .setOnClickListener(this);
                menuPopup.getContentView().findViewById(R.id.copy_link)
                        .setOnClickListener(this);
                break;
            case R.id.copy_link:
                if(menuPopup != null){
                    menuPopup.dismiss();
                }
                final String linkShare = getCurrentUrl();
                if (!TextUtils.isEmpty(linkShare)) {
                    ViewUtils.copyToClipboard(this, linkShare);
                }

                break;
            case R.id.share_link:
                if(menuPopup != null){
                    menuPopup.dismiss();
                }
                shareLink();
                break;
            case R.id.open_link:
                if(menuPopup != null){
                    menuPopup.dismiss();
                }
                openInBrowser();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_web_screen);
        Intent intent = getIntent();
        url = intent.getStringExtra("link");
        this.title = intent.getStringExtra("title");
        html = intent.getStringExtra("html");
        titleView = (TextView) findViewById(R.id.titleHeader);
        type = intent.getIntExtra("type", 0);
        if (titleView != null) {
            // The header shows the URL until a page title arrives.
            titleView.setText(url);
        }
        Logger.log("Goto url: " + url);
        View menuBtn = findViewById(R.id.more_menu);
        menuBtn.setOnClickListener(this);
        webView = (Webview) findViewById(R.id.webView);
        webView.setMainScreen((RelativeLayout) findViewById(R.id.webscreen));
        webView.setActivity(this);
        if (type == 0) {
            if (!TextUtils.isEmpty(url)) {
                // A URL that fails to parse leaves requiresAuth false, so the page loads without a
                // token.
                try {
                    Uri uri = Uri.parse(url);
                    requiresAuth = ViewUtils.needsAuthToken(uri.getHost());
                } catch (Exception e) {

                }
                loadPage();
            } else if (!TextUtils.isEmpty(html)) {
                String MANUFACTURER = android.os.Build.MANUFACTURER.toLowerCase();
                String webViewAgent = webView.getUserAgent();
                webView.loadHtml(html, "text/html; charset=UTF-8", "utf-8");
                // The mime type passed depends on the manufacturer and the user agent. indexOf > 0
                // requires the marker not to sit at the very start of the agent string.
                if ((MANUFACTURER!=null && MANUFACTURER.contains("oppo")) ||(webViewAgent != null && webViewAgent.toLowerCase().indexOf("webkit/534.30") > 0)) {
                    webView.loadHtml(html, "text/html", "utf-8");
                } else {
                    webView.loadHtml(html, "text/html;charset=UTF-8", "utf-8");
                }
                // The title listener is set only in loadPage, which this branch skips, so the
                // intent title is pushed to the header here.
                onTitleReceived(title);
                menuBtn.setVisibility(View.GONE);
            }

        } else if (type == 1) {
            menuBtn.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(url)) {
                if(titleView != null){
                    titleView.setText(title);
                    titleView.setGravity(Gravity.CENTER);
                }
                String instructionUrl = url;
                new ApiRequest(new ApiRequest.JsonCallback() {

                    @Override
                    public void run(JSONObject json) {
                        Logger.log("Html: " + json);
                        // A null json throws inside this try and is only logged.
                        try {
                            
                            // "data" may be an object holding "content" or a plain string;
                            // getJSONObject throws in the string case, and the catch reads it as
                            // text. If "data" is an object without "content", html keeps its
                            // previous value.
                            if (json.has("data"))
                                try {
                                    JSONObject object = json.getJSONObject("data");
                                    if (object.has("content"))
                                        html = object.getString("content");
                                } catch (Exception e) {
                                    html = json.getString("data");
                                }

                            // The base href resolves relative references against the app's assets,
                            // and the style keeps images within the page width.
                            html =  "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">"+
                                    "<html>  <head>  <meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\"><base href=\"file:///android_asset/\">"+
                                    "<style>img{display: inline; height: auto; max-width: 100%;}</style></head>  <body>" + html
                                    + "</body></html>";

                            String MANUFACTURER = android.os.Build.MANUFACTURER.toLowerCase();
                            String webViewAgent = webView.getUserAgent();
                            if ((MANUFACTURER!=null && MANUFACTURER.contains("oppo")) ||(webViewAgent != null && webViewAgent.toLowerCase().indexOf("webkit/534.30") > 0)) {
                                webView.loadHtml(html, "text/html", "utf-8");

                            } else {
                                webView.loadHtml(html, "text/html;charset=UTF-8", "utf-8");

                            }

                        } catch (Exception e) {
                            Logger.logException(e);
                        }

                    }
                }, this).request(new String[]{instructionUrl});
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Throws when no receiver was registered, as for pages that need no auth; the
            // exception is swallowed.
            unregisterReceiver(loginReceiver);
        } catch (Exception e) {

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Back is offered to the view first; the activity handles it only when handleBackPress
            // returns false.
            if (webView.handleBackPress()){
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.resumeWebView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.pauseWebView();
    }

    @Override
    public void press_back(View v) {
        KeyboardUtils.hideKeyboard(this, getCurrentFocus());
        finish();
    }
}
