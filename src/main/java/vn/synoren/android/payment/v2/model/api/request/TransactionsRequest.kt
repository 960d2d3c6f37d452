/*
 * Defines the Gson-serialized query used to fetch a filtered, paged list of transactions for one
 * terminal and merchant.
 */
package vn.synoren.android.payment.v2.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every filter except methodCodes has a null default, so callers must always pass methodCodes,
 * even if only as null. The multi-value filters are single strings rather than lists, and checksum
 * is the only var, so it can be assigned after the object is built.
 */
data class TransactionsRequest(
    @SerializedName("terminal_code")
    @Expose
    val terminalCode: String,
    @SerializedName("merchant_code")
    @Expose
    val merchantCode: String,
    @SerializedName("method_codes")
    @Expose
    val methodCodes: String?,
    @SerializedName("from_time")
    @Expose
    val fromTime: Long? = null,
    @SerializedName("to_time")
    @Expose
    val toTime: Long? = null,
    @SerializedName("order_codes")
    @Expose
    val orderCodes: String? = null,
    @SerializedName("statuses")
    @Expose
    val statuses: String? = null,
    @SerializedName("page")
    @Expose
    val page: Int? = null,
    @SerializedName("page_size")
    @Expose
    val pageSize: Int? = null,
    @SerializedName("checksum")
    @Expose
    var checksum: String? = null
)
