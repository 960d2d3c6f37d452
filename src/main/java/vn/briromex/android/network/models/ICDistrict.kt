package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** A city or district of an address: its id and name. */
data class ICDistrict(
    @Expose var id: Long? = null,
    @Expose var name: String? = null
) : Serializable
