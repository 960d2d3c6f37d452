/*
 * Picks a local drawable from the method type. Both QR types share one drawable, and COD has its
 * own. Gateway, SPOS card, installment and token methods share a card drawable. Every other type
 * falls to the bank placeholder.
 */
package vn.synoren.android.payment.ui.util.extension

import androidx.annotation.DrawableRes
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * The icon shown while a method's own icon loads.
 */
@get:DrawableRes
internal val PaymentMethod.placeHolderImage: Int
    get() = when (methodType) {
        PaymentMethod.MethodType.QRCodeMMS, PaymentMethod.MethodType.QRCodeCustomer -> R.drawable.payment_sdk_icon_vnpay_qr
        PaymentMethod.MethodType.COD -> R.drawable.payment_sdk_ic_cod_payment
        PaymentMethod.MethodType.VNPayGateway, PaymentMethod.MethodType.SPOSCard,
        PaymentMethod.MethodType.VNPaySPosInstallment, PaymentMethod.MethodType.VNPayToken -> R.drawable.payment_sdk_ic_card_40dp
        else -> R.drawable.payment_sdk_ic_bank_placeholder
    }
