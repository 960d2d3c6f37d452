/*
 * Describes a gateway destination, either the bank list or one bank identified by code, with
 * parcel code generated by Parcelize.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class VnPayGatewayRoute : Parcelable {

    @Parcelize
    object BanksList : VnPayGatewayRoute()

    @Parcelize
    internal data class Bank(
        val code: String
    ): VnPayGatewayRoute()
}
