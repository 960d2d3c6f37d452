package vn.synoren.android.payment.ui.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * redemptionCode: optional code used to complete the loyalty payment for this order
 */
@androidx.annotation.Keep
@Parcelize
data class LoyaltyMethodRequest(
    val points: Long,
    val amount: Long,
    val redemptionCode: String? = null,
) : Parcelable {
    /**
     * Always Loyalty, whatever the points, amount or redemption code hold.
     */
    val methodType: PaymentMethod.MethodType get() = PaymentMethod.MethodType.Loyalty
}
