/*
 * Turns a site search, made of a params string, the typed keywords and an optional sort and order,
 * into a tracking log entry. buildLogEntry puts one event into a SiteSearchEvent. The event
 * carries common properties, extra attributes and the search fields. It then tags the message with
 * the schema name and the tracker's auto params, and wraps it with its creation time in a
 * SiteSearchEventLogEntry.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose

import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.SiteSearchEvent
import vn.synoren.data.trackingmobile.rpc.SiteSearchEventLogEntry

/**
 * sdkVersion and sdkId override the base properties and are also passed to the BaseEventBody
 * constructor, so both start from the same values.
 */
data class SiteSearchEventBody(
        @Expose var params: String,
        /**
         * Keywords user input
         */
        @Expose var keywords: String,
        @Expose var sort: String? = null,
        @Expose var order: String? = null,

        @Expose override var sdkVersion: String? = null,

        @Expose override var sdkId: String? = null

) : BaseEventBody(sdkId, sdkVersion) {
    override fun buildLogEntry(
            eventId: String,
            eventName: String,
            eventCreatedAt: Long,
            autoParams: AutoParams
    ): LogEntry {
        // viewId comes from autoParams rather than from the body, and eventType is fixed to
        // SiteSearchEvent. attr1 to attr5, which this class does not declare, are copied in as
        // extra attributes. A null sort or order is sent as an empty string, so sort = null with
        // order = "desc" yields sort "" and order "desc".
        return SiteSearchEvent.newBuilder()
                .setEvent(
                        SiteSearchEvent.Event.newBuilder()
                                .setCommonProperties(
                                        CommonEventProperties(
                                                eventId = eventId,
                                                viewId = autoParams.viewId,
                                                eventType = "SiteSearchEvent",
                                                eventName = eventName,
                                                createdAt = eventCreatedAt
                                        )
                                )
                                .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                                .setParams(params)
                                .setKeywords(keywords)
                                .setSort(sort ?: "")
                                .setOrder(order ?: "")
                                .build()
                )
                .setSchemaName("mobile.siteSearchEvent")
                .setAutoParams(autoParams)
                .build()
                .let {
                    SiteSearchEventLogEntry.build(it, eventCreatedAt)
                }
    }
}
