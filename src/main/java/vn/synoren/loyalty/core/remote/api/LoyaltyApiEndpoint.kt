/*
 * Relative endpoint paths used as Retrofit annotation values; the v1 loyalty paths belong to the
 * BFF interface and the v3 sdk paths to the core interface.
 */
package vn.synoren.loyalty.core.remote.api

object LoyaltyApiEndpoint {
    const val ASSIGN_MEMBER_CARD_ID = "api/v1/loyalty/credential"
    const val GET_MEMBER_INFO = "api/v1/loyalty/member"
    const val GET_NETWORK_CONFIG = "api/v3/sdk/network-config"
    const val GET_MEMBERSHIP_QR = "api/v3/sdk/members/encrypted-membership-code"
    const val CREATE_MEMBER = "api/v3/sdk/members"
    const val GET_TRANSACTION_HISTORY = "api/v3/sdk/transactions"
    const val GET_MERCHANTS = "api/v3/sdk/merchants"
}
