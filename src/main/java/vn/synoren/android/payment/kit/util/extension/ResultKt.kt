/*
 * Unwraps a successful Result's value, or throws its stored exception on failure.
 */
package vn.synoren.android.payment.kit.util.extension

import vn.synoren.android.core.util.Result

internal fun <T : Any> Result<T, Throwable>.getOrThrowError(): T {
    if (isSuccess.not()) {
        throw exception()
    }
    return get()
}
