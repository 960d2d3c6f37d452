/*
 * Request body asking for payment methods for a merchant, user, terminal and amount, with the
 * order's items listed as SKU, quantity and price; Gson uses the annotated keys.
 */
package vn.synoren.android.payment.v2.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetPaymentMethodsRequest(
    @SerializedName("merchantCode")
    @Expose
    val merchantCode: String?,
    @SerializedName("userId")
    @Expose
    val userId: String?,
    @SerializedName("terminalCode")
    @Expose
    val terminalCode: String?,
    @SerializedName("amount")
    @Expose
    val amount: Long?,
    @SerializedName("orderItems")
    @Expose
    val orderItems: List<OrderItemData>
) {
    /**
     * One order line; its price is a Long, like the request's amount.
     */
    data class OrderItemData(
        @SerializedName("sku")
        @Expose
        val sku: String,
        @SerializedName("quantity")
        @Expose
        val quantity: Int,
        @SerializedName("price")
        @Expose
        val price: Long
    )
}
