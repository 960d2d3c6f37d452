/*
 * User details for a donation row: names, avatar, rank and a kycStatus number, all defaulting to
 * null.
 */
package vn.briromex.android.screen.donate.domain.entity

data class DonateUserEntity(
    val id: Long? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val avatar: String? = null,
    val rank: DonateUserRankEntity? = null,
    val kycStatus: Long? = null,
)
