/*
 * Opens a web page or an HTML body chosen from the intent's extras. It keeps http and https
 * navigation inside the WebView and hands other schemes to the system. Back walks the page history
 * before closing. start builds the intent with those extras, and openChrome skips the WebView and
 * opens the browser.
 */
package vn.briromex.android.screen.user.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ActivityWebViewBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

/**
 * The in-app web page: a URL ("data_1"), or an HTML body ("data_2") when there is none, under a
 * title ("data_3"); with the JS bridge (WebAppInterface). isNeedAuthorize sends the signed-in
 * user's token with the page; isShowShare shows the share button.
 */
class WebViewActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityWebViewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Some screens name the extras in capitals; a "URL" without a scheme is a page body.
        val link = intent.getStringExtra("data_1") ?: intent.getStringExtra("DATA_1")
        val isUrl = link != null && Uri.parse(link).scheme != null
        val url = link?.takeIf { isUrl }
        val html = intent.getStringExtra("data_2") ?: link?.takeIf { !isUrl }
        // The title falls back from data_3 to DATA_3 to name, then to empty. An empty title is
        // later filled from the page.
        binding.txtTitle.text = intent.getStringExtra("data_3") ?: intent.getStringExtra("DATA_3") ?: intent.getStringExtra("name") ?: ""
        if (intent.getBooleanExtra("isShowShare", false)) binding.btnShare.beVisible() else binding.btnShare.beGone()
        binding.imgBackTransparent.setOnClickListener { onBackPressed() }
        binding.imgClose.setOnClickListener { icFinishActivity(this) }
        binding.btnShare.setOnClickListener {
            // Shares the page now shown, or the starting URL if the WebView has none yet.
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, binding.webView.url ?: url), null))
        }
        with(binding.webView) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Pages reach WebAppInterface through the JavaScript object named Android.
            addJavascriptInterface(WebAppInterface(this@WebViewActivity, this@WebViewActivity), "Android")
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val scheme = request.url.scheme
                    // Links of other schemes (icheck://, tel:, mailto: ...) go to the app that handles them.
                    if (scheme == "http" || scheme == "https") return false
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    } catch (e: Exception) {
                    }
                    // Returns true even when no app takes the link, so the WebView never tries to
                    // load it itself.
                    return true
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    // A title from the intent is kept; only an empty one takes the page's title.
                    if (binding.txtTitle.text.isNullOrEmpty() && !view.title.isNullOrEmpty()) {
                        binding.txtTitle.text = view.title
                    }
                }
            }
            // A URL wins over a body. With neither, the WebView stays empty.
            if (!url.isNullOrEmpty()) {
                val headers = hashMapOf<String, String>()
                if (intent.getBooleanExtra("isNeedAuthorize", false)) {
                    // These headers go with this first load only. With no session token, no header
                    // is added.
                    SessionManager.session.token?.let { headers["Authorization"] = "Bearer $it" }
                }
                loadUrl(url, headers)
            } else if (!html.isNullOrEmpty()) {
                // The body is wrapped by Constant.getHtmlData and loaded with no base URL.
                loadDataWithBaseURL(null, Constant.getHtmlData(html), "text/html", "utf-8", null)
            }
        }
    }

    override fun onBackPressed() {
        // Back steps through the page history first and leaves only from the first page.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    companion object {
        fun start(
            activity: Activity?,
            url: String?,
            data: String? = null,
            title: String? = null,
            isShowShare: Boolean = false,
            name: String? = null,
            isNeedAuthorize: Boolean = false
        ) {
            activity ?: return
            // Nothing opens without an activity, or without either a URL or a body.
            if (url.isNullOrEmpty() && data.isNullOrEmpty()) return
            activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                putExtra("data_1", url)
                putExtra("data_2", data)
                putExtra("data_3", title)
                putExtra("name", name)
                putExtra("isShowShare", isShowShare)
                putExtra("isNeedAuthorize", isNeedAuthorize)
            })
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }

        /** Opens the link in the device's browser. */
        fun openChrome(link: String?) {
            if (link.isNullOrEmpty()) return
            // Falls back to the application when no activity is current. That is why NEW_TASK is
            // added: starting an activity from a non-activity context needs it.
            val context = ICheckApplication.currentActivity() ?: ICheckApplication.getInstance()
            try {
                // With no app to handle the link, the exception is dropped and nothing opens.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
            }
        }
    }
}
