package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICCriteriaReview(
    @Expose
    var name: MutableList<Any>? = null,
    @Expose
    var criteriaName: String? = null,
    @Expose
    var point: Float? = null,
    @Expose
    var criteriaId: Long? = null
) : Serializable
