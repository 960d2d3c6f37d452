/*
 * Maps a payment detail's methodCode to a short localized title for display. QRCodeMMS and
 * VNPayGateway share the QR title, and SPOSCard, VNPaySPosInstallment and MoMoAIO each have their
 * own title.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Context
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

fun InitPaymentAIOResult.Payments.PaymentDetail.shortMethodName(
    context: Context?,
    isUseNameDefault: Boolean = true
): String? {
    // A null context returns null whatever the method code is.
    return context?.let {
        // Branches are tested in order and the first match wins. Unmatched codes give the
        // "undefined" string, or null when isUseNameDefault is false.
        when{
            PaymentMethod.MethodType.QRCodeMMS.isTheSame(methodCode) || PaymentMethod.MethodType.VNPayGateway.isTheSame(methodCode) ->
                context.getString(R.string.payment_paymentDetail_qr_title)
            PaymentMethod.MethodType.SPOSCard.isTheSame(methodCode) ->
                context.getString(R.string.payment_paymentDetail_card_title)
            PaymentMethod.MethodType.VNPaySPosInstallment.isTheSame(methodCode) ->
                context.getString(R.string.payment_paymentDetail_vnpay_spos_intallment_title)
            PaymentMethod.MethodType.MoMoAIO.isTheSame(methodCode)->
                context.getString(R.string.payment_paymentDetail_momo)
            else -> if (isUseNameDefault) context.getString(R.string.payment_common_method_undefined) else null
        }
    }
}
