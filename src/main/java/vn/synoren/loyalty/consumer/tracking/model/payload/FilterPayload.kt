/*
 * Carries the transaction-history filter for tracking, and Gson writes the private fields under
 * the snake_case keys given in SerializedName.
 */
package vn.synoren.loyalty.consumer.tracking.model.payload

import com.google.gson.annotations.SerializedName

class FilterPayload(
    @SerializedName("from_time") private val fromTime: String?,
    @SerializedName("to_time") private val toTime: String?,
    @SerializedName("merchant_code") private val merchantCode: String?
)
