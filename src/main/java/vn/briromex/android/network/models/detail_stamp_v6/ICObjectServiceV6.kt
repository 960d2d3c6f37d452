package vn.briromex.android.network.models.detail_stamp_v6

import com.google.gson.annotations.Expose
import java.io.Serializable

/** The service a stamp message names: its name and link. */
data class ICObjectServiceV6(
    @Expose var name: String? = null,
    @Expose var url: String? = null
) : Serializable
