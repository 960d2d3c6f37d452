package vn.briromex.android.network.models.v1

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICProductQuestions(
    @Expose
    var questionsList: MutableList<Any>? = null
) : Serializable
