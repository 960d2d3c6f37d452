package vn.synoren.hestia.android.webapp.util

import vn.synoren.hestia.android.webview.supported.CommandInterceptor

/**
 * class để lưu trữ CommandInterceptor theo url
 *
 * get và remove url cũng phải tương ứng
 */
object CommandInterceptorHolder {
    private val interceptorsByUrl: MutableMap<String, List<CommandInterceptor>> = linkedMapOf()

    fun addCommandInterceptors(url: String, commandInterceptors: List<CommandInterceptor>) {
        interceptorsByUrl[url] = commandInterceptors
    }

    fun getCommandInterceptors(url: String): List<CommandInterceptor>? {
        return interceptorsByUrl[url]
    }

    fun removeCommandInterceptors(url: String) {
        val commandInterceptors = interceptorsByUrl[url]
        if (commandInterceptors != null) {
            interceptorsByUrl.remove(url)
        }
    }
}
