/*
 * Implements LoyaltyService by forwarding each call to either the core or the BFF loyalty API,
 * each call run inside a matching result-mapping helper that yields a Result. Each method pulls
 * the payload out of the API response and throws MissingResultException inside the helper when
 * that payload is null. Network configuration is the only shared state: after the first fetch that
 * returns a result, it is kept in a field and returned on later calls without a request.
 */
package vn.synoren.loyalty.core

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.api.request.AssignMemberCardRequest
import vn.synoren.loyalty.core.model.api.request.CreateMemberRequest
import vn.synoren.loyalty.core.model.api.response.ExtraPageData
import vn.synoren.loyalty.core.model.api.response.GetMerchantsResponse
import vn.synoren.loyalty.core.model.api.response.GetTransactionHistoryResponse
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.EncryptedMemCode
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.merchant.MerchantsResult
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.loyalty.core.model.transaction.TransactionHistoryResult
import vn.synoren.loyalty.core.remote.api.LoyaltyBffApi
import vn.synoren.loyalty.core.remote.api.LoyaltyCoreApi
import vn.synoren.loyalty.core.util.bffLoyaltyResultMapping
import vn.synoren.loyalty.core.util.coreLoyaltyResultMapping

class DefaultLoyaltyService(
    private val loyaltyCoreApi: LoyaltyCoreApi,
    internal val loyaltyBffApi: LoyaltyBffApi,
    private val loyaltyConfig: LoyaltyConfiguration
) : LoyaltyService {

    // Network config is fetched once and reused afterwards
    private var cachedNetworkConfig: NetworkConfigResult? = null

    override val configuration: LoyaltyConfiguration
        get() = loyaltyConfig

    override suspend fun assignMemberCardId(
        memberId: String,
        memberCardId: String
    ) = bffLoyaltyResultMapping {
        val request = AssignMemberCardRequest(memberId, memberCardId)
        loyaltyBffApi.assignMemberCardId(request)
        // The API response is discarded; ending the block with Unit makes the helper produce the
        // Result<Unit, Throwable> that LoyaltyService declares.
        Unit
    }

    override suspend fun createMember(request: CreateMemberRequest): Result<MemberInfo, Throwable> {
        return coreLoyaltyResultMapping {
            val response = loyaltyCoreApi.createMember(request)
            // A null at either result or member gives the same MissingResultException, so callers
            // cannot tell which level was absent.
            response.result?.member?.toMemberInfo() ?: throw LoyaltyException.MissingResultException()
        }
    }

    override val clientId: String
        get() = loyaltyConfig.clientId

    override suspend fun getMemberInfo(requestType: MemberInfoRequestType) = bffLoyaltyResultMapping {
        // The when covers all three request types; each one picks which single lookup argument,
        // none, phone or QR code, is passed to the same BFF endpoint.
        val response = when (requestType) {
            is MemberInfoRequestType.CurrentUser -> loyaltyBffApi.getMemberInfo()
            is MemberInfoRequestType.Phone -> loyaltyBffApi.getMemberInfo(phone = requestType.phone)
            is MemberInfoRequestType.MemberQrCode -> loyaltyBffApi.getMemberInfo(memberQrCode = requestType.memberQrCode)
        }
        response.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun getMembershipQr(): Result<EncryptedMemCode, Throwable> = coreLoyaltyResultMapping {
        val response = loyaltyCoreApi.getMembershipQr()
        response.result?.membershipQr ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun getMerchants(page: Int, size: Int): Result<MerchantsResult, Throwable> {
        return coreLoyaltyResultMapping {
            val response = loyaltyCoreApi.getMerchants(page, size)
            val wrappedResult = response.result ?: throw LoyaltyException.MissingResultException()
            // Narrows the result to the merchants type; if it has another runtime type, a
            // ClassCastException is raised inside the mapping block.
            val data: GetMerchantsResponse.GetMerchantsResult = wrappedResult as GetMerchantsResponse.GetMerchantsResult
            MerchantsResult(data.merchants, response.extra)
        }
    }

    override suspend fun getNetworkConfig(): Result<NetworkConfigResult, Throwable> {
        return coreLoyaltyResultMapping {
            // The cache is checked first, so a second call makes no request. It is filled only
            // when the response has a non-null result, so a null result throws and leaves the
            // cache empty, and the next call fetches again.
            cachedNetworkConfig ?: loyaltyCoreApi.getNetworkConfig()
                .result
                ?.let { networkConfig ->
                    NetworkConfigResult(
                        networkConfig.networkInfo,
                        networkConfig.networkConfig,
                        networkConfig.networkTiers
                    )
                        .also {
                            // Stores the mapped value, not the raw response, so cached and fresh
                            // calls return the same NetworkConfigResult instance.
                            cachedNetworkConfig = it
                        }
                }
                ?: throw LoyaltyException.MissingResultException()
        }
    }

    override suspend fun getTransactionHistory(query: TransactionHistoryQuery): Result<TransactionHistoryResult, Throwable> {
        return coreLoyaltyResultMapping {
            val response = loyaltyCoreApi.getTransactionHistory(query)
            val wrappedResult = response.result ?: throw LoyaltyException.MissingResultException()
            val data: GetTransactionHistoryResponse.GetTransactionHistoryResult = wrappedResult as GetTransactionHistoryResponse.GetTransactionHistoryResult
            // A missing extra block is replaced by a default ExtraPageData, so a
            // TransactionHistoryResult always carries paging data even when the server omits it.
            TransactionHistoryResult(data.transactions, response.extra ?: ExtraPageData())
        }
    }
}
