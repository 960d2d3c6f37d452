/*
 * Creates a HestiaApi client through the shared apiBuilder DSL from a base URL, OkHttp client
 * settings and a Gson converter.
 */
package vn.synoren.hestia.android.remote

import com.google.gson.GsonBuilder
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer

/**
 * Hestia endpoint api builder.
 */
class HestiaApiBuilder {

    /**
     * Generate Hestia endpoint instance.
     *
     * @param url Hestia base URL
     * @param logEnabled should enable log traffic
     * @param authenticator OkHttp [Authenticator]
     * @param interceptors OkHttp [Interceptor]
     */
    fun build(url: String, logEnabled: Boolean, authenticator: Authenticator?, interceptors: List<Interceptor>): HestiaApi {
        return apiBuilder(HestiaApi::class.java) {
            setBaseUrl(url)
            client {
                setAuthenticator(authenticator)
                setInterceptors(interceptors)
                logging {
                    // BODY logs full request and response bodies; NONE turns traffic logging off.
                    setLevel(if (logEnabled) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
                }
            }
            converter {
                // Gson here reads and writes only fields annotated with @Expose; other fields are
                // ignored in both directions.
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
