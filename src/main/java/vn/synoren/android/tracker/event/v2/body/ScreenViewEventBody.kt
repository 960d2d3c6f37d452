/*
 * Holds the data for one screen-view tracking event and turns it into a ScreenViewEvent message
 * wrapped in a log entry. buildLogEntry fills an inner Event builder with common properties, extra
 * attributes, screen and content names and any optional fields present. It then nests that event
 * in the outer message and wraps the result with the creation time. Screen names and content types
 * are interfaces, so other enums can implement them alongside the ones declared here.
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
import vn.synoren.data.trackingmobile.rpc.ScreenViewEvent
import vn.synoren.data.trackingmobile.rpc.ScreenViewEventLogEntry

/**
 * screenName and contentType have no defaults, so every body must supply them. sdkId and
 * sdkVersion override base properties and are also handed to the BaseEventBody constructor.
 */
data class ScreenViewEventBody(
    @Expose
    var screenName: ScreenName,

    @Expose
    var referrer: ScreenName? = null,

    @Expose
    var skuId: String? = null,

    @Expose
    var skuName: String? = null,

    @Expose
    var contentType: ContentType,

    @Expose
    var navigationStart: Long? = null,

    @Expose
    var loadEventEnd: Long? = null,

    @Expose
    var utmSource: String? = null,

    @Expose
    var utmTerm: String? = null,

    @Expose
    var utmCampaign: String? = null,

    @Expose
    var utmMedium: String? = null,

    @Expose
    var utmContent: String? = null,

    @Expose
    override var sdkVersion: String? = null,

    @Expose
    override var sdkId: String? = null

) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * Predefined ScreenName values whose value strings can be sent as either the screen name or
     * the referrer.
     */
    enum class BuiltinScreen(override val value: String) : ScreenName {
        Notification("notification"),
        ExternalSource("externalSource"),
    }

    interface ScreenName : NameField

    interface ContentType : NameField

    /**
     * Each value string is what goes into the event's contentType; note that Other sends "others".
     */
    enum class EcommerceContentType(override val value: String) : ContentType {
        HomePage("homepage"),
        ProductCategory("product_category"),
        ProductDetail("product_detail"),
        Checkout("checkout"),
        News("news"),
        Other("others"),
    }

    companion object Constants {
        const val LOADING = "loading"
    }

    override fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry {
        // The outer builder is created here but filled only after the inner event is complete.
        val rawEvent = ScreenViewEvent.newBuilder()
        // A null referrer, skuId or skuName is written as an empty string, while the utm and
        // timing fields below are left unset when null.
        val eventItem = ScreenViewEvent.Event.newBuilder()
            .setCommonProperties(
                CommonEventProperties(eventId, autoParams.viewId, "ScreenViewEvent", eventName, eventCreatedAt)
            )
            .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
            .setScreenName(screenName.value)
            .setReferrer(referrer?.value ?: "")
            .setContentType(contentType.value)
            .setSkuId(skuId ?: "")
            .setSkuName(skuName ?: "")
            .apply {
                // optional fields are only copied to the builder when present
                this@ScreenViewEventBody.utmSource?.let { setUtmSource(it) }
                this@ScreenViewEventBody.utmTerm?.let { setUtmTerm(it) }
                this@ScreenViewEventBody.utmCampaign?.let { setUtmCampaign(it) }
                this@ScreenViewEventBody.utmMedium?.let { setUtmMedium(it) }
                this@ScreenViewEventBody.utmContent?.let { setUtmContent(it) }
                // Both timings are copied as given, with no check that loadEventEnd comes after
                // navigationStart.
                this@ScreenViewEventBody.navigationStart?.let { setNavigationStart(it) }
                this@ScreenViewEventBody.loadEventEnd?.let { setLoadEventEnd(it) }
            }
        // The outer message adds the fixed schema name and the autoParams. eventCreatedAt goes
        // both into the common properties and into the log entry wrapper.
        return ScreenViewEventLogEntry.build(
            rawEvent
                .setEvent(eventItem.build())
                .setSchemaName("mobile.screenViewEvent")
                .setAutoParams(autoParams)
                .build(),
            eventCreatedAt
        )
    }
}
