/*
 * Retrofit interface for the BFF service: a PUT that assigns a member card credential from a JSON
 * body, and a GET that looks up member info.
 */
package vn.synoren.loyalty.core.remote.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

import vn.synoren.loyalty.core.model.api.request.AssignMemberCardRequest
import vn.synoren.loyalty.core.model.api.response.AssignMemberResponse
import vn.synoren.loyalty.core.model.api.response.GetMemberInfoResponse

interface LoyaltyBffApi {

    @PUT(LoyaltyApiEndpoint.ASSIGN_MEMBER_CARD_ID)
    suspend fun assignMemberCardId(
        @Body assignMemberCardRequest: AssignMemberCardRequest
    ): AssignMemberResponse

    /**
     * Retrofit leaves null query values out of the URL, so callers may pass phone, memberQrCode,
     * or both.
     */
    @GET(LoyaltyApiEndpoint.GET_MEMBER_INFO)
    suspend fun getMemberInfo(
        @Query("phone") phone: String? = null,
        @Query("memberQrCode") memberQrCode: String? = null
    ): GetMemberInfoResponse
}
