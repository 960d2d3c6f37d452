/*
 * Collects interceptors and builds the client; building without any gives an empty map, so no
 * request is intercepted.
 */
package vn.synoren.hestia.android.webview.supported

import vn.synoren.hestia.android.webview.supported.extension.toMap

class SupportedHestiaWebViewClientBuilder {
    private var interceptors: Map<String, CommandInterceptor> = emptyMap()

    fun build() = SupportedHestiaWebViewClient(interceptors)

    fun withCommandInterceptors(commandInterceptors: List<CommandInterceptor>): SupportedHestiaWebViewClientBuilder {
        // This replaces any earlier list rather than adding to it.
        interceptors = commandInterceptors.toMap()
        return this
    }
}
