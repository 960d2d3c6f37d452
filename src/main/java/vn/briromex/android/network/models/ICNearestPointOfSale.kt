/*
 * Gson model for one nearest point of sale, with each field filled from the JSON key named in its
 * annotation. Every field is nullable and defaults to null, so a key absent from the response
 * leaves its field null. The address getter joins the street address, district name and province
 * name into one display string.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * promotionPrice and listedPrice are typed Any?, so Gson stores whatever JSON value arrives there.
 */
class ICNearestPointOfSale(
    @SerializedName("distance") @Expose var distance: Double? = null,
    @SerializedName("status") @Expose val status: Int? = null,
    @SerializedName("storeProvinceName") @Expose val storeProvinceName: String? = null,
    @SerializedName("storeDistrictName") @Expose val storeDistrictName: String? = null,
    @SerializedName("promotionPrice") @Expose val promotionPrice: Any? = null,
    @SerializedName("productId") @Expose val productId: Int? = null,
    @SerializedName("productStoreId") @Expose val productStoreId: Int? = null,
    @SerializedName("listedPrice") @Expose val listedPrice: Any? = null,
    @SerializedName("storeId") @Expose val storeId: Long? = null,
    @SerializedName("storeName") @Expose val storeName: String? = null,
    @SerializedName("storeAddress") @Expose var storeAddress: String? = null,
    @SerializedName("storeDistrict") @Expose val storeDistrict: Int? = null,
    @SerializedName("storeProvince") @Expose val storeProvince: Int? = null,
    @SerializedName("storePhone") @Expose val storePhone: String? = null,
    @SerializedName("lon") @Expose val lon: Double? = null,
    @SerializedName("lat") @Expose val lat: Double? = null
) {
    /**
     * Has no backing field, so the string is rebuilt from the current fields on every read.
     */
    val address: String?
        get() {
            // Empty strings count as missing: storeAddress "" with both names null yields null,
            // not "".
            return if (storeAddress.isNullOrEmpty() && storeDistrictName.isNullOrEmpty() && storeProvinceName.isNullOrEmpty()) null
            else {
                val builder = StringBuilder()
                if (!storeAddress.isNullOrEmpty()) builder.append(storeAddress)
                // Each part after the first present one gets a ", " separator: "12 Main St", "District 1", "Province"
                // gives "12 Main St, District 1, Province".
                if (!storeDistrictName.isNullOrEmpty()) {
                    // Checks the builder rather than storeAddress, so a missing street gives
                    // "District 1, Province" with no leading comma.
                    if (builder.isNotEmpty()) builder.append(", ")
                    builder.append(storeDistrictName)
                }
                if (!storeProvinceName.isNullOrEmpty()) {
                    if (builder.isNotEmpty()) builder.append(", ")
                    builder.append(storeProvinceName)
                }
                // At least one part was appended, so the result here is never empty.
                builder.toString()
            }
        }
}
