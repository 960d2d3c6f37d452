package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * One change of an order's state (status 6 = cancelled): when, and the comment that came with it.
 */
data class ICStatusHistory(
    @Expose var status: Int? = null,
    @Expose var comment: String? = null,
    @Expose var createdAt: String? = null
) : Serializable
