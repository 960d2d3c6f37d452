package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A news category; isChecked marks the chip chosen in the news list (not sent by the server).
 */
data class ICArticleCategory(
    @Expose
    var id: Long? = null,
    @Expose
    var name: String? = null,
    var isChecked: Boolean = false
) : Serializable
