/*
 * Describes a cart action event that Gson reads through its @Expose fields and that turns itself
 * into a protobuf log entry. buildLogEntry fills a CartEvent.Event with the shared event
 * properties, the extra attributes and the cart fields. It then wraps that in a CartEvent with the
 * schema name, the stm value and the auto params. The result goes to CartEventLogEntry.build
 * together with the event's creation time. The companion's deserializers map supplies the readers
 * for the two enum types this body holds.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CartEventIdentifier
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CartEvent
import vn.synoren.data.trackingmobile.rpc.CartEventLogEntry

/**
 * CartEventBody
 *
 * @param skuId: SKU ID
 * @param skuName: name of SKU
 * @param price: price of an instance of SKU
 * @param promotionPrice: promotion price of an instance of SKU
 * @param quantity: quantity of SKU's instances
 * @param status: status of the cart action
 * @param cartId: current cart ID
 */
data class CartEventBody(
    // Required
    @Expose var skuId: String,
    @Expose var skuName: String,
    @Expose var price: Long,
    @Expose var promotionPrice: Long,
    @Expose var quantity: Long,
    @Expose var status: EventConstants.Status,

    // Optional
    @Expose var promotionId: String? = null,
    @Expose var coupon: String? = null,
    @Expose var cartId: String? = null,

    // AUTO
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null,

    // IDENTIFIER
    @Expose val cartEventName: CartEventIdentifier.CartEventName
) : BaseEventBody(sdkId, sdkVersion) {

    override val eventType: String
        get() = "CartEvent"

    override val schemaName: String
        get() = "mobile.cartEvent"

    /**
     * The name comes from the chosen CartEventName constant, so this one body type covers every
     * cart action that enum defines.
     */
    override val eventName: String
        get() = cartEventName.value

    override fun buildLogEntry(stm: Long): LogEntry {
        val event = CartEvent.newBuilder()
        // Optional fields fall back to an empty string because generated protobuf setters do not
        // accept null.
        return event.setEvent(
            CartEvent.Event.newBuilder().setCommonProperties(
                CommonEventProperties(
                    eventId = eventId,
                    viewId = autoParams.viewId,
                    eventType = eventType,
                    eventName = eventName,
                    createdAt = eventCreatedAt
                )
            ).setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                .setSkuId(skuId)
                .setSkuName(skuName)
                .setPrice(price)
                .setPromotionPrice(promotionPrice)
                .setQuantity(quantity)
                .setStatus(status.value)
                .setPromotionId(promotionId ?: "")
                .setCartId(cartId ?: "")
                .setCoupon(coupon ?: "").build()
        ).setSchemaName(schemaName)
            .setStm(stm)
            .run {
                // this@CartEventBody is needed because inside run the receiver is the builder, so
                // a plain autoParams reference would not point at the body.
                setAutoParams(this@CartEventBody.autoParams).build()
            }.run {
                // The built CartEvent and the body's creation time become the LogEntry that is
                // returned.
                CartEventLogEntry.build(this, this@CartEventBody.eventCreatedAt)
            }
    }

    companion object {
        /**
         * The getter builds a new map on every access. It pairs each enum class with the
         * deserializer that reads its JSON value.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(
                EventConstants.Status::class.java to EventConstants.StatusDeserializer,
                CartEventIdentifier.CartEventName::class.java to CartEventNameDeserializer
            )
    }

    /**
     * Compares the JSON string with each constant's value and returns the first match. An unknown
     * string throws a plain Exception with the message "invalid CartEventName". A null element
     * also gives a null string, so it matches no constant and throws as well.
     */
    object CartEventNameDeserializer : JsonDeserializer<CartEventIdentifier.CartEventName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): CartEventIdentifier.CartEventName = CartEventIdentifier.CartEventName.values().find { cartEventName ->
            cartEventName.value == json?.asString
        } ?: throw Exception("invalid CartEventName")
    }
}
