/*
 * One flat class serves every widget kind. Gson fills only the fields whose keys appear in that
 * widget, so any of them may be null. The fields fall into three groups: product and stamp data,
 * the business page with its contacts and place, and counts with nearby points of sale.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.briromex.android.R

/**
 * The data of one widget of a stamp's page: the product, the stamp, the scans, the business
 * (page), or the points of sale near the user. background and icon are the app's resources for the
 * business card (set by the screen, not sent).
 */
class ICWidgetData : java.io.Serializable {
    /**
     * Product and stamp fields; a missing key leaves the field null rather than empty.
     */
    @Expose @SerializedName("name") var name: String? = null
    @Expose @SerializedName("title") var title: String? = null
    @Expose @SerializedName("barcode") var barcode: String? = null
    @Expose @SerializedName("price") var price: Long? = null
    @Expose @SerializedName("ensign") var ensign: String? = null
    @Expose @SerializedName("country") var country: String? = null
    @Expose @SerializedName("produceTime") var produceTime: String? = null
    @Expose @SerializedName("expireTime") var expireTime: String? = null
    @Expose @SerializedName("serial") var serial: String? = null
    @Expose @SerializedName("qrmMappingCode") var qrmMappingCode: String? = null
    @Expose @SerializedName("scanCount") var scanCount: Long? = null
    @Expose @SerializedName("peopleCount") var peopleCount: Long? = null

    /**
     * Business page fields: the owner and contact channels, then the address split into its parts.
     */
    @Expose @SerializedName("pageId") var pageId: Long? = null
    @Expose @SerializedName("owner") var owner: ICOwner? = null
    @Expose @SerializedName("logo") var logo: String? = null
    @Expose @SerializedName("avatar") var avatar: String? = null
    @Expose @SerializedName("category") var category: String? = null
    @Expose @SerializedName("introduction") var introduction: String? = null
    @Expose @SerializedName("code") var code: String? = null
    @Expose @SerializedName("phone") var phone: String? = null
    @Expose @SerializedName("email") var email: String? = null
    @Expose @SerializedName("website") var website: String? = null
    @Expose @SerializedName("facebook") var facebook: String? = null
    @Expose @SerializedName("youtube") var youtube: String? = null
    @Expose @SerializedName("address") var address: String? = null
    @Expose @SerializedName("district") var district: String? = null
    @Expose @SerializedName("city") var city: String? = null
    @Expose @SerializedName("province") var province: String? = null

    /**
     * Counts and points of sale; info links the widget to a product id.
     */
    @Expose @SerializedName("total") var total: Int? = null
    @Expose @SerializedName("info") var info: Info? = null
    @Expose @SerializedName("nearestPointOfSale") var nearestPointOfSale: List<ICItemPointOfSale>? = null

    /**
     * A color resource id, not a color value; it stays white unless the screen sets another.
     */
    var background: Int = R.color.white
    /**
     * A resource id; 0 is Android's null resource id, so no icon is set.
     */
    var icon: Int = 0

    /**
     * productId has a default, so Kotlin generates the no-arg constructor Gson can use, and
     * productId stays null when the key is absent.
     */
    class Info(@Expose @SerializedName("productId") val productId: Long? = null) : java.io.Serializable
}
