/*
 * Holds the outcome of an all-in-one payment initialisation: request-level code, message, request
 * and order identifiers, plus an optional detail for each payment channel. Setters are internal,
 * so code outside the module only reads these values, while the response mapping fills them in
 * after construction.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

class InitPaymentAIOResult(
  code: String = "",
  orderCode: String? = null,
  message: String? = null,
  requestId: String = "",
  payments: Payments? = null
) : BaseResult {

  var code: String = code
    internal set

  var orderCode: String? = orderCode
    internal set

  var message: String? = message
    internal set

  var requestId: String = requestId
    internal set

  var payments: Payments? = payments
    internal set

  /**
   * A channel is null when the response had no entry for it; a present detail may still have
   * failed.
   */
  data class Payments(
    val credit: PaymentDetail?,
    val loyalty: PaymentDetail?,
    val qr: PaymentDetail?,
    val card: PaymentDetail?,
    val offline: PaymentDetail?
  ) {
    data class PaymentDetail(
      val clientTransactionCode: String,
      val transactionCode: String,
      val methodCode: String,
      val amount: Long,
      val responseCode: String?,
      val partnerResponseCode: String?,
      val responseMessage: String?,
      val qrContent: String?,
      val returnUrl: String?,
      val traceId: String?,
      val buyerName: String? = null,
      val buyerPhone: String? = null,
      val status: TransactionStatus = TransactionStatus.Processing
    ) {

      /**
       * An exact match on "200" is required; a null or any other code, such as "500", counts as
       * failure.
       */
      val isSuccess: Boolean get() = responseCode == "200"

    }
  }
}
