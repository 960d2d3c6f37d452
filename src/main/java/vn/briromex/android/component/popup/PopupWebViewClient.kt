package vn.briromex.android.component.popup

import android.app.Activity
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import vn.briromex.android.screen.firebase.SchemeManager

/** The web content of a notification popup: a tapped link opens in the app (its scheme) instead of the popup. */
class PopupWebViewClient(private val activity: Activity) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        SchemeManager.startScheme(activity, request.url.toString())
        return true
    }

    @Suppress("DEPRECATION", "OverridingDeprecatedMember")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        SchemeManager.startScheme(activity, url)
        return true
    }
}
