/*
 * Gives the top-level shape of the configuration JSON: a ConfigurationData under data and a
 * string-to-string map under extra, both exposed through ServiceConfigDetail's properties.
 */
package vn.synoren.loyalty.terra.model.configuration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

internal data class TerraLoyaltyConfiguration(
    @Expose
    @SerializedName("data")
    override val data: ConfigurationData,
    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<ConfigurationData, Map<String, String>>
