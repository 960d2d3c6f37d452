/*
 * Models the settings for each payment method as a closed set of variants, each passing its fixed
 * method type to the sealed parent as `code`.
 */
package vn.synoren.android.payment.v2.model.configuration

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

sealed class PaymentMethodConfig(val code: PaymentMethod.MethodType) {

  data class VNPayEWallet(
      val env: Environment = Environment.TEST,
      val storeId: String,
      val merchantName: String,
      val channelCode: String,
      val license: String,
      val tmnCode: String,
      val billType: String,
      val secretKey: String,
      val lang: String,
  ) : PaymentMethodConfig(PaymentMethod.MethodType.EWallet) {

    enum class Environment(val value: String) {
      LIVE("LIVE"), TEST("TEST")
    }

    companion object {
      /**
       * Matching is exact and case-sensitive, so "live", null or any unknown value resolves to
       * TEST and never to LIVE.
       */
      fun getEnvironmentByValue(value: String?): Environment =
          Environment.values().firstOrNull { it.value == value } ?: Environment.TEST
    }
  }

  data class VNPaySmartPOS(
      val mcc: String?,
  ) : PaymentMethodConfig(PaymentMethod.MethodType.SPOSCard)

}
