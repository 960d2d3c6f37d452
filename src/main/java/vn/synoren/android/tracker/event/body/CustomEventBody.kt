/*
 * Describes a free-form custom event that Gson reads through its @Expose fields and that turns
 * itself into a protobuf log entry. Every content field defaults to an empty string or zero, so a
 * body built with no arguments still has a value for each setter. buildLogEntry follows the same
 * steps as the other event bodies. It fills the shared properties and extra attributes, adds the
 * UTM and category/action/label/property/value fields, then sets the schema name, stm and auto
 * params. Last, it passes the result to CustomEventLogEntry.build with the creation time.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.CustomEventLogEntry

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

    // Auto
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) : BaseEventBody(
    sdkId = sdkId,
    sdkVersion = sdkVersion
) {
    override val eventType: String
        get() = "CustomEvent"

    override val schemaName: String
        get() = "mobile.customEvent"

    /**
     * The name is the fixed string "custom" for every instance; what sets one custom event apart
     * is in category, action and label.
     */
    override val eventName: String
        get() = "custom"

    companion object {
        /**
         * Returns an empty map, since none of this body's fields needs a custom deserializer.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf()
    }

    override fun buildLogEntry(stm: Long): LogEntry {
        val event = CustomEvent.newBuilder()
        // The fields need no null fallback here because none of them is nullable.
        return event.setEvent(
            CustomEvent.Event.newBuilder().setCommonProperties(
                CommonEventProperties(
                    eventId = eventId,
                    viewId = autoParams.viewId,
                    eventType = eventType,
                    eventName = eventName,
                    createdAt = eventCreatedAt
                )
            ).setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                .setUtmSource(utmSource)
                .setUtmTerm(utmTerm)
                .setUtmCampaign(utmCampaign)
                .setUtmMedium(utmMedium)
                .setUtmContent(utmContent)
                .setCategory(category)
                .setAction(action)
                .setLabel(label)
                .setProperty(property)
                .setValue(value).build()
        ).setSchemaName(schemaName)
            .setStm(stm)
            .run {
                // The labelled this@CustomEventBody reaches the body's autoParams from inside the
                // builder's run block.
                setAutoParams(this@CustomEventBody.autoParams).build()
            }.run {
                // The built CustomEvent and the body's creation time become the LogEntry that is
                // returned.
                CustomEventLogEntry.build(this, this@CustomEventBody.eventCreatedAt)
            }
    }
}
