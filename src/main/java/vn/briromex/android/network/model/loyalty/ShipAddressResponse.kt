package vn.briromex.android.network.model.loyalty

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.model.location.CityItem

/**
 * One of the user's delivery addresses: receiver (last and first name, phone), place (city,
 * district, ward, address) and the line that shows it (fullAddress); isChecked marks the one
 * chosen for the delivery.
 */
data class ShipAddressResponse(
    @Expose var id: Long? = null,
    @Expose var name: String? = null,
    @Expose var lastName: String? = null,
    @Expose var firstName: String? = null,
    @Expose var phone: String? = null,
    @Expose var city: CityItem? = null,
    @Expose var district: CityItem? = null,
    @Expose var ward: CityItem? = null,
    @Expose var address: String? = null,
    @Expose var fullAddress: String? = null,
    @Expose var isChecked: Boolean? = null
) : Serializable
