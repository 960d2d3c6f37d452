package vn.briromex.android.network.models.detail_stamp_v6

import com.google.gson.annotations.Expose
import java.io.Serializable

/** A stamp's business (its distributor): what the "more products" screen shows of it. */
class ICObjectBusinessV6 : Serializable {
    @Expose var name: String? = null
    @Expose var address: String? = null
    @Expose var phone: String? = null
    @Expose var email: String? = null
    @Expose var website: String? = null
}
