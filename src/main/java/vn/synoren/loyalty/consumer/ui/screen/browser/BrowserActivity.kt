/*
 * openSupportedUrl packs the URL, bus id, request code and debug flag into an Intent. onCreate
 * reads them back and closes at once when the URL is empty or either id is missing. Otherwise it
 * installs a web view client whose only command interceptor wraps the result-sending one, so a
 * handled request also closes the screen. Back first walks the web view's history.
 */
package vn.synoren.loyalty.consumer.ui.screen.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import vn.synoren.hestia.android.webview.supported.SupportedHestiaWebViewClientBuilder
import vn.synoren.hestia.android.webview.supported.bridge.interceptor.SendFinishResultCommandInterceptor
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerActivityBrowserBinding

/**
 * Shows a loyalty web page (link or register a membership) in a Hestia web view. The page's
 * sendFinishResult is sent back over the bus to [EXTRA_SOURCE_BUS_ID] with [EXTRA_REQUEST_CODE],
 * as the event JS_BRIDGE_SEND_FINISH_RESULT, and closes this screen.
 */
class BrowserActivity : AppCompatActivity() {

    private lateinit var binding: LoyaltyConsumerActivityBrowserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The page shows without the activity's action bar.
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, R.layout.loyalty_consumer_activity_browser)
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this

        val url = intent.getStringExtra(EXTRA_URL)
        val sourceBusId = intent.getStringExtra(EXTRA_SOURCE_BUS_ID)
        val requestCode = intent.getStringExtra(EXTRA_REQUEST_CODE)
        // An empty URL or a missing bus id or request code ends the screen before any page loads;
        // the return keeps the web view setup from running.
        if (url.isNullOrEmpty() || sourceBusId == null || requestCode == null) {
            finish()
            return
        }

        binding.hestiaWebView.apply {
            // The client is set before loadUrl, so the first page already goes through the
            // interceptor.
            hestiaWebViewClient = SupportedHestiaWebViewClientBuilder()
                .withCommandInterceptors(
                    listOf(FinishingInterceptor(SendFinishResultCommandInterceptor(sourceBusId, requestCode)))
                )
                .build()
            // Debug is false when the extra is absent.
            init(intent.getBooleanExtra(EXTRA_DEBUG, false))
            loadUrl(url)
        }
    }

    override fun onBackPressed() {
        // Back steps through the page history; only on the first page does it leave the activity.
        if (binding.hestiaWebView.canGoBack()) {
            binding.hestiaWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Lets the page's result go out over the bus, then closes the browser.
     */
    private inner class FinishingInterceptor(
        private val delegate: SendFinishResultCommandInterceptor
    ) : vn.synoren.hestia.android.webview.supported.CommandInterceptor by delegate {
        override fun handleRequest(
            contextProvider: vn.synoren.terra.bridge.js.base.android.ContextProvider,
            eventEmitter: vn.synoren.terra.bridge.js.base.EventEmitter,
            subscriberId: String,
            requestString: String,
            originalHandler: (String) -> Unit
        ): Boolean {
            // The delegate runs first, so its result goes out before the screen closes.
            val handled = delegate.handleRequest(contextProvider, eventEmitter, subscriberId, requestString, originalHandler)
            // finish runs whatever handled is, so every request reaching this interceptor closes
            // the activity; runOnUiThread moves the call onto the main thread.
            runOnUiThread { finish() }
            return handled
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_SOURCE_BUS_ID = "EXTRA_SOURCE_BUS_ID"
        private const val EXTRA_REQUEST_CODE = "EXTRA_REQUEST_CODE"
        private const val EXTRA_DEBUG = "EXTRA_DEBUG"

        fun openSupportedUrl(
            context: Context,
            url: String,
            sourceBusId: String,
            requestCode: String,
            debug: Boolean
        ) {
            val intent = Intent(context, BrowserActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_SOURCE_BUS_ID, sourceBusId)
                .putExtra(EXTRA_REQUEST_CODE, requestCode)
                .putExtra(EXTRA_DEBUG, debug)
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android throws.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
