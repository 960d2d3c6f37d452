package vn.synoren.terra.bridge.js.utils

import vn.synoren.terra.bridge.js.model.response.Response

/**
 * Answers of bridge commands: a success carries its result as JSON, a failure its message.
 */
object ResponseUtils {
    const val STATUS_SUCCESS = 200
    const val STATUS_FAILURE = 400

    @JvmStatic
    fun createSuccessResponse(result: Any?): Response =
        Response(STATUS_SUCCESS, result = if (result == null || result == Unit) null else StringUtils.toJson(result))

    @JvmStatic
    fun createFailureResponse(message: String?): Response =
        Response(STATUS_FAILURE, error = message ?: "Unknown error")
}
