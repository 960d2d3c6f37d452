/*
 * String helpers for validating order codes and mapping a raw method-type string to a localized
 * short label.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Context
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.methods.InvalidPayment
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * Checks run in order, so emptiness is reported before bad characters and bad characters before
 * length; a 51-letter code gives PaymentOrderCodeTooLong, while a 50-letter one returns null.
 */
internal fun String?.orderCodeInvalid(): InvalidPayment? {
    return when {
        this.isNullOrEmpty() -> InvalidPayment.PaymentOrderCodeIsNullOrEmpty
        this.orderCodeIncludeInvalidCharacter() -> InvalidPayment.PaymentOrderCodeWrongCharacter
        this.length > 50 -> InvalidPayment.PaymentOrderCodeTooLong
        else -> null
    }
}

private fun String.orderCodeIncludeInvalidCharacter(): Boolean {
    // Allows only ASCII letters, digits, underscore and hyphen.
    return !Regex("^[a-zA-Z0-9_-]*$").matches(this)
}

/**
 * Same mapping as MethodType.shortName, but matched through isTheSame on the string.
 */
internal fun String.shortMethodName(context: Context?, isUseNameDefault: Boolean = true): String? {
    if (context == null) {
        return null
    }

    return when {
        PaymentMethod.MethodType.QRCodeMMS.isTheSame(this) || PaymentMethod.MethodType.VNPayGateway.isTheSame(this) -> context.getString(R.string.payment_paymentDetail_qr_title)
        PaymentMethod.MethodType.SPOSCard.isTheSame(this) -> context.getString(R.string.payment_paymentDetail_card_title)
        PaymentMethod.MethodType.MoMoAIO.isTheSame(this) -> context.getString(R.string.payment_paymentDetail_momo)
        isUseNameDefault -> context.getString(R.string.payment_common_method_undefined)
        else -> null
    }
}
