/*
 * Resolves an operation flow from its string key; matching is exact, and a null or unknown key
 * gives Consumer.
 */
package vn.synoren.android.payment.v2.model.configuration

enum class PaymentOperationFlow(val key: String) {
  Consumer("consumer"),
  Staff("staff");

  companion object {
    fun getOperationByKey(key: String?): PaymentOperationFlow =
        values().firstOrNull { it.key == key } ?: Consumer
  }
}
