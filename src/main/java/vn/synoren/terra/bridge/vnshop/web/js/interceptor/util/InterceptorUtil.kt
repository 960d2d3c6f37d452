/*
 * Checks a WebView's navigation state on its UI thread and passes three flags to a callback:
 * whether the current URL path is the root, whether the previous history entry's path is /login,
 * and whether there is no earlier entry to go back to.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor.util

import android.net.Uri
import android.webkit.WebView

internal object InterceptorUtil {

    fun withWebViewCurrentPathStatus(
        webView: WebView,
        onResult: (
            (
                isOnHomeScreen: Boolean,
                hasSameOriginInHistory: Boolean,
                isAtStart: Boolean,
            ) -> Unit
        )
    ) {
        // The work is queued through post, so onResult never runs before this method returns.
        webView.post {
            var hasBackHistory = false
            var hasSameOriginInHistory = false
            webView.copyBackForwardList()?.also {history ->
                val index = history.currentIndex
                // Any index above 0 means an earlier entry exists; when no back-forward list is
                // returned, canGoBack gives this answer instead and the login check stays false.
                hasBackHistory = index != 0
                history.size.also { itSize ->
                    if (itSize > 0) {
                        var itIndex = 0
                        do {
                            history.getItemAtIndex(itIndex).url.also{ url ->
                                println(Uri.parse(url).path)
                            }
                        } while (++itIndex < itSize)
                    }
                }
                if (history.currentIndex > 0) {
                    //check if the previous page is the login page
                    hasSameOriginInHistory = Uri.parse(history.getItemAtIndex(history.currentIndex - 1).url).path == "/login"
                }
            } ?: run {
                (webView.canGoBack()).also { hasBackHistory = it}
            }
            onResult.invoke(
                Uri.parse(webView.url).path=="/" ,
                hasSameOriginInHistory,
                !hasBackHistory ,
            )
        }
    }
}
