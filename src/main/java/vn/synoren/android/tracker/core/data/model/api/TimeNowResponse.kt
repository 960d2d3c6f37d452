/*
 * Gson model for a time-now response nested as data.time_result, whose millisecond Unix timestamp,
 * timezone and formatted time all arrive as strings. The inner fields default to empty strings,
 * and the timestamp is not converted to a number here.
 */
package vn.synoren.android.tracker.core.data.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * base model for the get time now response
 */
data class TimeNowResponse(
    @SerializedName("data")
    @Expose
    var data: TimeNowResponseData,
) {
    data class TimeNowResponseData(
        @SerializedName("time_result")
        @Expose
        var timeResult: TimeResult,
    ) {
        data class TimeResult(
            @SerializedName("unix_timestamp_ms")
            @Expose
            var unixTimestampMs: String = "",
            @SerializedName("timezone")
            @Expose
            var timezone: String = "",
            @SerializedName("formatted_time")
            @Expose
            var formattedTime: String = "",
        )
    }
}
