/*
 * Turns a client, HTTP or WebSocket failure into a LogEntry. buildLogEntry fills an
 * ErrorEvent.Event with shared metadata, the inherited attr1 to attr5 values and the error
 * details. It wraps that Event in a payload tagged mobile.errorEvent with auto params, and passes
 * it to ErrorEventLogEntry.build. normalize changes responseJson in place and can be run before
 * building.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.core.StringUtil
import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.core.event.NameField
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ErrorEvent
import vn.synoren.data.trackingmobile.rpc.ErrorEventLogEntry

/**
 * Only httpResponseCode and responseJson are optional. The other error fields have no defaults and
 * must be given at construction.
 */
data class ErrorEventBody (
    @Expose var errorSource:ErrorSource,
    @Expose var apiCall: String,
    @Expose var apiPayload: String,
    @Expose var httpResponseCode: String? = null,
    @Expose var responseJson: String? = null,
    @Expose var errorCode: String,
    @Expose var errorMessage: String,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null,
): BaseEventBody(sdkVersion = sdkVersion, sdkId = sdkId) {
    /**
     * Each value string is what buildLogEntry writes into the event's errorSource field, for
     * example Http becomes "http".
     */
    enum class ErrorSource(override val value : String) : NameField {
        Client("client"),
        Http("http"),
        WebSocket("websocket"),
    }

    /**
     * Nullable inputs are replaced with an empty string before their setters run. httpResponseCode
     * goes through StringUtil.stdJsonString first, while responseJson is used as stored, so only
     * an earlier normalize() call passes it through stdJsonString.
     */
    override fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ):LogEntry {
        val payloadBuilder = ErrorEvent.newBuilder()
        val eventBuilder = ErrorEvent.Event.newBuilder()
        val event: ErrorEvent.Event = eventBuilder
            .setCommonProperties(
                CommonEventProperties(
                    eventId = eventId,
                    viewId = autoParams.viewId,
                    eventType = "ErrorEvent",
                    eventName = eventName,
                    createdAt = eventCreatedAt
                ))
            .setExtraAttr(this.attr1, this.attr2, this.attr3, this.attr4, this.attr5)
            .setErrorSource(errorSource.value)
            .setApiCall(apiCall)
            .setApiPayload(apiPayload)
            .setHttpResponseCode(StringUtil.stdJsonString(httpResponseCode) ?: "")
            .setResponseJson(responseJson ?: "")
            .setErrorCode(errorCode)
            .setErrorMessage(errorMessage)
            .build()

        // As in the event above, eventCreatedAt also serves as the log entry timestamp.
        return ErrorEventLogEntry.build(
            payloadBuilder
                .setEvent(event)
                .setSchemaName("mobile.errorEvent")
                .setAutoParams(autoParams)
                .build(),
            eventCreatedAt
        )
    }

    /**
     * Overwrites responseJson with the result of stdJsonString, which may be null. It returns the
     * same instance so calls can be chained, for example body.normalize().buildLogEntry(...).
     */
    fun normalize(): ErrorEventBody{
        responseJson = StringUtil.stdJsonString(responseJson)
        return this
    }
}
