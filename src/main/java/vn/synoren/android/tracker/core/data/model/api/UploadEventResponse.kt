/*
 * Gson model for an event upload response whose data holds a list of results, each a partition
 * number and an offset kept as a string. Data defaults to null and results to an empty list.
 */
package vn.synoren.android.tracker.core.data.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * base model for the event upload response
 */
data class UploadEventResponse(
    @SerializedName("data")
    @Expose
    var data: UploadEventData? = null,
) {
    data class UploadEventData(
        @SerializedName("results")
        @Expose
        var results: List<UploadEventResult> = emptyList(),
    ) {
        data class UploadEventResult(
            @SerializedName("partition")
            @Expose
            var partition: Int = 0,
            @SerializedName("offset")
            @Expose
            var offset: String = "",
        )
    }
}
