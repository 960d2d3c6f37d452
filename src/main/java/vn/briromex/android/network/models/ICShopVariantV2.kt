/*
 * Maps one shop or variant record from JSON into a mutable, Serializable object through Gson. Each
 * property pairs @Expose with a @SerializedName whose key matches the property name, so Gson fills
 * it even when set to read only exposed fields. Because every constructor parameter has a default,
 * Kotlin gives the class a no-argument constructor, so keys missing from the JSON keep their
 * defaults: null for most fields and 0 for price and specialPrice.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance needs the nested ICLocation and ICDistrict values to be
 * Serializable as well, or writing the object fails at runtime. deletedAt is typed Any, so its
 * runtime type comes from whatever JSON value Gson finds under that key. city and district share
 * the ICDistrict type.
 */
data class ICShopVariantV2(
    @Expose
    @SerializedName("type")
    var type: String? = null,
    @Expose
    @SerializedName("sales")
    var sales: Int? = null,
    @Expose
    @SerializedName("cover")
    var cover: String? = null,
    @Expose
    @SerializedName("blocked")
    var blocked: Boolean? = null,
    @Expose
    @SerializedName("id")
    var id: Long? = null,
    @Expose
    @SerializedName("address")
    var address: String? = null,
    @Expose
    @SerializedName("address1")
    var address1: String? = null,
    @Expose
    @SerializedName("verified")
    var verified: Boolean? = null,
    @Expose
    @SerializedName("avatar")
    var avatar: String? = null,
    @Expose
    @SerializedName("phone")
    var phone: String? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("location")
    var location: ICLocation? = null,
    @Expose
    @SerializedName("status")
    var status: Int? = null,
    @Expose
    @SerializedName("minOrderValue")
    var minOrderValue: Int? = null,
    @Expose
    @SerializedName("isOffline")
    var isOffline: Boolean? = null,
    @Expose
    @SerializedName("pageId")
    var pageId: Int? = null,
    @Expose
    @SerializedName("verifiedByUserId")
    var verifiedByUserId: Int? = null,
    @Expose
    @SerializedName("isOnline")
    var isOnline: Boolean? = null,
    @Expose
    @SerializedName("deletedAt")
    var deletedAt: Any? = null,
    @Expose
    @SerializedName("referenceId")
    var referenceId: Int? = null,
    @Expose
    @SerializedName("objectType")
    var objectType: String? = null,
    @Expose
    @SerializedName("distance")
    var distance: Double? = null,
    @Expose
    @SerializedName("rating")
    var rating: Float? = null,
    @Expose
    @SerializedName("price")
    var price: Long? = 0,
    @Expose
    @SerializedName("specialPrice")
    var specialPrice: Long? = 0,

    @Expose
    @SerializedName("title")
    var title: String? = null,
    @Expose
    @SerializedName("titleId")
    var titleId: Int? = null,
    @Expose
    @SerializedName("city")
    var city: ICDistrict? = null,
    @Expose
    @SerializedName("district")
    var district: ICDistrict? = null,

    @Expose
    @SerializedName("ownerId")
    var ownerId: Int? = null,

    @Expose
    @SerializedName("districtId")
    var districtId: Int? = null,

    @Expose
    @SerializedName("wardId")
    var wardId: Int? = null,

    @Expose
    @SerializedName("saleOff")
    var saleOff: Boolean? = null,

    ) : Serializable {
}
