/*
 * Fills the screen with a WebView whose plain WebViewClient keeps followed links inside the view.
 * onCreate decides once, from the extra's prefix, whether to load a URL or render markup.
 */
package vn.briromex.android.loyalty.screen.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** A page of a loyalty program: DATA_1 is its URL or its HTML, DATA_3 its title. */
class WebViewActivity : AppCompatActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        title = intent.getStringExtra("DATA_3")
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        val content = intent.getStringExtra("DATA_1").orEmpty()
        // Any text starting with "http", https included, is loaded as a URL. Everything else,
        // including a missing extra, is rendered as UTF-8 HTML with no base URL, so relative links
        // in it have nothing to resolve against.
        if (content.startsWith("http")) webView.loadUrl(content)
        else webView.loadDataWithBaseURL(null, content, "text/html; charset=utf-8", "UTF-8", null)
    }
}
