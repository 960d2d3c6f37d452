/*
 * Holds the relative paths used in `LoyaltyApi` annotations; they are compile-time constants
 * because annotation arguments must be constant.
 */
package vn.synoren.loyalty.core.remote

internal object LoyaltyApiEndpoint {
    const val CREATE_MEMBER = "/api/v3/sdk/members"
    const val GET_MEMBER_INFO = "/api/v3/sdk/members/info"
    const val GET_MEMBER_INFO_BY_STAFF = "/api/v3/sdk/staff/members/info"
    const val GET_NETWORK_CONFIG = "/api/v3/sdk/network-config"
    const val GET_MEMBERSHIP_QR = "/api/v3/sdk/members/encrypted-membership-code"
    const val GET_MERCHANTS = "/api/v3/sdk/merchants"
    const val GET_TRANSACTION_HISTORY = "/api/v3/sdk/transactions"
}
