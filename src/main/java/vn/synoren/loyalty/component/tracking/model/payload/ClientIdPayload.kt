/*
 * Payload whose clientId is serialized by Gson under the key client_id.
 */
package vn.synoren.loyalty.component.tracking.model.payload

import com.google.gson.annotations.SerializedName

class ClientIdPayload(@SerializedName("client_id") val clientId: String)
