/*
 * Produces an HttpLoggingInterceptor at the chosen level, which is NONE by default, so nothing is
 * logged until the level is raised.
 */
package vn.synoren.android.core.data.util

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

class LoggingBuilder {
    @set:JvmName("assignLevel") var level: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.NONE
    fun setLevel(level: HttpLoggingInterceptor.Level) { this.level = level }

    fun build(): Interceptor {
        return HttpLoggingInterceptor().apply {
            // The qualified this is needed because the apply receiver has its own level property.
            level = this@LoggingBuilder.level
        }
    }
}
