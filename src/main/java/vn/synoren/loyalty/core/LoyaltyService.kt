package vn.synoren.loyalty.core

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.api.request.CreateMemberRequest
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.model.member.EncryptedMemCode
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.merchant.MerchantsResult
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.loyalty.core.model.transaction.TransactionHistoryResult

/**
 * Every operation reports failure on the Throwable side of the returned Result.
 */
interface LoyaltyService {
    val configuration: LoyaltyConfiguration

    val clientId: String

    /**
     * Looks up a member as the current user, by phone, or by member QR code, depending on
     * requestType.
     */
    suspend fun getMemberInfo(
        requestType: MemberInfoRequestType
    ): Result<MemberInfo, Throwable>

    /**
     * Create member account.
     *
     * @param request The [CreateMemberRequest] used to specify loyalty profile setup
     * @return The [Result] wraps Loyalty member profile in success & [Throwable] if there is failure
     */
    suspend fun createMember(request: CreateMemberRequest): Result<MemberInfo, Throwable>

    suspend fun getMembershipQr(): Result<EncryptedMemCode, Throwable>

    /**
     * The default implementation always returns page data, which is empty when the server sends
     * none.
     */
    suspend fun getTransactionHistory(query: TransactionHistoryQuery): Result<TransactionHistoryResult, Throwable>

    /**
     * page and size are forwarded to the merchants endpoint unchanged.
     */
    suspend fun getMerchants(page: Int, size: Int): Result<MerchantsResult, Throwable>

    /**
     * Get network configuration (tiers + network info)
     */
    suspend fun getNetworkConfig(): Result<NetworkConfigResult, Throwable>

    /**
     * Assign a card ID to a Loyalty member
     *
     * @param memberId Loyalty member ID
     * @param memberCardId card ID to assign
     */
    suspend fun assignMemberCardId(
        memberId: String,
        memberCardId: String
    ): Result<Unit, Throwable>
}
