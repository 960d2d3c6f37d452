/*
 * Builds the API instance for one service interface through apiBuilder. It uses the given base
 * URL, optional body logging, an optional extra interceptor and a Gson converter that reads and
 * writes only fields marked with Expose. The instance is first built without authentication.
 * setAuthenticator stores an IamAuthenticator and rebuilds the instance so the authenticator is
 * wired into the client. Callers should go through get() on each use, because a rebuild replaces
 * the instance that earlier calls returned.
 */
package vn.synoren.android.auth.data.remote

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer

class APIProvider<API>(
    private val serviceBaseUrl: String,
    private val serviceApiClass: Class<API>,
    private val loggingEnabled: Boolean,
    private val errorTrackingInterceptor: Interceptor?,
) {

    /**
     * Stays null until setAuthenticator is called, and decides which branch build() takes.
     */
    private var authenticator: IamAuthenticator? = null

    /**
     * Declared after authenticator, so it is initialized while authenticator is still null and the
     * first build always takes the unauthenticated branch.
     */
    private var api: API = build()

    private fun build(): API {
        return if (authenticator == null) {
            apiBuilder(serviceApiClass) {
                baseUrl = serviceBaseUrl
                client {
                    logging {
                        // Level BODY is set only when logging is enabled; otherwise the logging
                        // block leaves its level as it is.
                        if (loggingEnabled) {
                            setLevel(HttpLoggingInterceptor.Level.BODY)
                        }
                    }
                    errorTrackingInterceptor?.let {
                        interceptors = listOf(it)
                    }
                }
                converter {
                    factory = GsonConverterFactory.create(DEFAULT_GSON)
                }
            }
        } else {
            apiBuilder(serviceApiClass) {
                baseUrl = serviceBaseUrl
                client {
                    // The same IamAuthenticator object is used twice: as the client's
                    // authenticator here and as an interceptor on the next line.
                    this.authenticator = this@APIProvider.authenticator
                    // The authenticator goes first in the list, so with both present the order is
                    // authenticator, then the error-tracking interceptor.
                    interceptors = mutableListOf(this@APIProvider.authenticator as Interceptor).apply {
                        errorTrackingInterceptor?.let {
                            add(it)
                        }
                    }
                    logging {
                        if (loggingEnabled) {
                            setLevel(HttpLoggingInterceptor.Level.BODY)
                        }
                    }
                }
                converter {
                    factory = GsonConverterFactory.create(DEFAULT_GSON)
                }
            }
        }
    }

    fun get(): API {
        return api
    }

    /**
     * Replaces any earlier authenticator and rebuilds at once; instances already taken from get()
     * keep their old setup.
     */
    fun setAuthenticator(authenticator: IamAuthenticator) {
        this.authenticator = authenticator
        this.api = build()
    }

    companion object {
        /**
         * One instance shared by every provider; besides registering GsonObjectNormalizer, it
         * skips any field without Expose in both directions.
         */
        internal val DEFAULT_GSON: Gson = GsonBuilder()
            .registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }
}
