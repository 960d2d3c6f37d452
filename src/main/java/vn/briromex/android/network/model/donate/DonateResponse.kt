/*
 * The Gson shapes of the donation answer. DonateResponse wraps DonateData, whose rows are
 * DonateRow items, each with a DonateUser and that user's DonateUserRank. Every field is nullable
 * with a null default, so a key missing from the JSON leaves null rather than failing the parse.
 */
package vn.briromex.android.network.model.donate

import com.google.gson.annotations.SerializedName

/**
 * The donation API's answer (GET social/api/donates, donates/me, POST donates): status, message
 * and the page of donations with their total.
 */
class DonateResponse(
    @SerializedName("statusCode") val statusCode: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: DonateData? = null
)

/**
 * One list of donations. totalAmount and count are taken as the server sends them; nothing here
 * computes them from rows.
 */
class DonateData(
    @SerializedName("totalAmount") val totalAmount: Double? = null,
    @SerializedName("rows") val rows: List<DonateRow>? = null,
    @SerializedName("count") val count: Int? = null
)

/**
 * userId is a String here while DonateUser.id is a Long, so compare the two only after converting
 * one of them.
 */
class DonateRow(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("deletedAt") val deletedAt: String? = null,
    @SerializedName("user") val user: DonateUser? = null
)

/**
 * The donor embedded in a row; kycStatus stays the raw number the server sends.
 */
class DonateUser(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("rank") val rank: DonateUserRank? = null,
    @SerializedName("kycStatus") val kycStatus: Long? = null
)

/**
 * The rank numbers are kept exactly as sent; nothing here derives one from another.
 */
class DonateUserRank(
    @SerializedName("score") val score: Int? = null,
    @SerializedName("level") val level: Int? = null,
    @SerializedName("nextLevel") val nextLevel: Int? = null,
    @SerializedName("nextTarget") val nextTarget: Int? = null
)
