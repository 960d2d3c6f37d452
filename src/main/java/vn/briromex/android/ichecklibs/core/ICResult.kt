/*
 * Holds an outcome: Success carries the data, Error carries the throwable.
 */
package vn.briromex.android.ichecklibs.core

sealed class ICResult<out T> {
    data class Success<out T>(val data: T) : ICResult<T>()
    data class Error(val throwable: Throwable) : ICResult<Nothing>()
}
