/*
 * Models one user interaction with a piece of content and turns it into a tracking log entry. Gson
 * fills the fields from JSON using the nested deserializers, which turn raw strings into NameField
 * values; the companion exposes them as a map keyed by the type each one produces. buildLogEntry
 * then copies these values, together with event id, view id, creation time and auto params, none
 * of which are declared here, into a single event inside an InteractionContentEvent batch.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.InteractionContentEvent
import vn.synoren.data.trackingmobile.rpc.InteractionContentEventLogEntry

data class InteractionContentEventBody(
    @Expose
    var interaction: Interaction,

    @Expose
    var regionName: RegionName,

    @Expose
    var contentName: ContentName,

    @Expose
    var target: Target,

    @Expose
    var payload: String,

    @Expose
    override var sdkVersion: String? = null,

    @Expose
    override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * The batch always holds exactly one event, and channel and terminal are always sent as empty
     * strings. stm goes unchanged into the batch, and eventCreatedAt is passed both to the event's
     * common properties and to the wrapping log entry.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val common = InteractionContentEvent.newBuilder()
        return InteractionContentEventLogEntry.build(
            common.addEvent(
                InteractionContentEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId,
                            autoParams.viewId,
                            eventType,
                            eventName,
                            eventCreatedAt
                        )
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
                .setSchemaName(schemaName)
                .setStm(stm)
                .setAutoParams(autoParams)
                .build(),
            eventCreatedAt
        )
    }

    /**
     * The name is fixed and does not read the interaction field; the two match only because Click
     * is the sole Interaction.
     */
    override val eventName: String
        get() = "click"

    override val eventType: String
        get() = "ContentEvent"

    override val schemaName: String
        get() = "mobile.interactionContentEvent"

    /**
     * Region, content and target are open interfaces, so any string can be carried, unlike the
     * closed Interaction enum.
     */
    interface RegionName : NameField

    interface ContentName : NameField

    interface Target : NameField

    /**
     * Click is the only constant, so InteractionDeserializer accepts nothing but the string
     * "click".
     */
    enum class Interaction(override val value: String) : NameField {
        Click("click"),
    }

    object RegionNameDeserializer : JsonDeserializer<RegionName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): RegionName {
            // The anonymous object keeps the JSON element and reads it in its getter on each
            // access; a null element yields "unknown".
            return object : RegionName {
                override val value: String
                    get() = json?.asString ?: "unknown"
            }
        }
    }

    object ContentNameDeserializer : JsonDeserializer<ContentName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ContentName {
            return object : ContentName {
                override val value: String
                    get() = json?.asString ?: "unknown"
            }
        }
    }

    object TargetDeserializer : JsonDeserializer<Target> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Target {
            return object : Target {
                override val value: String
                    get() = json?.asString ?: "unknown"
            }
        }
    }

    object InteractionDeserializer : JsonDeserializer<Interaction> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Interaction {
            // Linear scan by wire value: "click" returns Click, while any other string or a null
            // element falls through to the exception.
            for (i in Interaction.values()) {
                if (i.value == json?.asString) {
                    return i
                }
            }
            throw Exception("invalid Interaction")
        }
    }

    companion object {
        /**
         * The getter builds a new map on each access, pairing each NameField type with the
         * deserializer that produces it.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(
                RegionName::class.java to RegionNameDeserializer,
                Target::class.java to TargetDeserializer,
                ContentName::class.java to ContentNameDeserializer,
                Interaction::class.java to InteractionDeserializer,
            )
    }
}
