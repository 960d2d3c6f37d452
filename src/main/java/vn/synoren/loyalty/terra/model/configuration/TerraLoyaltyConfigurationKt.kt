/*
 * Turns a configuration JSON string into a LoyaltyConfiguration by parsing it as
 * TerraLoyaltyConfiguration, keeping only the data object and ignoring extra, and adding the
 * logging setting taken from the TerraApp.
 */
@file:JvmName("TerraLoyaltyConfigurationKt")

package vn.synoren.loyalty.terra.model.configuration

import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

internal fun String.toLoyaltyConfiguration(terraApp: TerraApp): LoyaltyConfiguration {
    val configuration = StringUtils.parseJson(this, TerraLoyaltyConfiguration::class.java)
    val configData = configuration.data
    // Optional fields get defaults here: JSON that lacks linkMembershipUrl yields an empty string,
    // and a missing allowRegisterMembership yields false.
    return LoyaltyConfiguration(
        url = configData.url,
        bffUrl = configData.bffUrl,
        merchantCode = configData.merchantCode,
        clientId = configData.clientId,
        iamAudience = configData.iamAudience
        ,
        loggingEnabled = terraApp.loggingEnabled(),
        linkMembershipUrl = configData.linkMembershipUrl.orEmpty(),
        registerMemberUrl = configData.registerMemberUrl.orEmpty(),
        allowLinkMembership = configData.allowLinkMembership ?: false,
        allowRegisterMembership = configData.allowRegisterMembership ?: false
    )
}
