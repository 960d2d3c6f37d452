/*
 * Wraps the "product" object of a JSON reply, null when the key is missing.
 */
package vn.briromex.android.network.model.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReviewRecentResponse(
    @SerializedName("product")
    @Expose
    val product: ProductRecentResponse? = null,
)
