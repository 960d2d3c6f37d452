/*
 * Turns a scan record (region, target, payload, scan id) into a LogEntry. It follows the same
 * shape as the payment body: an inner event holds the common properties, the five inherited attr
 * values and the scan fields. That inner event sits inside an outer event tagged with a fixed
 * schema name and the auto params, and the result is wrapped with the creation time.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.core.event.NameField
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ScanEvent
import vn.synoren.data.trackingmobile.rpc.ScanEventLogEntry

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
    override var sdkId: String? = null,
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * The event type is always "ScanEvent" and the view id comes from autoParams. None of the scan
     * fields are nullable, so every value passes to the builder as is.
     */
    override fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry {

        val event = ScanEvent.newBuilder()
            .setEvent(
                ScanEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId = eventId,
                            viewId = autoParams.viewId,
                            eventType = "ScanEvent",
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
            ).setSchemaName("mobile.scanEvent")
            .setAutoParams(autoParams)

        // The same eventCreatedAt is used here and in the common properties, so both timestamps
        // agree.
        return ScanEventLogEntry.build(event.build(), eventCreatedAt)
    }

    /**
     * RegionName and Target are NameField types that callers implement. Only their value reaches
     * the event.
     */
    interface RegionName : NameField
    interface Target : NameField

}
