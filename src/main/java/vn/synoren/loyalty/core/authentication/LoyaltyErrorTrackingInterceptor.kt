package vn.synoren.loyalty.core.authentication

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.data.remote.ErrorTrackingInterceptor
import vn.synoren.loyalty.core.model.api.response.BaseResponse
import vn.synoren.loyalty.core.model.api.response.TrackingResponse
import vn.synoren.loyalty.core.util.LoyaltyApiBuilder

/**
 * Reports errors received from the Loyalty server.
 *
 * Error code & message are read from the response body (keys `code` & `message`).
 * A response whose body has `isSuccess` set to false is reported as an error too.
 *
 * If code or message are not found, it will be reported as error "unknown".
 */
class LoyaltyErrorTrackingInterceptor(tracking: TrackingInterface) :
    ErrorTrackingInterceptor(tracking, "1.0.0-alpha4", "vn.synoren.terra.loyalty.core ") {

    /**
     * Returns null unless the body parses and has isSuccess false. A parse failure is printed and
     * treated as no error.
     */
    override fun getCustomErrorCodeAndMessage(responseBody: String): Pair<String, String>? {
        val response = try {
            LoyaltyApiBuilder.DEFAULT_GSON.fromJson(responseBody, TrackingResponse::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        return if (response != null && !response.isSuccess()) Pair(response.code, response.message) else null
    }

    override fun getErrorCodeAndMessage(errorResponseBody: String): Pair<String, String> {
        var code: String? = null
        var message: String? = null
        try {
            val response: BaseResponse<Unit> =
                LoyaltyApiBuilder.DEFAULT_GSON.fromJson(errorResponseBody, TrackingResponse::class.java)
            code = response.code
            message = response.message
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Fields left null by a failed parse or by absent keys fall back to "unknown".
        return Pair(code ?: "unknown", message ?: "unknown")
    }
}
