/*
 * Reads a required entry from a string map; a missing key makes the cast of null fail, and that
 * failure is rethrown as an Error naming the key.
 */
package vn.synoren.android.payment.manager.util.extension

internal fun Map<String, String>.getOrError(key: String) : String {
    try {
        return this[key] as String
    } catch (throwable: Throwable) {
        throw Error("Error for key: $key")
    }
}
