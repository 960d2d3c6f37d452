/*
 * Declares Retrofit calls to the payment service built on PaymentAPIRoutes. POST calls send a
 * request object as the converted body, while GET calls build their query string from a map. Every
 * call is a suspend function, so a non-2xx reply surfaces as a thrown HttpException rather than a
 * returned response.
 */
package vn.synoren.android.payment.v2.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

import vn.synoren.android.payment.v2.model.api.request.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.api.request.ConfirmTransactionRequest
import vn.synoren.android.payment.v2.model.api.request.GetPaymentMethodsRequest
import vn.synoren.android.payment.v2.model.api.request.InitPaymentAllInOneRequest
import vn.synoren.android.payment.v2.model.api.request.RegisterMMCRequest
import vn.synoren.android.payment.v2.model.api.response.BankListResponse
import vn.synoren.android.payment.v2.model.api.response.BankTransferAccountResponse
import vn.synoren.android.payment.v2.model.api.response.ConfirmTransactionResponse
import vn.synoren.android.payment.v2.model.api.response.GetInstallmentPartnersResponse
import vn.synoren.android.payment.v2.model.api.response.GetPaymentMethodsResponse
import vn.synoren.android.payment.v2.model.api.response.InitPaymentAllInOneResponse
import vn.synoren.android.payment.v2.model.api.response.RegisterMMCResponse
import vn.synoren.android.payment.v2.model.api.response.TransactionsResponse

/**
 * Consumer and staff initiation share one request and response type and differ only in route.
 */
internal interface PaymentApi {
    @POST(PaymentAPIRoutes.INIT_AIO_CONSUMER)
    suspend fun initPaymentAIOForConsumer(@Body request: InitPaymentAllInOneRequest): InitPaymentAllInOneResponse

    @POST(PaymentAPIRoutes.INIT_AIO_STAFF)
    suspend fun initPaymentAIOForStaff(@Body request: InitPaymentAllInOneRequest): InitPaymentAllInOneResponse

    /**
     * Retrofit rejects null values in a query map, so callers must drop null entries even though
     * the type allows them.
     */
    @GET(PaymentAPIRoutes.GET_TRANSACTIONS)
    @Headers("Accept: application/json")
    suspend fun getTransactions(@QueryMap queries: Map<String, String?>): TransactionsResponse

    /**
     * Payment methods are fetched with a POST body, not a query map like the other settings
     * lookups.
     */
    @POST(PaymentAPIRoutes.PAYMENT_METHODS)
    suspend fun getAllPaymentMethods(@Body request: GetPaymentMethodsRequest): GetPaymentMethodsResponse

    @POST(PaymentAPIRoutes.CONFIRM_TRANSACTION_SPOS)
    suspend fun confirmTransactionSPos(@Body request: ConfirmTransactionRequest): ConfirmTransactionResponse

    @GET(PaymentAPIRoutes.INSTALLMENT_PARTNER)
    @Headers("Accept: application/json")
    suspend fun getInstallmentPartners(@QueryMap queries: Map<String, String?>): GetInstallmentPartnersResponse

    @GET(PaymentAPIRoutes.GET_BANKS)
    @Headers("Accept: application/json")
    suspend fun getBanks(): BankListResponse

    /**
     * Retrofit accepts only a Map for a query map, so BankTransferAccountListQuery must be a Map
     * whose entries become query parameters.
     */
    @GET(PaymentAPIRoutes.GET_BANK_TRANSFER_ACCOUNTS)
    @Headers("Accept: application/json")
    suspend fun getBankTransferAccounts(@QueryMap query: BankTransferAccountListQuery): BankTransferAccountResponse

    @POST(PaymentAPIRoutes.REGISTER_MMC)
    suspend fun registerMMC(@Body request: RegisterMMCRequest): RegisterMMCResponse
}
