package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** Where a layout block loads its data from. */
data class ICRequest(
    @Expose var url: String? = null
) : Serializable
