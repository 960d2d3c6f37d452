package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** The form a collaborator fills in for a product: its fields. */
data class ICFormCTV(
    @Expose var fields: MutableList<ICFieldCTVProductDetail>? = null
) : Serializable
