package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** A layout block's own settings: its title and how many rows it shows. */
data class ICCustom(
    @Expose var title: String? = null,
    @Expose var limit: Int? = null
) : Serializable
