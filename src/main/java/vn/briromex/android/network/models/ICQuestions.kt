package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICQuestions(
    @Expose
    var title: ICTitle? = null,
    @Expose
    var options: String? = null,
    @Expose
    var type: Int? = null
) : Serializable
