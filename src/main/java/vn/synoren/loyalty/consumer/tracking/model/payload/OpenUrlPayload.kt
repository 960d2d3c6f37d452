/*
 * Reports an opened URL in a tracking event under the key url.
 */
package vn.synoren.loyalty.consumer.tracking.model.payload

import com.google.gson.annotations.SerializedName

class OpenUrlPayload(@SerializedName("url") private val url: String)
