/*
 * Describes an in-app search tracking event and converts it into a protobuf log entry, following
 * the same build chain as the other event bodies. Keywords and params are required strings, while
 * sort and order are optional. The type, name and schema are fixed constants, so every search
 * event shares the same eventName. No custom Gson deserializers are needed because all fields are
 * plain strings.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.SiteSearchEvent
import vn.synoren.data.trackingmobile.rpc.SiteSearchEventLogEntry

data class SiteSearchEventBody(
    @Expose var params: String,
    @Expose var keywords: String,
    @Expose var sort: String? = null,
    @Expose var order: String? = null,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) :
    BaseEventBody(
        sdkId = sdkId,
        sdkVersion = sdkVersion
    ) {

    /**
     * Wraps the inner Event in a SiteSearchEvent carrying schemaName, stm and autoParams, then in
     * a log entry keyed by eventCreatedAt; a null sort or order is sent as an empty string, never
     * left unset.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        return SiteSearchEventLogEntry.build(
            SiteSearchEvent.newBuilder().setEvent(
                SiteSearchEvent.Event.newBuilder().setCommonProperties(
                    CommonEventProperties(
                        eventId,
                        autoParams.viewId,
                        eventType,
                        eventName,
                        eventCreatedAt
                    )
                ).setExtraAttr(
                    attr1,
                    attr2,
                    attr3,
                    attr4,
                    attr5
                )
                    .setParams(params)
                    .setKeywords(keywords)
                    .setSort(sort ?: "")
                    .setOrder(order ?: "")
                    .build()
            )
                .setSchemaName(schemaName)
                .setStm(stm)
                .setAutoParams(autoParams).build(),
            eventCreatedAt
        )
    }

    override val eventType: String
        get() = "SiteSearchEvent"

    /**
     * Unlike screen views, the name does not vary: every instance reports "search".
     */
    override val eventName: String
        get() = "search"

    override val schemaName: String
        get() = "mobile.siteSearchEvent"

    companion object {
        /**
         * An empty map keeps the same companion shape as other bodies, so callers can merge
         * deserializer maps without treating this class differently.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = emptyMap()
    }
}
