/*
 * Holds the available banks split into bank and e-wallet lists.
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import vn.synoren.android.payment.v2.model.api.response.AvailableBank

data class BanksGroup(
    val banks: List<AvailableBank>,
    val eWallets: List<AvailableBank>
)
