/*
 * A contacts-list user parsed with Gson, plus a display name worked out from its fields.
 */
package vn.briromex.android.chat.icheckchat.model

import com.google.gson.annotations.SerializedName

/** A user of the contacts list (the app's user API). */
data class MCUser(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("first_name") var firstName: String? = null,
    @SerializedName("last_name") var lastName: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("avatar") var avatar: String? = null,
    @SerializedName("kyc_status") var kycStatus: Int? = null,
    @SerializedName("rank") var rank: MCRank? = null
) {
    /**
     * A non-blank name wins; otherwise the last name comes before the first, e.g. "Le" and "Hoa"
     * give "Le Hoa". With no parts at all, the result is empty.
     */
    val getName: String
        get() = name?.takeIf { it.isNotBlank() } ?: listOfNotNull(lastName, firstName).joinToString(" ").trim()

    data class MCRank(@SerializedName("level") var level: Int? = null)
}
