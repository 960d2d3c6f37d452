/*
 * Shapes a request body that nests the screen name under a "parameters" object, e.g.
 * {"parameters":{"screen":"home"}}.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetScreenConfigRequest(
    @SerializedName("parameters")
    @Expose
    val parameters: Params
) {

    data class Params(
        @SerializedName("screen")
        @Expose
        val screen: String
    )
}
