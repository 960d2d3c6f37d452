/*
 * Builds a cart log entry for one SKU line: price, promotion price, quantity, status, and optional
 * promotion, coupon and cart ids. It follows the same flow as the other bodies. toLogEntryWrapper
 * in the base class supplies the id, time and auto params. buildLogEntry nests the common
 * properties, the extra attributes and the cart fields in a CartEvent that carries the cart schema
 * name.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.event.v2.CartEventIdentifier
import vn.synoren.android.tracker.core.event.EventConstants
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CartEvent
import vn.synoren.data.trackingmobile.rpc.CartEventLogEntry

/**
 * Only the constructor properties count for equals, hashCode and copy. attr1 to attr5 from the
 * base class are left out, so two bodies that differ only in those attributes compare equal.
 */
data class CartEventBody(
    @Expose var skuId: String,
    @Expose var skuName: String,
    @Expose var price: Long,
    @Expose var promotionPrice: Long,
    @Expose var quantity: Long,
    @Expose var status: EventConstants.Status,
    @Expose var promotionId: String? = null,
    @Expose var coupon: String? = null,
    @Expose var cartId: String? = null,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
    internal override fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry {
        // Status is sent as its value string. A null promotionId, cartId or coupon is sent as an
        // empty string, so all three fields are set on every event.
        val cartEvent = CartEvent.newBuilder().setEvent(
            CartEvent.Event.newBuilder().setCommonProperties(
                CommonEventProperties(
                    eventId = eventId,
                    viewId = autoParams.viewId,
                    eventType = CartEventIdentifier.EVENT_TYPE,
                    eventName = eventName,
                    createdAt = eventCreatedAt
                )
            ).setExtraAttr(
                attr1,
                attr2,
                attr3,
                attr4,
                attr5
            ).setSkuId(
                skuId
            ).setSkuName(
                skuName
            ).setPrice(
                price
            ).setPromotionPrice(
                promotionPrice
            ).setQuantity(
                quantity
            ).setStatus(
                status.value
            ).setPromotionId(
                promotionId ?: ""
            ).setCartId(
                cartId ?: ""
            ).setCoupon(
                coupon ?: ""
            ).build()
        ).setSchemaName(
            CartEventIdentifier.SCHEMA_NAME
        )

        // The same eventCreatedAt goes into both the common properties and the entry.
        return CartEventLogEntry
            .build(
                cartEvent
                    .setAutoParams(autoParams)
                    .build(),
                eventCreatedAt
            )
    }
}
