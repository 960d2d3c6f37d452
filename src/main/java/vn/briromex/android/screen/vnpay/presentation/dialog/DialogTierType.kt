/*
 * Maps each tier to the drawable shown as the congratulations dialog's banner.
 */
package vn.briromex.android.screen.vnpay.presentation.dialog

import vn.briromex.android.R

enum class DialogTierType(val banner: Int) {
    Gold(R.drawable.ic_vnpay_gold_congratulations),
    Diamond(R.drawable.ic_vnpay_diamond_congratulations),
}
