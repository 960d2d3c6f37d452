/*
 * Turns a custom analytics event, held as Gson-exposed fields, into a LogEntry. buildLogEntry
 * fills a CustomEvent.Event with shared metadata, the inherited attr1 to attr5 values and this
 * body's UTM and category fields. It then wraps that Event in a CustomEvent payload tagged with
 * the mobile.customEvent schema and the auto params, and passes it to CustomEventLogEntry.build.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.CustomEventLogEntry

/**
 * Every string defaults to empty and value to 0, so a body built with no arguments never passes
 * null to the builder setters below.
 */
open class CustomEventBody(
    @Expose var utmSource: String = "",
    @Expose var utmTerm: String = "",
    @Expose var utmCampaign: String = "",
    @Expose var utmMedium: String = "",
    @Expose var utmContent: String = "",
    @Expose var category: String = "",
    @Expose var action: String = "",
    @Expose var label: String = "",
    @Expose var property: String = "",
    @Expose var value: Long = 0,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) : BaseEventBody(sdkVersion = sdkVersion, sdkId = sdkId) {

    /**
     * viewId comes from autoParams, and eventCreatedAt is used twice: as the event's createdAt and
     * as the log entry timestamp.
     */
    override fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry {
        val payloadBuilder = CustomEvent.newBuilder()
        val eventBuilder = CustomEvent.Event.newBuilder()

        // The Event must be finished before the payload is built, because setEvent takes the built
        // Event.
        val event = eventBuilder
            .setCommonProperties(
                CommonEventProperties(
                    eventId = eventId,
                    viewId = autoParams.viewId,
                    eventType = "CustomEvent",
                    eventName = eventName,
                    createdAt = eventCreatedAt
                )
            )
            .setExtraAttr(this.attr1, this.attr2, this.attr3, this.attr4, this.attr5)
            .setUtmSource(utmSource)
            .setUtmTerm(utmTerm)
            .setUtmCampaign(utmCampaign)
            .setUtmMedium(utmMedium)
            .setUtmContent(utmContent)
            .setCategory(category)
            .setAction(action)
            .setLabel(label)
            .setProperty(property)
            .setValue(value)
            .build()

        // autoParams supplies viewId above and is also attached whole to the payload here.
        return CustomEventLogEntry.build(
            payloadBuilder
                .setEvent(event)
                .setSchemaName("mobile.customEvent")
                .setAutoParams(autoParams)
                .build(),
            eventCreatedAt
        )
    }

}
