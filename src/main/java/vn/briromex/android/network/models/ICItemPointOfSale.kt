/*
 * Maps one store entry from JSON, with position, prices, status and location names. The address
 * getter joins the non-empty location parts into one display string.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ICItemPointOfSale(
    @Expose
    @SerializedName("distance")
    val distance: Double?,
    @Expose
    @SerializedName("lat")
    val lat: Double?,
    @Expose
    @SerializedName("listedPrice")
    val listedPrice: Any?,
    @Expose
    @SerializedName("lon")
    val lon: Double?,
    @Expose
    @SerializedName("productId")
    val productId: Int?,
    @Expose
    @SerializedName("productStoreId")
    val productStoreId: Int?,
    @Expose
    @SerializedName("promotionPrice")
    val promotionPrice: Any?,
    @Expose
    @SerializedName("status")
    val status: Int?,
    @Expose
    @SerializedName("storeAddress")
    val storeAddress: String?,
    @Expose
    @SerializedName("storeDistrict")
    val storeDistrict: Int?,
    @Expose
    @SerializedName("storeDistrictName")
    val storeDistrictName: String?,
    @Expose
    @SerializedName("storeId")
    val storeId: Int?,
    @Expose
    @SerializedName("storeImage")
    val storeImage: String?,
    @Expose
    @SerializedName("storeName")
    val storeName: String?,
    @Expose
    @SerializedName("storePhone")
    val storePhone: String?,
    @Expose
    @SerializedName("storeProvince")
    val storeProvince: Int?,
    @Expose
    @SerializedName("storeProvinceName")
    val storeProvinceName: String?
) {
    val address: String?
        get() {
            // All three parts null or empty gives null rather than an empty string.
            if(storeAddress.isNullOrEmpty() && storeDistrictName.isNullOrEmpty() && storeProvinceName.isNullOrEmpty()) return null
            val str = StringBuilder()
            if (!storeAddress.isNullOrEmpty()) {
                str.append(storeAddress)
            }

            if (!storeDistrictName.isNullOrEmpty()) {
                // The separator goes in only after earlier text, so district "D1" with no street
                // gives "D1", not ", D1".
                if (str.isNotEmpty()) str.append(", ")
                str.append(storeDistrictName)
            }

            if (!storeProvinceName.isNullOrEmpty()) {
                if (str.isNotEmpty()) str.append(", ")
                str.append(storeProvinceName)
            }
            // Street "12 Le St", no district, province "HN" gives "12 Le St, HN".
            return str.toString()
        }
}
