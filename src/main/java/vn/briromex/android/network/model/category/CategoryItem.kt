package vn.briromex.android.network.model.category

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class CategoryItem(
    @Expose
    var id: Long? = null,
    @Expose
    var name: String? = null
) : Serializable
