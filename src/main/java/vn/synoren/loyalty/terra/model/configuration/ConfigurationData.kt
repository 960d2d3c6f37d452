/*
 * Mirrors the data object of the configuration JSON: five required strings, plus two URLs and two
 * flags that may be absent.
 */
package vn.synoren.loyalty.terra.model.configuration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The last four properties are nullable so their keys may be missing from the JSON, while the
 * first five are declared non-null.
 */
internal data class ConfigurationData(
    @Expose
    @SerializedName("url")
    val url: String,
    @Expose
    @SerializedName("bffUrl")
    val bffUrl: String,
    @Expose
    @SerializedName("merchantCode")
    val merchantCode: String,
    @Expose
    @SerializedName("clientId")
    val clientId: String,
    @Expose
    @SerializedName("iamAudience")
    val iamAudience: String,
    @Expose
    @SerializedName("linkMembershipUrl")
    val linkMembershipUrl: String?,
    @Expose
    @SerializedName("registerMemberUrl")
    val registerMemberUrl: String?,
    @Expose
    @SerializedName("allowLinkMembership")
    val allowLinkMembership: Boolean?,
    @Expose
    @SerializedName("allowRegisterMembership")
    val allowRegisterMembership: Boolean?
)
