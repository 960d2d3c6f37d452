/*
 * Holds one checkout record (amounts, products, status, payment and shipping details) and turns it
 * into a log entry message. buildLogEntry replaces nullable fields with empty strings or zero and
 * builds one product message per list item. It then wraps the event with the schema name, the
 * given stm value and the auto params, and passes the result and the creation time to
 * CheckoutEventLogEntry.build. The companion supplies the Gson deserializer that the status type
 * needs.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent
import vn.synoren.data.trackingmobile.rpc.CheckoutEventLogEntry

data class CheckoutEventBody(
    @Expose
    var amountBeforeDiscount: Long,
    @Expose
    var amountAfterDiscount: Long,
    @Expose
    var products: List<Product>,
    @Expose
    var status: EventConstants.Status,
    @Expose
    var paymentMethod: String? = null,
    @Expose
    var paymentBank: String? = null,
    @Expose
    var orderId: String? = null,
    @Expose
    var tax: Long? = null,
    @Expose
    var discountAmount: Long? = null,
    @Expose
    var shippingFee: Long? = null,
    @Expose
    var shippingPartner: String? = null,
    @Expose
    var shippingAddressCode: String? = null,
    @Expose
    var shippingProvince: String? = null,
    @Expose
    var shippingDistrict: String? = null,
    @Expose
    var shippingWard: String? = null,
    @Expose
    var shippingStreet: String? = null,
    @Expose
    var shippingAddress: String? = null,
    @Expose
    var note: String? = null,
    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * The three fixed names below go to different places: eventName and eventType into the common
     * properties, and schemaName into the outer message.
     */
    override val eventName: String
        get() = "checkout"

    override val eventType: String
        get() = "CheckoutEvent"

    override val schemaName
        get() = "mobile.checkoutEvent"

    data class Product(
        @Expose
        var skuId: String,
        @Expose
        var price: Long,
        @Expose
        var promotionPrice: Long,
        @Expose
        var quantity: Long,
        @Expose
        var skuName: String? = null,
        @Expose
        var cartId: String? = null
    )

    /**
     * eventId, autoParams, attr1 to attr5 and eventCreatedAt are inherited from the base body,
     * while stm is copied as passed into the outer message.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        /**
         * Protobuf builder setters reject null, so each unset optional becomes an empty string or
         * 0L. For example, a null tax and a tax of 0 produce the same output.
         */
        val event = CheckoutEvent.Event.newBuilder()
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
            .setOrderId(orderId ?: "")
            .setAmountBeforeDiscount(amountBeforeDiscount)
            .setAmountAfterDiscount(amountAfterDiscount)
            .setStatus(status.value)
            .setPaymentMethod(paymentMethod ?: "")
            .setPaymentBank(paymentBank ?: "")
            .setTax(tax ?: 0L)
            .setDiscountAmount(discountAmount ?: 0L)
            .setShippingFee(shippingFee ?: 0L)
            .setShippingPartner(shippingPartner ?: "")
            .setShippingAddressCode(shippingAddressCode ?: "")
            .setShippingProvince(shippingProvince ?: "")
            .setShippingDistrict(shippingDistrict ?: "")
            .setShippingWard(shippingWard ?: "")
            .setShippingStreet(shippingStreet ?: "")
            .setShippingAddress(shippingAddress ?: "")
            .setNote(note ?: "")
            .apply {
                // Products are converted in list order, with a missing skuName or cartId sent as
                // an empty string. An empty list adds no product messages.
                products.map { product ->
                    CheckoutEvent.Product.newBuilder()
                        .setSkuId(product.skuId)
                        .setSkuName(product.skuName ?: "")
                        .setPrice(product.price)
                        .setPromotionPrice(product.promotionPrice)
                        .setQuantity(product.quantity)
                        .setCartId(product.cartId ?: "")
                        .build()
                }.let {
                    // The whole converted list is appended to the fresh builder in a single call.
                    addAllProducts(it)
                }
            }
            .build()

        /**
         * The outer message carries the built event plus metadata, and the auto params are applied
         * just before build.
         */
        val checkoutEvent = vn.synoren.data.trackingmobile.rpc.CheckoutEvent.newBuilder()
            .setEvent(event)
            .setSchemaName(schemaName)
            .setStm(stm)

        return CheckoutEventLogEntry.build(
            checkoutEvent.setAutoParams(autoParams).build(),
            eventCreatedAt
        )
    }

    companion object {
        /**
         * Each entry maps a type to its deserializer, so a caller can register it with a
         * GsonBuilder and decode status values when reading these bodies from JSON.
         */
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
            return mapOf(
                EventConstants.Status::class.java to EventConstants.StatusDeserializer
            )
        }
    }
}
