package vn.briromex.android.component.popup

import android.app.Activity
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import vn.briromex.android.screen.firebase.SchemeManager

/**
 * The web client of an HTML notice: a link tapped in it opens as the app opens any link.
 */
class PopupWebViewClient(private val activity: Activity) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString() ?: return false
        SchemeManager.startScheme(activity, url)
        return true
    }
}
