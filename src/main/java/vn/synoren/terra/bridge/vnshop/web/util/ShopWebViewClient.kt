/*
 * Intercepts WebView navigation to "tel:" links and hands them to the dialer instead of loading
 * them in the page. Every other URL falls through to the default WebViewClient handling.
 */
package vn.synoren.terra.bridge.vnshop.web.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi

internal class ShopWebViewClient(private val context: Context) : WebViewClient() {
    private companion object {
        private const val TELEPHONE_URL_PREFIX = "tel:"
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A null request becomes an empty string, so it never matches the prefix and takes the
        // default path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
            request?.url?.toString().orEmpty().startsWith(TELEPHONE_URL_PREFIX)
        ) {
            // Returns true so the WebView treats the load as handled. This holds even when no
            // dialer app exists and startActivity throws.
            return Intent(Intent.ACTION_DIAL)
                .setData(Uri.parse(request?.url.toString()))
                .also {
                    try {
                        context.startActivity(it)
                    } catch (e: ActivityNotFoundException) {
                        // No app can handle the dial intent on this device.
                    }
                }
                .run { true }
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
