/*
 * Rank figures for a user as score, level, nextLevel and nextTarget, all nullable Ints.
 */
package vn.briromex.android.screen.donate.domain.entity

data class DonateUserRankEntity(
    val score: Int? = null,
    val level: Int? = null,
    val nextLevel: Int? = null,
    val nextTarget: Int? = null,
)
