/*
 * Reports the error text the user retried from, under the key error.
 */
package vn.synoren.loyalty.consumer.tracking.model.payload

import com.google.gson.annotations.SerializedName

class RetryPayload(@SerializedName("error") private val error: String)
