/*
 * Declares the Retrofit endpoint that posts a payment-generation request, and a builder that
 * assembles the client from configuration. Builder.build hands the base URL, authenticator,
 * interceptors and a logging level to apiBuilder, and installs a Gson converter using
 * DEFAULT_GSON. setConfig must come before build, since config is lateinit and read for both the
 * URL and logging.
 */
package vn.synoren.iris.core.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentResponse
import vn.synoren.iris.core.model.configuration.IrisConfiguration

/**
 * Rest api for Iris
 */
interface IrisApi {

    companion object {
        /**
         * Only fields marked with Expose are serialized or deserialized, and GsonObjectNormalizer
         * is registered as an extra type adapter factory.
         */
        internal val DEFAULT_GSON: Gson = GsonBuilder()
            .registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation().create()
    }

    /**
     * Iris generate payment id
     */
    @POST(IrisApiEndpoints.GENERATE_PAYMENT)
    suspend fun generatePayment(@Body request: GeneratePaymentRequest): GeneratePaymentResponse

    class Builder {

        private lateinit var config: IrisConfiguration
        private var authenticator: Authenticator? = null
        private var interceptors: List<Interceptor> = listOf()

        fun setConfig(config: IrisConfiguration): Builder {
            this.config = config
            return this
        }

        fun setAuthenticator(authenticator: Authenticator?): Builder {
            this.authenticator = authenticator
            return this
        }

        fun setInterceptors(interceptors: List<Interceptor>): Builder {
            this.interceptors = interceptors
            return this
        }

        fun build(): IrisApi {
            return apiBuilder<IrisApi> {
                setBaseUrl(config.url)
                client {
                    // this@Builder selects the outer builder's fields, because the client block
                    // has setters with the same names.
                    setAuthenticator(this@Builder.authenticator)
                    setInterceptors(this@Builder.interceptors)
                    // Body level logs full request and response bodies when logging is enabled;
                    // otherwise nothing is logged.
                    logging { setLevel(if (config.loggingEnabled) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE) }
                }
                converter { setFactory(GsonConverterFactory.create(DEFAULT_GSON)) }
            }
        }
    }
}
