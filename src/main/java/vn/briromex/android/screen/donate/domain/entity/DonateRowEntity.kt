/*
 * Describes one donation row with its amount, user id and user details, and keeps its created,
 * updated and deleted times as plain strings.
 */
package vn.briromex.android.screen.donate.domain.entity

data class DonateRowEntity(
    val id: Long? = null,
    val userId: String? = null,
    val amount: Long? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val deletedAt: String? = null,
    val user: DonateUserEntity? = null,
)
