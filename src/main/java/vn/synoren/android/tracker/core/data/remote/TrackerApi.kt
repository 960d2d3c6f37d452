package vn.synoren.android.tracker.core.data.remote

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import vn.synoren.android.tracker.core.data.model.api.CountEventRequest
import vn.synoren.android.tracker.core.data.model.api.TimeNowResponse
import vn.synoren.android.tracker.core.data.model.api.UploadEventResponse

/**
 * Tracker backend, relative to TrackerConfig.baseUrl.
 */
interface TrackerApi {
    /**
     * Uploads a batch: {"logsEntry": [LogEntry JSON, ...]}.
     */
    @POST("api/v1/events/upload")
    suspend fun uploadEventsAsync(@Body body: JsonObject): Response<UploadEventResponse>

    /**
     * Reports how many events an app has sent.
     */
    @POST("api/v1/events/count")
    suspend fun countEvent(@Body request: CountEventRequest): Response<Unit>

    /**
     * The server's clock, to stamp events with.
     */
    @GET("api/v1/time")
    suspend fun getTimeNow(): TimeNowResponse
}
