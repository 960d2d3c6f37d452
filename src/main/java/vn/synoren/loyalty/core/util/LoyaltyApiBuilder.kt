/*
 * Builds Retrofit service instances for the loyalty backends. config and authDelegate are
 * lateinit, so the with* setters must run before build; interceptors default to empty. build picks
 * the base URL by ApiType and installs one LoyaltyInterceptor as both interceptor and
 * authenticator. It ties body logging to config.loggingEnabled and parses JSON with a shared Gson
 * that registers LoyaltyGsonObjectNormalizer.
 */
package vn.synoren.loyalty.core.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory

import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.loyalty.core.authentication.AuthenticationDelegate
import vn.synoren.loyalty.core.authentication.LoyaltyInterceptor
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration

class LoyaltyApiBuilder {
    lateinit var config: LoyaltyConfiguration

    lateinit var authDelegate: AuthenticationDelegate
    var interceptors: List<Interceptor> = emptyList()

    /**
     * Reified so apiBuilder gets the concrete service type; throws
     * UninitializedPropertyAccessException if config or authDelegate was never set.
     */
    inline fun <reified T> build(apiType: ApiType): T {
        // Created on each call, so each built service has its own instance.
        val loyaltyInterceptor = LoyaltyInterceptor(config, authDelegate)

        val baseUrl = when (apiType) {
            ApiType.CORE -> config.url
            ApiType.BFF -> config.bffUrl
        }

        return apiBuilder<T> {
            this.baseUrl = baseUrl
            client {
                // Caller interceptors come first in the list and the loyalty interceptor last.
                this.interceptors = this@LoyaltyApiBuilder.interceptors + listOf(loyaltyInterceptor)
                this.authenticator = loyaltyInterceptor
                logging {
                    level = if (config.loggingEnabled) {
                        HttpLoggingInterceptor.Level.BODY
                    } else {
                        HttpLoggingInterceptor.Level.NONE
                    }
                }
            }
            converter {
                factory = GsonConverterFactory.create(DEFAULT_GSON)
            }
        }
    }

    fun withAuthDelegate(authDelegate: AuthenticationDelegate): LoyaltyApiBuilder {
        this.authDelegate = authDelegate
        return this
    }

    fun withConfig(config: LoyaltyConfiguration): LoyaltyApiBuilder {
        this.config = config
        return this
    }

    fun withInterceptors(interceptors: List<Interceptor>): LoyaltyApiBuilder {
        this.interceptors = interceptors
        return this
    }

    enum class ApiType {
        CORE,
        BFF
    }

    companion object {
        private val gson = GsonBuilder()
            .registerTypeAdapterFactory(LoyaltyGsonObjectNormalizer())
            // Remember to add `@Expose` for all fields in Response class
            .excludeFieldsWithoutExposeAnnotation()
            .create()

        @PublishedApi
        internal val DEFAULT_GSON: Gson get() = gson
    }
}
