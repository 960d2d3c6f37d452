/*
 * Holds one product record parsed by Gson from JSON; every property but willShare is nullable and
 * stays null when its key is absent.
 */
package vn.briromex.android.network.model.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * willShare is a non-null Double defaulting to 0.0, so a missing key gives 0.0, not null.
 * distributor and pageId are typed Any, so Gson turns a JSON number into a Double and an object
 * into a map.
 */
class ProductRecentResponse(
    @Expose @SerializedName("id") val id: Long? = null,
    @Expose @SerializedName("barcode") val barcode: String? = null,
    @Expose @SerializedName("name") val name: String? = null,
    @Expose @SerializedName("price") val price: Long? = null,
    @Expose @SerializedName("status") val status: String? = null,
    @Expose @SerializedName("state") val state: String? = null,
    @Expose @SerializedName("verified") val verified: Boolean? = null,
    @Expose @SerializedName("filterString") val filterString: String? = null,
    @Expose @SerializedName("distributor") val distributor: Any? = null,
    @Expose @SerializedName("pageId") val pageId: Any? = null,
    @Expose @SerializedName("code") val code: String? = null,
    @Expose @SerializedName("scanCount") val scanCount: Int? = null,
    @Expose @SerializedName("willShare") val willShare: Double = 0.0,
    @Expose @SerializedName("reviewCount") val reviewCount: Int? = null,
    @Expose @SerializedName("rating") val rating: Double? = null,
    @Expose @SerializedName("image") val image: String? = null
    )
