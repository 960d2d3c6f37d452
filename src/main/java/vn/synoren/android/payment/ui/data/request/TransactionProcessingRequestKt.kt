/*
 * Copies the public Options field by field into ExtraOptions; PublishedApi lets public inline
 * functions call this internal function.
 */
@file:JvmName("TransactionProcessingRequestKt")

package vn.synoren.android.payment.ui.data.request

@PublishedApi
internal fun TransactionProcessingRequest.Options.toExtraOptions(): ExtraOptions {
    return ExtraOptions(
        shouldShowPaymentResultScreen = shouldShowPaymentResultScreen,
        showPaymentResultTimeoutInMillis = showPaymentResultTimeoutInMillis,
    )
}
