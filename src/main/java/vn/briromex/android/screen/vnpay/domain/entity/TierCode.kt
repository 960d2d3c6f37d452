/*
 * Loyalty tiers, each pairing a tier code string with drawable resources for the card background,
 * the current-tier icon and the point badge.
 */
package vn.briromex.android.screen.vnpay.domain.entity

import vn.briromex.android.R

enum class TierCode(val code: String, val background: Int, val imageCurrentTier: Int, val bgPoint: Int) {
    Silver(
        "BAC",
        R.drawable.bg_vnpay_silver_member,
        R.drawable.ic_vnpay_silver_40dp, R.drawable.bg_gray_corner_9dp
    ),
    Gold(
        "VANG",
        R.drawable.bg_vnpay_gold_member,
        R.drawable.ic_vnpay_gold_40dp, R.drawable.bg_yellow_corner_9dp
    ),
    Diamond(
        "KIMCUONG",
        R.drawable.bg_vnpay_diamond_member,
        R.drawable.ic_vnpay_diamond_40dp, R.drawable.bg_blue_corner_9dp
    )
}
