/*
 * Describes a screen-view tracking event and turns it into a protobuf log entry. Screen name and
 * content type are open interfaces: the enums here supply built-in values, and the Gson
 * deserializers rebuild them from plain JSON strings. Those two deserializers accept any string,
 * while the event-name deserializer accepts only known enum values. buildLogEntry combines this
 * class's fields with the identifiers, auto params and extra attributes inherited from
 * BaseEventBody, and the caller supplies the stm value stamped on the outer event.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ScreenViewEvent
import vn.synoren.data.trackingmobile.rpc.ScreenViewEventLogEntry

class ScreenViewEventBody(
    @Expose var screenName: ScreenName,
    @Expose var referrer: ScreenName? = null,
    @Expose var skuId: String? = null,
    @Expose var skuName: String? = null,
    @Expose var contentType: ContentType,
    @Expose var navigationStart: Long? = null,
    @Expose var loadEventEnd: Long? = null,
    @Expose var utmSource: String? = null,
    @Expose var utmTerm: String? = null,
    @Expose var utmAgent: String? = null,
    @Expose var utmCampaign: String? = null,
    @Expose var utmMedium: String? = null,
    @Expose var utmContent: String? = null,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null,
    @Expose val screenViewEventName: ScreenViewEventIdentifier.ScreenViewEventName
) :
    BaseEventBody(
        sdkId = sdkId,
        sdkVersion = sdkVersion
    ) {

    /**
     * Open name types: any NameField implementation works, such as the enums below or the
     * anonymous objects the deserializers create, and only its value string reaches the log entry.
     */
    interface ScreenName : NameField
    interface ContentType : NameField

    enum class BuiltinScreen(override val value: String) : ScreenName {
        Notification("notification"), ExternalSource("externalSource")
    }

    /**
     * The lowercase value strings are sent, not the constant names; for example, Other is sent as
     * "others".
     */
    enum class EcommerceContentType(override val value: String) : ContentType {
        HomePage("homepage"),
        ProductCategory("product_category"),
        ProductDetail("product_detail"),
        Checkout("checkout"),
        News("news"),
        Other("others")
    }

    /**
     * Builds the inner Event first, then wraps it in a ScreenViewEvent carrying schemaName, stm
     * and autoParams, and finally in a log entry tied to eventCreatedAt. Screen name and content
     * type are always set, a null skuId or skuName becomes an empty string, and the remaining
     * optional fields are left at their protobuf defaults when null.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        return ScreenViewEventLogEntry.build(
            ScreenViewEvent.newBuilder().setEvent(
                ScreenViewEvent.Event.newBuilder().setCommonProperties(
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
                    .setScreenName(screenName.value)
                    .setContentType(contentType.value)
                    .setSkuId(skuId ?: "")
                    .setSkuName(skuName ?: "")
                    .apply {
                        // optional fields are only set when present
                        this@ScreenViewEventBody.referrer?.also { setReferrer(it.value) }
                        this@ScreenViewEventBody.utmSource?.also { setUtmSource(it) }
                        this@ScreenViewEventBody.utmTerm?.also { setUtmTerm(it) }
                        this@ScreenViewEventBody.utmAgent?.also { setUtmAgent(it) }
                        this@ScreenViewEventBody.utmCampaign?.also { setUtmCampaign(it) }
                        this@ScreenViewEventBody.utmMedium?.also { setUtmMedium(it) }
                        this@ScreenViewEventBody.utmContent?.also { setUtmContent(it) }
                        this@ScreenViewEventBody.navigationStart?.also { setNavigationStart(it.toLong()) }
                        this@ScreenViewEventBody.loadEventEnd?.also { setLoadEventEnd(it.toLong()) }
                    }
                    .build()
            )
                .setSchemaName(schemaName)
                .setStm(stm)
                .setAutoParams(autoParams).build(),
            eventCreatedAt
        )
    }

    override val eventType: String
        get() = "ScreenViewEvent"

    /**
     * eventType and schemaName are fixed for this class, while eventName comes from the identifier
     * given at construction.
     */
    override val eventName: String
        get() = screenViewEventName.value

    override val schemaName: String
        get() = "mobile.screenViewEvent"

    object ScreenNameDeserializer : JsonDeserializer<ScreenName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?,
        ): ScreenName =
            object : ScreenName {
                // The getter reads json on every access, so a null element yields "unknown"
                // instead of failing; any other string is kept as is, even if no built-in enum
                // matches it.
                override val value: String
                    get() = json?.asString ?: "unknown"
            }
    }

    object ContentTypeDeserializer : JsonDeserializer<ContentType> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?,
        ): ContentType =
            object : ContentType {
                override val value: String
                    get() = json?.asString ?: "unknown"
            }
    }

    object ScreenViewEventNameDeserializer : JsonDeserializer<ScreenViewEventIdentifier.ScreenViewEventName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ScreenViewEventIdentifier.ScreenViewEventName {
            // Unlike the two deserializers above, this one is strict: the JSON string must equal
            // the value of one enum constant, otherwise it throws and the whole parse fails.
            return ScreenViewEventIdentifier.ScreenViewEventName.values().find { it.value == json?.asString } ?: throw Exception("invalid ScreenViewEventName")
        }
    }

    companion object Constants {
        const val LOADING = "loading"
        /**
         * Because this is a getter, each access builds a new map. The map pairs each interface
         * type with its deserializer, since Gson cannot create interface instances on its own.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(
                ScreenName::class.java to ScreenNameDeserializer,
                ContentType::class.java to ContentTypeDeserializer,
                ScreenViewEventIdentifier.ScreenViewEventName::class.java to ScreenViewEventNameDeserializer
            )
    }
}
