package vn.synoren.loyalty.core.model.configuration

/**
 * Configuration for the Loyalty module.
 *
 * @param url the required URL for the Loyalty Core backend
 * @param bffUrl the required URL for the Loyalty BFF backend
 * @param merchantCode the required merchant code
 * @param clientId the required client ID for the client that being used in the app
 * @param iamAudience the required IAM audience for the app
 * @param loggingEnabled whether to enable logging
 * @param linkMembershipUrl the URL for linking membership
 * @param registerMemberUrl the URL for registering member
 * @param allowLinkMembership if the app allows linking membership
 * @param allowRegisterMembership if the app allows registering membership
 */
data class LoyaltyConfiguration(
    val url: String,
    val bffUrl: String,
    val merchantCode: String,
    val clientId: String,
    val iamAudience: String,
    val loggingEnabled: Boolean,
    val linkMembershipUrl: String,
    val registerMemberUrl: String,
    val allowLinkMembership: Boolean,
    val allowRegisterMembership: Boolean,
)
