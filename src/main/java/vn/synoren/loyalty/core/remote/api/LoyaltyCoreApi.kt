/*
 * Retrofit interface for the v3 sdk endpoints: network config, the encrypted membership code,
 * member creation, transaction history and merchant listing, each as a suspend call returning the
 * parsed response body.
 */
package vn.synoren.loyalty.core.remote.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.api.request.CreateMemberRequest
import vn.synoren.loyalty.core.model.api.response.CreateMemberResponse
import vn.synoren.loyalty.core.model.api.response.GetMembershipQrResponse
import vn.synoren.loyalty.core.model.api.response.GetMerchantsResponse
import vn.synoren.loyalty.core.model.api.response.GetNetworkConfigResponse
import vn.synoren.loyalty.core.model.api.response.GetTransactionHistoryResponse

interface LoyaltyCoreApi {

    @GET(LoyaltyApiEndpoint.GET_NETWORK_CONFIG)
    suspend fun getNetworkConfig(): GetNetworkConfigResponse

    @GET(LoyaltyApiEndpoint.GET_MEMBERSHIP_QR)
    suspend fun getMembershipQr(): GetMembershipQrResponse

    @POST(LoyaltyApiEndpoint.CREATE_MEMBER)
    suspend fun createMember(
        @Body createMemberRequest: CreateMemberRequest
    ): CreateMemberResponse

    @GET(LoyaltyApiEndpoint.GET_TRANSACTION_HISTORY)
    suspend fun getTransactionHistory(
        @QueryMap query: TransactionHistoryQuery
    ): GetTransactionHistoryResponse

    /**
     * Paging is optional, and a null page or size is left out of the URL entirely.
     */
    @GET(LoyaltyApiEndpoint.GET_MERCHANTS)
    suspend fun getMerchants(
        @Query("page") page: Int? = null,
        @Query("size") size: Int? = null
    ): GetMerchantsResponse
}
