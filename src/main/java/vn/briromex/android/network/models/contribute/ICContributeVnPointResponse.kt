/*
 * Gson fills data.rows; a kind's point is found by scanning the rows for its key.
 */
package vn.briromex.android.network.models.contribute

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** The VNPoint that each kind of contribution ("contribute-image", "contribute-name" ...) earns. */
class ICContributeVnPointResponse {
    @Expose @SerializedName("data") var data: Data? = null

    class Data {
        @Expose @SerializedName("rows") var rows: List<Row>? = null
    }

    /**
     * Any of data, rows, key or point is null when absent from the answer.
     */
    class Row {
        @Expose @SerializedName("key") var key: String? = null
        @Expose @SerializedName("point") var point: Long? = null
    }
}
