/*
 * Configures a logging builder so the HTTP logging interceptor records nothing; ClientConfigurator
 * hands its shared instance to the client builder.
 */
package vn.synoren.terra.core.android.pandora.remote

import okhttp3.logging.HttpLoggingInterceptor

import vn.synoren.android.core.data.util.LoggingBuilder

internal class NoLoggingConfigurator : (LoggingBuilder) -> Unit {
    override fun invoke(builder: LoggingBuilder) {
        // turn off HTTP logging for this client
        builder.level = HttpLoggingInterceptor.Level.NONE
    }

    companion object {
        val instance = NoLoggingConfigurator()
    }
}
