/*
 * Gson model of the reply to a product contribution. The response code fields come from
 * ICResponseCode, and data holds the resulting product's ids, barcode, name and child category.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import vn.briromex.android.network.base.ICResponseCode

/** The answer to a product contribution: the product it made or changed. */
class ICContribute : ICResponseCode() {
    /**
     * Null when the reply has no "data" object, so check it before reading the product.
     */
    @Expose @SerializedName("data") var data: Data? = null

    class Data : Serializable {
        @Expose @SerializedName("id") var id: Long? = null
        @Expose @SerializedName("productId") var productId: Long? = null
        @Expose @SerializedName("barcode") var barcode: String? = null
        @Expose @SerializedName("name") var name: String? = null
        @Expose @SerializedName("childCategoryId") var childCategoryId: Long? = null
    }
}
