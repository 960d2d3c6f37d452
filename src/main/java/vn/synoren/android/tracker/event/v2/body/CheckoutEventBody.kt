/*
 * Holds a checkout's totals, status, payment, shipping details and product lines, and turns them
 * into a protobuf log entry. buildLogEntry fills an inner event builder with the common
 * properties, extra attributes and every field, wraps it in an outer CheckoutEvent with a schema
 * name and the auto params, then hands that to CheckoutEventLogEntry with the creation time. The
 * @Expose marks let Gson serialize these fields when it is set to honor only exposed fields.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.core.event.EventConstants
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent
import vn.synoren.data.trackingmobile.rpc.CheckoutEventLogEntry

/**
 * The two amounts, products and status are required; every other field is optional. sdkVersion and
 * sdkId override the base class properties and are also passed to its constructor.
 */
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
     * Absent optional values are written as defaults: null strings become "" and null numbers
     * become 0. A checkout with tax = null is therefore sent with tax 0, the same as one with an
     * explicit zero tax.
     */
    override fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry {
        // Common properties take their view id from autoParams and use the fixed type label
        // "CheckoutEvent". Products are converted in list order, and each null skuName or cartId
        // is sent as "".
        val eventBuilder = CheckoutEvent.Event.newBuilder()
            .setCommonProperties(CommonEventProperties(eventId, autoParams.viewId, "CheckoutEvent", eventName, eventCreatedAt))
            .setExtraAttr(
                attr1,
                attr2,
                attr3,
                attr4,
                attr5
            )
            .setOrderId(orderId.orEmpty())
            .setAmountBeforeDiscount(amountBeforeDiscount)
            .setAmountAfterDiscount(amountAfterDiscount)
            .setStatus(status.value)
            .setPaymentMethod(paymentMethod.orEmpty())
            .setPaymentBank(paymentBank.orEmpty())
            .setTax(tax ?: 0)
            .setDiscountAmount(discountAmount ?: 0)
            .setShippingFee(shippingFee ?: 0)
            .setShippingPartner(shippingPartner.orEmpty())
            .setShippingAddressCode(shippingAddressCode.orEmpty())
            .setShippingProvince(shippingProvince.orEmpty())
            .setShippingDistrict(shippingDistrict.orEmpty())
            .setShippingWard(shippingWard.orEmpty())
            .setShippingStreet(shippingStreet.orEmpty())
            .setShippingAddress(shippingAddress.orEmpty())
            .setNote(note.orEmpty())
            .addAllProducts(products.map { product ->
                CheckoutEvent.Product.newBuilder()
                    .setSkuId(product.skuId)
                    .setSkuName(product.skuName ?: "")
                    .setPrice(product.price)
                    .setPromotionPrice(product.promotionPrice)
                    .setQuantity(product.quantity)
                    .setCartId(product.cartId ?: "")
                    .build()
            })

        // The auto params are applied to this outer builder, not the inner event, and only after
        // the inner event is built.
        val event = CheckoutEvent.newBuilder()
            .setEvent(eventBuilder.build())
            .setSchemaName("mobile.checkoutEvent")
        // eventCreatedAt is passed a second time here, alongside the built event, for the log
        // entry itself.
        return CheckoutEventLogEntry.build(event.setAutoParams(autoParams).build(), eventCreatedAt)
    }

    /**
     * Prices and quantity are required Longs. skuName and cartId are optional and go out empty
     * when null.
     */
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
}
