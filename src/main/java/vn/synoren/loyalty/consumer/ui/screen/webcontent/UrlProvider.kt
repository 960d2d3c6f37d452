package vn.synoren.loyalty.consumer.ui.screen.webcontent

import vn.synoren.android.core.util.Result

/**
 * Gives the address of the page a web content screen shows.
 */
interface UrlProvider {
    suspend fun getUrl(): Result<String, Throwable>
}
