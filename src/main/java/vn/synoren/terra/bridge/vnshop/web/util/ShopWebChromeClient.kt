/*
 * Turns WebView progress callbacks into path-change events. When the reported URL differs from the
 * last one seen, it sends the old and new paths to the observer registered under fragmentTag.
 */
package vn.synoren.terra.bridge.vnshop.web.util

import android.webkit.WebChromeClient
import android.webkit.WebView

internal class ShopWebChromeClient(private val fragmentTag: String) : WebChromeClient() {
    /**
     * Null before the first URL is seen, so the first event has a null previousPath.
     */
    private var previousUrl: String? = null
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        view?.url?.let { url ->
            if (previousUrl != url) {
                ShopWebObserver.getInstance(fragmentTag)
                    ?.onEvent(
                        VnShopWebEvent.PathChangeEvent(
                            previousPath = ShopPathUtil.convertUrlToPath(previousUrl),
                            currentPath = ShopPathUtil.convertUrlToPath(url)
                        )
                    )
                previousUrl = url
            }
        }
    }
}
