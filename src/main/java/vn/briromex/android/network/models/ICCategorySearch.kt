package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A category to filter a page search by.
 */
data class ICCategorySearch(
    @Expose var id: Long? = null,
    @Expose var name: String? = null
) : Serializable
