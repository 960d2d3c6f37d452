/*
 * Declares a Retrofit service for the loyalty backend as suspend calls for members, staff lookups,
 * network config, the membership QR, merchants and transactions, plus a builder that assembles it.
 * `withConfig` and `withAuthDelegate` must both be called before `build`, because `build` reads
 * their lateinit fields. `build` uses one `LoyaltyInterceptor` both as an interceptor and as the
 * authenticator, adds any caller interceptors, and decodes bodies with the shared `DEFAULT_GSON`.
 */
package vn.synoren.loyalty.core.remote

import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.loyalty.core.authentication.AuthenticationDelegate
import vn.synoren.loyalty.core.authentication.LoyaltyInterceptor
import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.api.request.CreateMemberRequest
import vn.synoren.loyalty.core.model.api.response.CreateMemberResponse
import vn.synoren.loyalty.core.model.api.response.GetMemberInfoByStaffResponse
import vn.synoren.loyalty.core.model.api.response.GetMemberInfoResponse
import vn.synoren.loyalty.core.model.api.response.GetMembershipQrResponse
import vn.synoren.loyalty.core.model.api.response.GetMerchantsResponse
import vn.synoren.loyalty.core.model.api.response.GetNetworkConfigResponse
import vn.synoren.loyalty.core.model.api.response.GetTransactionHistoryResponse
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.util.LoyaltyGsonObjectNormalizer

internal interface LoyaltyApi {

    companion object {
        internal val DEFAULT_GSON = GsonBuilder()
            .registerTypeAdapterFactory(LoyaltyGsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }

    @POST(LoyaltyApiEndpoint.CREATE_MEMBER)
    suspend fun createMember(
        @Body request: CreateMemberRequest
    ): CreateMemberResponse

    @GET(LoyaltyApiEndpoint.GET_MEMBER_INFO)
    suspend fun getMemberInfo(): GetMemberInfoResponse

    @GET(LoyaltyApiEndpoint.GET_MEMBER_INFO_BY_STAFF)
    suspend fun getMemberInfoByStaff(
        @Query("phone") phone: String?,
        @Query("redemption_code") redemptionCode: String?
    ): GetMemberInfoByStaffResponse

    @GET(LoyaltyApiEndpoint.GET_NETWORK_CONFIG)
    suspend fun getNetworkConfig(): GetNetworkConfigResponse

    @GET(LoyaltyApiEndpoint.GET_MEMBERSHIP_QR)
    suspend fun getMembershipQr(): GetMembershipQrResponse

    /**
     * Null `page` or `size` is likewise left out of the URL.
     */
    @GET(LoyaltyApiEndpoint.GET_MERCHANTS)
    suspend fun getMerchants(
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): GetMerchantsResponse

    /**
     * Each map entry becomes one query parameter; Retrofit rejects a null key or value with an
     * `IllegalArgumentException`.
     */
    @GET(LoyaltyApiEndpoint.GET_TRANSACTION_HISTORY)
    suspend fun getTransactionHistory(
        @QueryMap query: TransactionHistoryQuery
    ): GetTransactionHistoryResponse

    class LoyaltyApiBuilder {

        /**
         * Reading either lateinit field in `build` before its `with` call throws
         * `UninitializedPropertyAccessException`.
         */
        private lateinit var authDelegate: AuthenticationDelegate
        private lateinit var config: LoyaltyConfiguration

        /**
         * Empty by default, so extra interceptors are optional.
         */
        private var interceptors: List<Interceptor> = emptyList()

        fun withConfig(config: LoyaltyConfiguration) = this.apply { this.config = config }

        fun withAuthDelegate(authDelegate: AuthenticationDelegate) =
            this.apply { this.authDelegate = authDelegate }

        fun withInterceptors(interceptors: List<Interceptor>) =
            this.apply { this.interceptors = interceptors }

        fun build(): LoyaltyApi {
            // The same instance is reused as the authenticator below.
            val interceptor = LoyaltyInterceptor(config, authDelegate)
            return apiBuilder(LoyaltyApi::class.java) {
                // Endpoint paths start with "/", so Retrofit resolves them against the host and
                // drops any path segment given in `config.url`.
                baseUrl = config.url
                client {
                    // Appends the caller's interceptors and the loyalty interceptor to the client's
                    // own interceptors
                    interceptors = interceptors + this@LoyaltyApiBuilder.interceptors + listOf(interceptor)
                    // OkHttp calls the authenticator when a response is 401.
                    authenticator = interceptor
                    logging {
                        // Only an exact `true` turns on full body logging; `false` selects `NONE`.
                        level = when (config.loggingEnabled) {
                            true -> HttpLoggingInterceptor.Level.BODY
                            else -> HttpLoggingInterceptor.Level.NONE
                        }
                    }
                }
                converter {
                    factory = GsonConverterFactory.create(DEFAULT_GSON)
                }
            }
        }

    }
}
