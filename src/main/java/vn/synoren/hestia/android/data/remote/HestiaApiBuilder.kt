/*
 * Builds a Retrofit HestiaApi client for one base URL, wiring an authenticator, extra
 * interceptors, a logging switch and a Gson converter.
 */
package vn.synoren.hestia.android.data.remote

import com.google.gson.GsonBuilder
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.hestia.android.remote.HestiaApi

class HestiaApiBuilder {

    fun build(
        url: String,
        logEnabled: Boolean,
        authenticator: Authenticator?,
        interceptors: List<Interceptor>
    ): HestiaApi {
        return apiBuilder(HestiaApi::class.java) {
            setBaseUrl(url)
            client {
                // The authenticator may be null and is passed through as given.
                setAuthenticator(authenticator)
                setInterceptors(interceptors)
                logging {
                    // BODY logs full request and response headers and bodies; NONE turns logging
                    // off.
                    setLevel(if (logEnabled) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
                }
            }
            // This Gson registers GsonObjectNormalizer and skips every field lacking @Expose, so
            // only annotated fields such as DisplayInfo's are mapped.
            converter {
                setFactory(
                    GsonConverterFactory.create(
                        GsonBuilder()
                            .registerTypeAdapterFactory(GsonObjectNormalizer())
                            .excludeFieldsWithoutExposeAnnotation()
                            .create()
                    )
                )
            }
        }
    }
}
