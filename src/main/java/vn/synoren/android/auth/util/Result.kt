package vn.synoren.android.auth.util

import retrofit2.HttpException
import vn.synoren.android.auth.core.exception.ExceptionMapper
import vn.synoren.android.auth.data.model.ErrorResponse
import vn.synoren.android.auth.data.remote.APIProvider
import vn.synoren.android.core.util.Result

/**
 * Runs a suspend function and wraps its outcome in a [Result].
 * HTTP errors whose body carries an error description are mapped to auth exceptions.
 *
 * @param V the return type of this function
 * @param block suspend function to be executed
 * @return [Result] of the function
 */
internal suspend fun <V> authResult(block: suspend () -> V): Result<V, Throwable> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        var error: Throwable = e
        if (e is HttpException) {
            try {
                val errorStr = e.response()?.errorBody()?.source()?.readUtf8()
                // Any missing body, unparsable JSON or absent error field keeps the original
                // exception. Failures while parsing are swallowed so the HTTP error still
                // surfaces.
                error = APIProvider.DEFAULT_GSON.fromJson(errorStr, ErrorResponse::class.java)
                    ?.error?.let {
                    ExceptionMapper.mapException(it)
                } ?: error
            } catch (_: Throwable) {
            }
        }
        Result.failure(error)
    }
}
