package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

/**
 * @param orderCode the orderCode was a PS-transactionCode indeed
 */
data class VNPayEWalletPaymentRequest(
  val amount: Long,
  @Deprecated("the orderCode was a PS-transactionCode indeed")
  val orderCode: String,
  val clientTransactionCode: String,

  val customerPhone: String = "",
  val description: String = "",
  val customerName: String = "",
  val customerEmail: String = "",
)
