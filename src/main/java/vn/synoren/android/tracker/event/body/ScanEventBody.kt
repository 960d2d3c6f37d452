/*
 * Models one scan event that Gson reads from JSON and that becomes a protobuf log entry.
 * regionName and target are interface-typed, so Gson builds them only through the two
 * deserializers that getDeserializers returns, while payload and scanId are plain required
 * strings. buildLogEntry merges these with the event state inherited from BaseEventBody into a
 * ScanEvent, tags it with the fixed type, name and schema, and wraps it as a LogEntry.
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
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ScanEvent
import vn.synoren.data.trackingmobile.rpc.ScanEventLogEntry

/**
 * Only sdkVersion and sdkId have defaults, so Kotlin callers must supply all four scan fields when
 * constructing.
 */
data class ScanEventBody(
    @Expose
    var regionName: RegionName,
    @Expose
    var target: Target,
    @Expose
    var payload: String,
    @Expose
    var scanId: String,
    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
    /**
     * Region names and targets are both interfaces holding a string value, so no fixed set of
     * names is enforced here.
     */
    interface RegionName : NameField

    interface Target : NameField

    /** Wraps the raw JSON value; a missing value reads as "unknown". */
    object RegionNameDeserializer : JsonDeserializer<RegionName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): RegionName {
            // As with the target wrapper below, json is captured and converted inside the getter
            // on each read of value, not at deserialization time.
            return object : RegionName {
                override val value: String
                    get() = json?.asString ?: "unknown"
            }
        }
    }

    /** Wraps the raw JSON value; a missing value reads as "unknown". */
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

    /**
     * The inner Event gets the common properties, the extra attributes and the four scan fields.
     * The outer builder then gets the schema name, stm and auto params before it is built and
     * passed with eventCreatedAt to ScanEventLogEntry.build. Every scan field is non-null, so no
     * empty-string fallback is needed.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        return ScanEvent.newBuilder()
            .setEvent(
                ScanEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId = eventId,
                            viewId = autoParams.viewId,
                            eventType = eventType,
                            eventName = eventName,
                            createdAt = eventCreatedAt
                        )
                    )
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setRegionName(regionName.value)
                    .setPayload(payload)
                    .setScanId(scanId)
                    .setTarget(target.value)
                    .build()
            )
            .setSchemaName(schemaName)
            .setStm(stm)
            .let {
                ScanEventLogEntry.build(
                    it.setAutoParams(autoParams).build(),
                    eventCreatedAt
                )
            }
    }

    /**
     * These constants label each entry: type and name go into the common properties, and
     * schemaName goes onto the outer ScanEvent.
     */
    override val eventType: String
        get() = "ScanEvent"

    override val eventName: String
        get() = "scan"

    override val schemaName: String
        get() = "mobile.scanEvent"

    companion object {
        /**
         * Returns one entry per interface type. Both must be registered with Gson, or reading a
         * ScanEventBody fails because neither interface can be instantiated.
         */
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
            return mapOf(
                Pair(RegionName::class.java, RegionNameDeserializer),
                Pair(Target::class.java, TargetDeserializer),
            )
        }
    }
}
