/*
 * Wraps an outcome as either a non-null value or a caught throwable.
 */
package vn.briromex.android.screen.vnpay.core

sealed class Result<out T> {
    data class Success<out T : Any>(val data: T) : Result<T>()

    data class Error(val throwable: Throwable) : Result<Nothing>()

}
