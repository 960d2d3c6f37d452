/*
 * Holds one point of sale's coordinates, distance, name, phone, price and image, and works out a
 * display address. A full address, when given, is used as is. Otherwise the address is built from
 * the store address, district and province.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.model

class MapDataModel(
    val lat: Double? = null,
    val lon: Double? = null,
    val distance: Double? = null,
    val storeName: String? = null,
    val storePhone: String? = null,
    private val fullAddress: String? = null,
    val price: Long? = null,
    var avatar: String? = null,
    val storeAddress: String? = null,
    val storeDistrictName: String? = null,
    val storeProvinceName: String? = null
) {

    /**
     * A non-null fullAddress wins, even when it is empty. Otherwise the non-empty parts are joined
     * with ", ", and null comes back only when all three are null or empty. For example, a null
     * storeAddress with district "D1" and province "P" gives "D1, P".
     */
    val address: String? get() {
        return if (fullAddress != null) {
            fullAddress
        } else if (storeAddress.isNullOrEmpty() && storeDistrictName.isNullOrEmpty() && storeProvinceName.isNullOrEmpty()) {
            null
        } else {
            buildString {
                if (!storeAddress.isNullOrEmpty()) append(storeAddress)
                // A separator is added only when the builder already holds text, so the result
                // never starts with ", ".
                if (!storeDistrictName.isNullOrEmpty()) append(if (isEmpty()) "" else ", ").append(storeDistrictName)
                if (!storeProvinceName.isNullOrEmpty()) append(if (isEmpty()) "" else ", ").append(storeProvinceName)
            }
        }

    }
}
