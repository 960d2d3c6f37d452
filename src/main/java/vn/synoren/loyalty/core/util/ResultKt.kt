/*
 * Wraps suspend API calls into Result values, rethrowing coroutine cancellation so it still
 * propagates. For an HttpException, the error body is parsed with the shared Gson into
 * ErrorResponse and mapped to a LoyaltyException. Any failure during that mapping is swallowed by
 * runCatching, which leaves the original exception as the error.
 */
package vn.synoren.loyalty.core.util

import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.model.api.response.ErrorResponse
import vn.synoren.loyalty.core.model.exception.ExceptionMapper
import vn.synoren.loyalty.core.model.exception.LoyaltyException

/**
 * This function is used to map all the error responses from BFF to Result object.
 */
suspend inline fun <V> bffLoyaltyResultMapping(crossinline block: suspend () -> V): Result<V, Throwable> {
    return try {
        Result.success(block.invoke())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        var error: Throwable = e
        if (e is HttpException) {
            runCatching {
                // A 401 skips body parsing and becomes UnauthorizedException carrying the HTTP
                // status message.
                if (e.code() == 401) {
                    error = LoyaltyException.UnauthorizedException(e.message())
                } else {
                    // Here a missing body is not filtered out: let also runs on null, and Gson
                    // returns null for a null string, so the mapper receives null.
                    error = e.response()?.errorBody()?.source()?.readUtf8().let {
                        ExceptionMapper.mapLoyaltyBffException(
                            LoyaltyApiBuilder.DEFAULT_GSON.fromJson(it, ErrorResponse::class.java)
                        )
                    }
                }
            }
        }
        Result.failure(error)
    }
}

/**
 * This function is used to map all the error responses from Core (V3) to Result object.
 */
suspend inline fun <V> coreLoyaltyResultMapping(crossinline block: suspend () -> V): Result<V, Throwable> {
    return try {
        Result.success(block.invoke())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        var error: Throwable = e
        if (e is HttpException) {
            runCatching {
                // A missing error body falls back to the original HttpException through the elvis
                // operator.
                error = e.response()?.errorBody()?.source()?.readUtf8()
                    ?.let {
                        ExceptionMapper.mapLoyaltyCoreException(
                            LoyaltyApiBuilder.DEFAULT_GSON.fromJson(it, ErrorResponse::class.java)
                        )
                    } ?: e
            }
        }
        Result.failure(error)
    }
}
