/*
 * Generic response envelope holding a numeric code and a DATA payload; each stays null when the
 * JSON leaves it out.
 */
package vn.synoren.iris.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA> {
    @Expose @SerializedName("code") val code: Int? = null
    @Expose @SerializedName("data") val data: DATA? = null
}
