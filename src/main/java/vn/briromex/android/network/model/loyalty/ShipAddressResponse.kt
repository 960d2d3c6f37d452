package vn.briromex.android.network.model.loyalty

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ShipAddressResponse(
    @Expose
    var name: String? = null,
    @Expose
    var phone: String? = null,
    @Expose
    var fullAddress: String? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var isChecked: Boolean? = null
) : Serializable
