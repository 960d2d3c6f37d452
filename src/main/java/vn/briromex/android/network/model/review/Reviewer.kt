/*
 * Holds one reviewer as Gson parses it from JSON, with every field nullable and null when its key
 * is absent. Values are set only during parsing and read back through getters. kycStatus and
 * userPrivacyConfig are Any?, so their runtime type follows the JSON.
 */
package vn.briromex.android.network.model.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.briromex.android.network.model.icklogin.Rank

/**
 * All parameters default to null, which gives Gson a no-argument constructor. Equality is by
 * reference, not by value.
 */
class Reviewer(
    @SerializedName("id")
    @Expose
    private val id: Long? = null,

    @SerializedName("firstName")
    @Expose
    private val firstName: String? = null,

    @SerializedName("lastName")
    @Expose
    private val lastName: String? = null,

    @SerializedName("phone")
    @Expose
    private val phone: String? = null,

    @SerializedName("avatar")
    @Expose
    private val avatar: String? = null,

    @SerializedName("rank")
    @Expose
    private val rank: Rank? = null,

    @SerializedName("kycStatus")
    @Expose
    private val kycStatus: Any? = null,

    @SerializedName("userPrivacyConfig")
    @Expose
    private val userPrivacyConfig: Any? = null,

    @SerializedName("top")
    @Expose
    private val top: Int? = null,

    @SerializedName("gift")
    @Expose
    private val gift: String? = null,

    @SerializedName("badgeImage")
    @Expose
    private val badgeImage: String? = null,
) {
    /**
     * The fields are private and read through explicit getters, which avoids the JVM signature
     * clash that a public property with the same getter name would cause.
     */
    fun getId(): Long? = id

    fun getFirstName(): String? = firstName

    fun getLastName(): String? = lastName

    fun getPhone(): String? = phone

    fun getAvatar(): String? = avatar

    fun getRank(): Rank? = rank

    fun getKycStatus(): Any? = kycStatus

    fun getUserPrivacyConfig(): Any? = userPrivacyConfig

    fun getTop(): Int? = top

    fun getGift(): String? = gift

    fun getBadgeImage(): String? = badgeImage
}
