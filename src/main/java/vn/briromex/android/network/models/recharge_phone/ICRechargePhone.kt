package vn.briromex.android.network.models.recharge_phone

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICRechargePhone(
    @Expose
    var agent: Any? = null,
    @Expose
    var orderCode: String? = null
) : Serializable
