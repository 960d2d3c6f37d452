/*
 * Converts an all-in-one init-payment response into an InitPaymentAIOResult, copying the
 * request-level fields and mapping each channel's detail. A successful response returns the
 * result. Otherwise a PaymentServiceError is thrown that carries the built result, so callers get
 * the data either as the return value or from the caught error.
 */
@file:JvmName("InitPaymentAIOResultKt")

package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.observer.firebase.v2.model.TransactionEvent
import vn.synoren.android.payment.v2.model.api.response.InitPaymentAllInOneResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.error.cause

fun InitPaymentAllInOneResponse.result(): InitPaymentAIOResult {
  val response = this
  val payments = response.payments
  val result = InitPaymentAIOResult().apply {
    this.code = response.code
    this.message = response.message
    // A missing request id becomes an empty string because the result field is non-null.
    this.requestId = response.paymentRequestId ?: ""
    this.orderCode = response.orderCode
    this.payments = payments?.let {
      InitPaymentAIOResult.Payments(
        credit = it.credit?.mapping(), loyalty = it.loyalty?.mapping(),
        qr = it.qr?.mapping(), card = it.card?.mapping(), offline = it.offline?.mapping()
      )
    }
  }

  if (response.isSuccess) {
    return result
  }
  // The first failed payment method decides the thrown error
  with(result.payments) {
    // Channels are checked in the order credit, loyalty, qr, card, offline, so if loyalty and card
    // both failed, loyalty's cause wins. An absent channel compares as null, not false, and is
    // skipped. If no present channel failed, the request-level code and message build an
    // UnknownException.
    val cause = when {
      this?.credit?.isSuccess == false -> this!!.credit!!.cause()
      this?.loyalty?.isSuccess == false -> this!!.loyalty!!.cause()
      this?.qr?.isSuccess == false -> this!!.qr!!.cause()
      this?.card?.isSuccess == false -> this!!.card!!.cause()
      this?.offline?.isSuccess == false -> this!!.offline!!.cause()
      else -> PaymentServiceError.UnknownException(result.code, null, result.message ?: "")
    }
    // The result is attached to the error so a catcher can still read the codes and channel
    // details.
    throw cause.apply { initPaymentResult = result }
  }

}

/**
 * Fields are passed by position, so reordering PaymentDetail's constructor would silently swap
 * same-typed strings; status and the buyer fields keep their defaults.
 */
private fun InitPaymentAllInOneResponse.PaymentsResult.PaymentResultDetail.mapping(): InitPaymentAIOResult.Payments.PaymentDetail = with(this) {
  InitPaymentAIOResult.Payments.PaymentDetail(
    clientTransactionCode, transactionCode, methodCode, amount, responseCode, partnerResponseCode,
    responseMessage, qrContent, returnUrl, traceId
  )
}

private fun TransactionEvent.Transaction.mapping(): InitPaymentAIOResult.Payments.PaymentDetail = this.run {
  InitPaymentAIOResult.Payments.PaymentDetail(
    clientTransactionCode = "",
    transactionCode = this.transactionCode ?: "",
    methodCode = this.methodCode ?: "",
    amount = this.amount ?: 0L,
    responseCode = this.status,
    partnerResponseCode = this.partnerStatus,
    responseMessage = this.message,
    qrContent = null,
    returnUrl = null,
    traceId = null
  )
}
