/*
 * Defines the payment request the UI receives and how it is passed between Android components as a
 * Parcelable. PaymentV2Request groups an Order, a Payment describing the methods, optional
 * ClientConfig and Metadata, and ExtraOptions. Each nested type writes its fields in a fixed order
 * and its CREATOR reads them back in that same order, with a 0/1 int flag before each nullable
 * value. Extension helpers classify the request by its main and loyalty methods, and
 * toPaymentMethodsBuilder maps the order into a PaymentMethodsBuilder.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.order.OrderItemBuilder
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

fun PaymentV2Request.isPayThroughMethodList() = this.paymentWith.mainMethod is PaymentMainMethodRequest.All

/**
 * This is the exact negation of isPayThroughMethodList, so a null mainMethod also counts as paying
 * directly.
 */
fun PaymentV2Request.isPayDirectly() = this.paymentWith.mainMethod !is PaymentMainMethodRequest.All

/**
 * A null loyalty method and zero or negative points both give false; for example, points = 100
 * gives true.
 */
fun PaymentV2Request.hasLoyaltyRequest() = (paymentWith.loyaltyMethod?.points ?: 0) > 0


/**
 * clientConfig defaults to a ClientConfig instance rather than null, so a request built without
 * one still writes a present flag when parcelled.
 */
data class PaymentV2Request(
    val order: Order,
    val paymentWith: Payment = PAYMENT_WITH_DEFAULT,
    val clientConfig: ClientConfig? = ClientConfig(),
    var metadata: Metadata? = null,
    var options: ExtraOptions = ExtraOptions(),
) : Parcelable {

    /**
     * Only non-null fields are copied: a null amount or product list leaves the builder's own
     * defaults, and each Product becomes an OrderItemBuilder with its SKU, price and quantity.
     */
    internal fun toPaymentMethodsBuilder() = PaymentMethodsBuilder().apply {
        order.amount?.let { setAmount(it) }
        order.products?.let {
            setOrderItems(
                it.map { orderItem ->
                    OrderItemBuilder().setSKU(orderItem.sku).setPrice(orderItem.price).setQuantity(orderItem.quantity)
                }
            )
        }
    }

    override fun describeContents() = 0

    /**
     * Fields are written as order, payment, client config, metadata, then options, and this must
     * match CREATOR.createFromParcel exactly because Parcel data has no field names. A nullable
     * value gets 0 when absent, or 1 followed by its data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            order.writeToParcel(this, flags)
            paymentWith.writeToParcel(this, flags)
            // ClientConfig then writes its own marker int, so a present config takes two ints:
            // this flag and the marker.
            if (clientConfig == null) writeInt(0) else {
                writeInt(1)
                clientConfig.writeToParcel(this, flags)
            }
            if (metadata == null) writeInt(0) else {
                writeInt(1)
                metadata!!.writeToParcel(this, flags)
            }
            // options is non-null, so no flag comes before it, and it is read back through the
            // Parcelize-generated creator.
            options.writeToParcel(this, flags)
        }
    }

    /**
     * Gson names _orderCode and _amount as orderCode and totalAmount. They are private, so other
     * code reads them through amount and orderCode and changes them only through the internal
     * setters.
     */
    data class Order(
        @SerializedName("orderCode") private var _orderCode: String? = null,
        @SerializedName("totalAmount") private var _amount: Long? = null,
        val products: List<Product>? = null,
        internal var notes: String? = null,
        internal var displayOrderCode: String? = null
    ) : Parcelable {
        val amount get() = _amount
        val orderCode get() = _orderCode

        internal fun setAmount(value: Long) {
            _amount = value
        }

        /**
         * Updates both codes, and does nothing when the value equals the current displayOrderCode;
         * for example, with displayOrderCode "A", setOrderCode("B") sets both to "B".
         */
        internal fun setOrderCode(value: String) {
            if (value != displayOrderCode) {
                _orderCode = value
                displayOrderCode = value
            }
        }

        /**
         * Falls back from the display code to the order code, then to an empty string when both
         * are null.
         */
        internal val actualDisplayOrderCode: String get() = displayOrderCode ?: orderCode ?: ""

        override fun describeContents() = 0

        /**
         * The layout is: order code string, amount flag and long, products flag with size and each
         * product, notes, then display code; the CREATOR reads in this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(_orderCode)
                if (_amount == null) writeInt(0) else {
                    writeInt(1)
                    writeLong(_amount!!)
                }
                if (products == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(products.size)
                    products.forEach { it.writeToParcel(this, flags) }
                }
                writeString(notes)
                writeString(displayOrderCode)
            }
        }

        data class Product(
            val sku: String,
            val quantity: Int,
            val price: Long
        ) : Parcelable {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
                writeString(sku)
                writeInt(quantity)
                writeLong(price)
            }

            companion object {
                @Suppress("unused")
                @JvmField
                val CREATOR = object : Parcelable.Creator<Product> {
                    // sku is asserted non-null, so a parcel with a null sku throws while being
                    // read.
                    override fun createFromParcel(parcel: Parcel) = Product(
                        sku = parcel.readString()!!,
                        quantity = parcel.readInt(),
                        price = parcel.readLong()
                    )

                    override fun newArray(size: Int) = arrayOfNulls<Product>(size)
                }
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<Order> {
                override fun createFromParcel(parcel: Parcel) = Order(
                    _orderCode = parcel.readString(),
                    _amount = if (parcel.readInt() == 0) null else parcel.readLong(),
                    products = if (parcel.readInt() == 0) null else {
                        arrayListOf<Product>().also { list ->
                            repeat(parcel.readInt()) {
                                list.add(Product.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    notes = parcel.readString(),
                    displayOrderCode = parcel.readString(),
                )

                override fun newArray(size: Int) = arrayOfNulls<Order?>(size)
            }
        }
    }

    /**
     * loyaltyMethod and totalAmount are var so they can be updated after construction from inside
     * the module.
     */
    data class Payment(
        val forcePaymentMethods: List<PaymentMethod.MethodType>? = null,
        val mainMethod: PaymentMainMethodRequest? = null,
        internal var loyaltyMethod: LoyaltyMethodRequest? = null,
        internal var totalAmount: Long? = null,
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                if (forcePaymentMethods == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(forcePaymentMethods.size)
                    // Each MethodType is written with writeParcelable, which records its class so
                    // readParcelable can restore it.
                    forcePaymentMethods.forEach { writeParcelable(it, flags) }
                }
                // writeParcelable handles null itself, so mainMethod needs no separate presence
                // flag, and readParcelable returns null in that case.
                writeParcelable(mainMethod, flags)
                if (loyaltyMethod == null) writeInt(0) else {
                    writeInt(1)
                    loyaltyMethod!!.writeToParcel(this, flags)
                }
                if (totalAmount == null) writeInt(0) else {
                    writeInt(1)
                    writeLong(totalAmount!!)
                }
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<Payment> {
                override fun createFromParcel(parcel: Parcel) = Payment(
                    forcePaymentMethods = if (parcel.readInt() == 0) null else {
                        arrayListOf<PaymentMethod.MethodType>().also { list ->
                            repeat(parcel.readInt()) {
                                // Each element is asserted non-null, and readParcelable uses
                                // Payment's class loader to find the concrete class.
                                list.add(parcel.readParcelable(Payment::class.java.classLoader)!!)
                            }
                        }
                    },
                    mainMethod = parcel.readParcelable(Payment::class.java.classLoader),
                    loyaltyMethod = if (parcel.readInt() == 0) null else parcelableCreator<LoyaltyMethodRequest>().createFromParcel(parcel),
                    totalAmount = if (parcel.readInt() == 0) null else parcel.readLong()
                )

                override fun newArray(size: Int) = arrayOfNulls<Payment?>(size)
            }
        }
    }

    /**
     * It has no state, so all instances are equivalent, yet the outer request still writes a
     * presence flag before it.
     */
    class ClientConfig() : Parcelable {
        override fun describeContents() = 0

        // No fields to write; a single marker int stands in for the object
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<ClientConfig> {
                override fun createFromParcel(parcel: Parcel): ClientConfig = ClientConfig().apply {
                    // The marker int is read only to keep the parcel position in line with what
                    // writeToParcel wrote.
                    parcel.readInt()
                }

                override fun newArray(size: Int) = arrayOfNulls<ClientConfig?>(size)
            }
        }
    }

    data class Metadata(val methods: List<MethodConfig>? = null) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                if (methods == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(methods.size)
                    // writeParcelable stores each entry's class name, so subclasses such as
                    // VNPayEWallet come back as the right type.
                    methods.forEach { writeParcelable(it, flags) }
                }
            }
        }

        /**
         * Sealed, so subclasses can only be declared in this package and module.
         */
        sealed class MethodConfig : Parcelable {

            data class VNPayEWallet(val partnerId: String, val phone: String?, val name: String?, val email: String?) :
                MethodConfig() {

                /**
                 * Only partnerId is checked; phone, name and email may be null or blank.
                 */
                internal fun isValid() = partnerId.isNotBlank()

                override fun describeContents() = 0

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    with(dest) {
                        writeString(partnerId)
                        writeString(phone)
                        writeString(name)
                        writeString(email)
                    }
                }

                companion object {
                    @Suppress("unused")
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<VNPayEWallet> {
                        override fun newArray(size: Int) = arrayOfNulls<VNPayEWallet?>(size)

                        // partnerId is asserted non-null on read, matching its non-null type,
                        // while the other three may come back null.
                        override fun createFromParcel(parcel: Parcel) = VNPayEWallet(
                            parcel.readString()!!,
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString()
                        )
                    }
                }
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<Metadata> {
                override fun newArray(size: Int) = arrayOfNulls<Metadata?>(size)

                override fun createFromParcel(parcel: Parcel) = Metadata(
                    methods = if (parcel.readInt() == 0) null else
                        arrayListOf<MethodConfig>().also { list ->
                            repeat(parcel.readInt()) {
                                list.add(parcel.readParcelable(Metadata::class.java.classLoader)!!)
                            }
                        }
                )
            }
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentV2Request> {
            override fun createFromParcel(parcel: Parcel) = PaymentV2Request(
                order = Order.CREATOR.createFromParcel(parcel),
                paymentWith = Payment.CREATOR.createFromParcel(parcel),
                clientConfig = if (parcel.readInt() == 0) null else ClientConfig.CREATOR.createFromParcel(parcel),
                metadata = if (parcel.readInt() == 0) null else Metadata.CREATOR.createFromParcel(parcel),
                options = parcelableCreator<ExtraOptions>().createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<PaymentV2Request?>(size)
        }

        /**
         * Default Payment with every field null, used when no paymentWith is given.
         */
        val PAYMENT_WITH_DEFAULT = Payment()

        /**
         * Builds a request with an empty Order and QRCodeCustomer as the only forced method;
         * clientConfig defaults to null here, unlike in the main constructor.
         */
        fun getDefaultQRCustomerPayload(
            clientConfig: ClientConfig? = null
        ) =
            PaymentV2Request(
                order = Order(),
                paymentWith = Payment(
                    forcePaymentMethods = arrayListOf(PaymentMethod.MethodType.QRCodeCustomer)
                ),
                clientConfig = clientConfig
            )
    }
}
