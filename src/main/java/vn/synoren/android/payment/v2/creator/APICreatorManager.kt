/*
 * Routes payment API calls. Each public method builds a request from its builder with the current
 * PaymentGatewayConfig and passes it to its own creator or requester, which is made lazily on
 * first use. Results from the payment-methods call are also kept in mappingMMC, a map from
 * merchant, terminal and method code to merchant method code. Before a pay-all-in-one request is
 * built, that map fills in any blank merchant method codes on its payments. If the map lacks an
 * entry, the payment-methods list is fetched at most once per request.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.request.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.api.response.BankListResponse
import vn.synoren.android.payment.v2.model.api.response.BankTransferAccountResponse
import vn.synoren.android.payment.v2.model.api.response.ConfirmTransactionResponse
import vn.synoren.android.payment.v2.model.api.response.GetInstallmentPartnersResponse
import vn.synoren.android.payment.v2.model.api.response.GetPaymentMethodsResponse
import vn.synoren.android.payment.v2.model.api.response.GetProcessingTransactionsResponse
import vn.synoren.android.payment.v2.model.api.response.GetTransactionDetailResponse
import vn.synoren.android.payment.v2.model.api.response.InitPaymentAllInOneResponse
import vn.synoren.android.payment.v2.model.api.response.RegisterMMCResponse
import vn.synoren.android.payment.v2.model.api.response.TransactionsResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.builder.ConfirmTransactionBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetProcessingTransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetTransactionDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.InstallmentPartnersBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.RegisterMMCBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.TransactionsRequestBuilder
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class APICreatorManager constructor(
    private var config: PaymentGatewayConfig,
    private val authDelegate: PaymentAuthDelegate,
    private var paymentTracker: PaymentTracker? = null
) : IAPICreatorManager {

	/**
	 * Each creator is made on first access with the config and tracker current at that moment. A
	 * later setConfiguration or paymentTracker call is not passed to a creator already made,
	 * though builders still build against the new config.
	 */
	private val aioCreator by lazy { AIOCreator(config, paymentTracker, authDelegate) }
	private val paymentMethodCreator by lazy { GetPaymentMethodCreator(config, paymentTracker) }
	private val paymentRegisterMMC by lazy { RegisterMMCCreator(config, paymentTracker) }
	private val confirmTransactionCreator by lazy { ConfirmTransactionCreator(config, paymentTracker) }
	private val installmentPartnersCreator by lazy { InstallmentPartnersCreator(config, paymentTracker) }
	private val transactionsCreator by lazy { TransactionsCreator(config, paymentTracker) }
	private val getProcessingTransactionsRequester by lazy { GetProcessingTransactionsRequester(config, paymentTracker, authDelegate) }
	private val getTransactionDetailRequester by lazy { GetTransactionDetailRequester(config, paymentTracker, authDelegate) }
	private val bankCreator by lazy { BanksCreator(config, paymentTracker) }
	private val bankTransferAccountsCreator by lazy { BankTransferAccountsCreator(config, paymentTracker, authDelegate) }
	/**
	 * Cache of merchant method codes keyed as merchant_terminal_method. Every
	 * requestGetPaymentMethods call fills it and attemptToPreparePayloadAIO reads it; nothing in
	 * this class removes entries.
	 */
	private val mappingMMC = hashMapOf<String, String>()

	override fun setConfiguration(config: PaymentGatewayConfig) {
		this.config = config
	}

	override fun paymentTracker(paymentTracker: PaymentTracker?) {
		this.paymentTracker = paymentTracker
	}

	override suspend fun requestPayAIO(request: PayAIOBuilder): InitPaymentAllInOneResponse {
		// Runs before build so that the built request carries the filled-in codes. It may make a
		// network call and may throw ParameterInvalid.
		attemptToPreparePayloadAIO(request)
		val requestBuild = request.build(config)
		return aioCreator.execute(requestBuild)
	}

	override suspend fun requestGetPaymentMethods(request: PaymentMethodsBuilder): GetPaymentMethodsResponse {
        // Each returned method is stored under its key, and a later entry with the same key
        // overwrites an earlier one. A null terminalCode becomes an empty string, so merchant "M1"
        // with method "ATM" gives the key "M1__ATM".
        return request.build(config).let { requestBuild ->
            paymentMethodCreator.execute(requestBuild).also { methodsResponse ->
                methodsResponse.toKeyValueMappingMMC(
                    requestBuild.terminalCode ?: ""
                )?.forEach {
                    mappingMMC[it.first] = it.second
                }
            }
        }
	}

	override suspend fun requestInstallmentPartners(request: InstallmentPartnersBuilder): GetInstallmentPartnersResponse {
		return installmentPartnersCreator.execute(request.build(config))
	}

	override suspend fun requestRegisterMMC(request: RegisterMMCBuilder): RegisterMMCResponse {
		val requestBuild = request.build(config)
		return paymentRegisterMMC.execute(requestBuild)
	}

	override suspend fun requestConfirmTransaction(request: ConfirmTransactionBuilder): ConfirmTransactionResponse {
		val requestBuild = request.build(config)
		return confirmTransactionCreator.execute(requestBuild)
	}

	override suspend fun requestGetTransactions(request: TransactionsRequestBuilder): TransactionsResponse {
		val requestBuild = request.build(config)
		return transactionsCreator.execute(requestBuild)
	}

	override suspend fun requestGetProcessingTransactions(request: GetProcessingTransactionsRequestBuilder): GetProcessingTransactionsResponse {
		val queries = request.buildQueries(config)
		return getProcessingTransactionsRequester.execute(queries)
	}

	override suspend fun requestGetTransactionDetail(request: GetTransactionDetailRequestBuilder): GetTransactionDetailResponse {
		val queries = request.build(config)
		return getTransactionDetailRequester.execute(queries)
	}

	override suspend fun getBanks(): BankListResponse {
        // This call takes no input, so Unit stands as its request.
        return bankCreator.execute(Unit)
	}

	override suspend fun getBankTransferAccounts(query: BankTransferAccountListQuery): BankTransferAccountResponse {
		return bankTransferAccountsCreator.execute(query)
	}

	private suspend fun attemptToPreparePayloadAIO(request: PayAIOBuilder) {
		var isRequestEnded = false

		// When request.isWholeMMCValid() reports true, the payload is left as is, with no
		// validation and no fetch.
		if (request.isWholeMMCValid()) {
			return
		}

		request.validateInfo(config)

		// Fill in missing merchant method codes, fetching the payment methods at most once.
        run blur@{
            request.payments.filter { it.merchantMethodCode.isBlank() }.forEach {
                val merchantCode = request.getActualMerchantCode(config)
                val terminalCode = request.getActualTerminalCode(config)

                val key = merchantCode.toKeyMappingMCC(terminalCode, it.methodCode)

                // Only the first unresolved key triggers a fetch. isRequestEnded stops any further
                // key from causing another call, so a code that is still missing after that one
                // fetch leads to the throw below.
                if (mappingMMC[key].isNullOrEmpty() && !isRequestEnded) {
                    val paymentMethodsBuilder = PaymentMethodsBuilder().setMerchantCode(merchantCode).setTerminalCode(terminalCode)
                    requestGetPaymentMethods(paymentMethodsBuilder)
                    isRequestEnded = true
                }

                // A code that is found is written onto the payment. A missing code leaves the run
                // block through return@blur, which skips the return below and reaches the throw.
                mappingMMC[key].takeIf { !it.isNullOrEmpty() }?.let { mmc ->
                    it.merchantMethodCode = mmc
                } ?: return@blur

            }
            // Reached only when every blank payment got a code; it returns from the whole
            // function, so the throw is skipped.
            return
		}
        throw PaymentServiceError.ParameterInvalid("Could'nt found the merchant method code")
	}

}
