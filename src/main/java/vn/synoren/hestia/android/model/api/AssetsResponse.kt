/*
 * Models an assets reply as a list of Asset under the data key and a total count under extra.
 */
package vn.synoren.hestia.android.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.hestia.core.model.Asset

data class AssetsResponse(
    @Expose
    @SerializedName("data")
    var data: List<Asset> = emptyList(),
    @Expose
    @SerializedName("extra")
    var extra: Extra = Extra()
) {
    /**
     * Defaults give an empty list and a total of zero.
     */
    data class Extra(
        @Expose
        @SerializedName("total")
        var total: Int = 0
    )
}
