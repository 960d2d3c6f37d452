package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** What the server already knows of a collaborator (agency), to fill its form with. */
data class ICDataAgencyCTV(
    @Expose var name: String? = null,
    @Expose var phone: String? = null,
    @Expose var email: String? = null,
    @Expose var address: String? = null,
    @Expose var provinceId: Int? = null,
    @Expose var provinceName: String? = null,
    @Expose var images: MutableList<String>? = null
) : Serializable
