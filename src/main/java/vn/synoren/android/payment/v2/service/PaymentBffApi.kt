/*
 * Declares two Retrofit GET calls on PaymentBffApiRoutes paths, each taking its parameters as a
 * query map and asking for JSON through the Accept header.
 */
package vn.synoren.android.payment.v2.service

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.QueryMap

import vn.synoren.android.payment.v2.model.api.response.GetProcessingTransactionsResponse
import vn.synoren.android.payment.v2.model.api.response.GetTransactionDetailResponse

interface PaymentBffApi {

    @GET(PaymentBffApiRoutes.GET_TRANSACTION_DETAIL)
    @Headers("Accept: application/json")
    suspend fun getTransactionDetail(@QueryMap queries: Map<String, String?>): GetTransactionDetailResponse

    /**
     * Shares the name getTransactions with PaymentApi but calls a different path and returns a
     * different response type.
     */
    @GET(PaymentBffApiRoutes.GET_PROCESSING_TRANSACTIONS)
    @Headers("Accept: application/json")
    suspend fun getTransactions(@QueryMap queries: Map<String, String?>): GetProcessingTransactionsResponse
}
