/*
 * Wraps a request outcome as a status with optional data and message. The companion factories fill
 * only the fields each status uses and leave the rest null.
 */
package vn.briromex.android.network.base

data class Result<T>(val status: Status, val data: T? = null, val message: String? = null) {

    companion object {
        fun <T> loading(): Result<T> {
            return Result(Status.LOADING)
        }

        /**
         * This shares the LOADING status with loading(), so only the "stop" message tells the two
         * apart.
         */
        fun <T> stopLoading(): Result<T> {
            return Result(Status.LOADING, message = "stop")
        }

        fun <T> errorNetwork(data: T?, message: String?): Result<T> {
            return Result(Status.ERROR_NETWORK, data, message)
        }

        fun <T> errorRequest(data: T?, message: String?): Result<T> {
            return Result(Status.ERROR_REQUEST, data, message)
        }

        fun <T> success(data: T?): Result<T> {
            return Result(Status.SUCCESS, data)
        }
    }
}
