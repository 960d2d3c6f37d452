/*
 * Turns a batch of visible-content events into one log entry. A parent body holds child bodies in
 * childEvents, and buildLogEntry writes one Event per child, carrying that child's region, index
 * and content name plus its common properties. The parent adds only the schema name, the stm
 * value, its autoParams and its creation time. Equality, hashing and toString use the five
 * constructor fields and leave out childEvents.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.VisibleContentEvent
import vn.synoren.data.trackingmobile.rpc.VisibleContentEventLogEntry

@Suppress("EqualsOrHashCode")
data class VisibleContentEventBody(
    @Expose
    var regionName: String,

    @Expose
    var index: Long,

    @Expose
    var contentName: String,

    @Expose
    override var sdkVersion: String? = null,

    @Expose
    override var sdkId: String? = null,
) : BaseEventBody(sdkId, sdkVersion) {

    override val eventType: String
        get() = EVENT_TYPE

    override val eventName: String
        get() = EVENT_NAME

    override val schemaName: String
        get() = SCHEMA_NAME

    companion object {

        private const val SCHEMA_NAME = "mobile.visibleContentEvent"
        private const val EVENT_TYPE = "ContentEvent"
        private const val EVENT_NAME = "visibleContent"

        /**
         * Always empty, so this body registers no custom Gson deserializers.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = emptyMap()
    }

    /**
     * Children are what buildLogEntry reports, so an empty list yields an entry with no events.
     * The Expose mark lets Gson serialize the list with the body.
     */
    @Expose
    internal var childEvents = listOf<VisibleContentEventBody>()

    fun getChildEvents(): List<VisibleContentEventBody> = childEvents

    /**
     * stm is copied unchanged onto the message. Each child's autoParams supply only its viewId,
     * while the message-level auto params come from this parent.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val builder = VisibleContentEvent.newBuilder()

        builder.addAllEvent(
            childEvents.map {
                // A child whose autoParams is null gets the view id "unknown" instead of failing.
                VisibleContentEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            it.eventId,
                            it.autoParams?.viewId ?: "unknown",
                            it.eventType,
                            it.eventName,
                            it.eventCreatedAt
                        )
                    )
                    .setRegionName(it.regionName)
                    .setIndex(it.index)
                    .setContentName(it.contentName)
                    .build()
            }
        )
        builder.setSchemaName(schemaName)
            .setStm(stm)

        return VisibleContentEventLogEntry.build(
            builder.setAutoParams(autoParams).build(),
            eventCreatedAt
        )
    }

    override fun toString(): String {
        return "VisibleContentEventBody(regionName=$regionName, index=$index, contentName=$contentName, sdkVersion=$sdkVersion, sdkId=$sdkId)"
    }

    /**
     * Two bodies with the same five fields but different children compare equal. hashCode below
     * mixes the same fields, so equal bodies hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VisibleContentEventBody) return false

        if (regionName != other.regionName) return false
        if (index != other.index) return false
        if (contentName != other.contentName) return false
        if (sdkVersion != other.sdkVersion) return false
        if (sdkId != other.sdkId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = regionName.hashCode()
        result = 31 * result + index.hashCode()
        result = 31 * result + contentName.hashCode()
        result = 31 * result + (sdkVersion?.hashCode() ?: 0)
        result = 31 * result + (sdkId?.hashCode() ?: 0)
        return result
    }
}
