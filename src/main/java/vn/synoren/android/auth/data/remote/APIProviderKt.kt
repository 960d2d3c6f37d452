/*
 * Top-level factory that passes its four arguments by name to the APIProvider constructor, so the
 * returned provider starts without an authenticator.
 */
package vn.synoren.android.auth.data.remote

import okhttp3.Interceptor

fun <API> buildApiProvider(
    serviceBaseUrl: String,
    serviceApiClass: Class<API>,
    loggingEnabled: Boolean,
    errorTrackingInterceptor: Interceptor?,
): APIProvider<API> = APIProvider(
    serviceBaseUrl = serviceBaseUrl,
    serviceApiClass = serviceApiClass,
    loggingEnabled = loggingEnabled,
    errorTrackingInterceptor = errorTrackingInterceptor,
)
