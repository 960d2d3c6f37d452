/*
 * Retrofit declaration of the OAuth calls: three form-encoded POSTs to oauth/token that differ
 * only in the response type they parse, plus a GET of userinfo.
 */
package vn.synoren.android.auth.data.remote.api

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

import vn.synoren.android.auth.data.remote.api.response.ExchangeTokenResponse
import vn.synoren.android.auth.data.remote.api.response.TokenResponse
import vn.synoren.android.auth.data.remote.api.response.UserResponse

interface OauthApi {

    /**
     * Retrofit rejects a null value in a field map, so callers must leave absent entries out.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun getToken(@FieldMap fields: Map<String, String?>): TokenResponse

    @GET("userinfo")
    suspend fun fetchUser(): UserResponse

    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun exchangeToken(@FieldMap fields: Map<String, String?>): ExchangeTokenResponse

    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun refreshToken(@FieldMap fields: Map<String, String?>): TokenResponse
}
