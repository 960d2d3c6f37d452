package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICCriteria(
    @Expose
    var totalReviews: String? = null,
    @Expose
    var productEvaluation: Any? = null,
    @Expose
    var customerEvaluation: String? = null
) : Serializable
