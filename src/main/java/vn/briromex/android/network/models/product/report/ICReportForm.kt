package vn.briromex.android.network.models.product.report

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICReportForm(
    @Expose
    var name: String? = null
) : Serializable
