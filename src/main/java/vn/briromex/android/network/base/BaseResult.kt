package vn.briromex.android.network.base

/**
 * What a repository or view model hands on from one request: its status, the body and the error
 * message. LOADING with the message "stop" ends a loading state.
 */
data class BaseResult<T>(val status: Status, val data: T? = null, val message: String? = null) {

    companion object {
        fun <T> loading(): BaseResult<T> = BaseResult(Status.LOADING)

        fun <T> stopLoading(): BaseResult<T> = BaseResult(Status.LOADING, message = "stop")

        fun <T> errorNetwork(data: T?, message: String?): BaseResult<T> =
            BaseResult(Status.ERROR_NETWORK, data, message)

        fun <T> errorRequest(data: T?, message: String?): BaseResult<T> =
            BaseResult(Status.ERROR_REQUEST, data, message)

        fun <T> success(data: T?): BaseResult<T> = BaseResult(Status.SUCCESS, data)
    }
}

/** The same result with its body changed by transform (the body may be missing). */
fun <T, R> map(result: BaseResult<T>, transform: (T?) -> R?): BaseResult<R> =
    BaseResult(result.status, transform(result.data), result.message)
