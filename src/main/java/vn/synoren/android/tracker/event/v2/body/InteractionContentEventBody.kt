/*
 * Builds a LogEntry for a user interaction with a piece of content. buildLogEntry fills one
 * InteractionContentEvent.Event from the interaction, the region, content and target names, and
 * the raw payload. It adds that event to an InteractionContentEvent under the
 * "mobile.interactionContentEvent" schema with the auto params. The result goes to
 * InteractionContentEventLogEntry.build with the creation time. Callers implement region, content
 * and target as open NameField types, while the interaction comes from a closed enum.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose

import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.core.event.NameField
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.InteractionContentEvent
import vn.synoren.data.trackingmobile.rpc.InteractionContentEventLogEntry

data class InteractionContentEventBody(
    @Expose var interaction: Interaction,
    @Expose var regionName: RegionName,
    @Expose var contentName: ContentName,
    @Expose var target: Target,
    @Expose var payload: String,

    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null,
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * Each of these is written into the event only through its NameField value string.
     */
    interface RegionName : NameField
    interface ContentName : NameField
    interface Target : NameField

    /**
     * The enum constant's value supplies the string sent in the event, for example Click becomes
     * "click".
     */
    enum class Interaction(override val value: String) : NameField {
        Click("click")
    }

    override

    fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry {

       val eventBuilder = InteractionContentEvent
           .newBuilder()
           .addEvent(
                InteractionContentEvent.Event
                    .newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(eventId, autoParams.viewId, "ContentEvent", eventName, eventCreatedAt)
                    )
                    .setTarget(target.value)
                    .setInteraction(interaction.value)
                   .setPayload(payload)
                    .setContentName(contentName.value)
                    .setRegionName(regionName.value)
                    .setChannel("")
                    .setTerminal("")

                   .build()
            )
           .setSchemaName("mobile.interactionContentEvent")
            .setAutoParams(autoParams)
            .build()

        return InteractionContentEventLogEntry.build(eventBuilder, eventCreatedAt)
    }
}
