/*
 * Assembles an OkHttpClient from mutable settings. The logging interceptor is added as a network
 * interceptor, then each configured interceptor is added in list order, then the authenticator if
 * one is set. Settings are read only when build runs.
 */
package vn.synoren.android.core.data.util

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class ClientBuilder {
    /**
     * JvmName on the setter avoids a JVM signature clash with setAuthenticator below.
     */
    @set:JvmName("assignAuthenticator") var authenticator: Authenticator? = null
    fun setAuthenticator(authenticator: Authenticator?) { this.authenticator = authenticator }

    @set:JvmName("assignInterceptors") var interceptors = listOf<Interceptor>()
    fun setInterceptors(interceptors: List<Interceptor>) { this.interceptors = interceptors }

    private val logging = LoggingBuilder()

    fun build(): OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()
            .addNetworkInterceptor(logging.build())

        // OkHttp runs application interceptors in the order they were added.
        interceptors.forEach {
            clientBuilder.addInterceptor(it)
        }

        authenticator?.let { clientBuilder.authenticator(it) }

        return clientBuilder.build()
    }

    /**
     * Changes the shared LoggingBuilder in place, so the level it sets applies to later builds.
     */
    fun logging(block: LoggingBuilder.() -> Unit) = block(logging)
}
