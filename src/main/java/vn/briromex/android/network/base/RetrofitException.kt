package vn.briromex.android.network.base

import retrofit2.HttpException
import java.io.IOException

/**
 * A failed call, told apart by kind: the server answered with an error (HTTP), the network failed,
 * or something else went wrong.
 */
class RetrofitException(
    message: String?,
    val code: Int?,
    val kind: Kind,
    cause: Throwable?
) : RuntimeException(message, cause) {

    /** The server's answer of an HTTP failure. */
    val response: retrofit2.Response<*>? get() = (cause as? HttpException)?.response()

    enum class Kind { NETWORK, HTTP, UNEXPECTED }

    companion object {
        fun from(throwable: Throwable): RetrofitException = when (throwable) {
            is RetrofitException -> throwable
            is HttpException -> RetrofitException(throwable.message(), throwable.code(), Kind.HTTP, throwable)
            is IOException -> RetrofitException(throwable.message, null, Kind.NETWORK, throwable)
            else -> RetrofitException(throwable.message, null, Kind.UNEXPECTED, throwable)
        }
    }
}
