/*
 * Maps server status strings to transaction states; getStatusByName compares each key exactly,
 * case included, and returns Undefine when none matches.
 */
package vn.synoren.android.payment.v2.model.exposing.transaction

enum class TransactionStatus(val key: String) {
    Processing("PROCESSING"),
    Success("SUCCESS"),
    Failed("FAILED"),
    Confirming("CONFIRMING"),
    Undefine("UNDEFINE");

    companion object {
        fun getStatusByName(name: String): TransactionStatus {
            return values().find { name == it.key }
                ?: Undefine
        }
    }
}
