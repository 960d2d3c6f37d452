package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** The account that wrote a review. */
data class ICAccount(
    @Expose var id: Long? = null,
    @Expose var name: String? = null,
    @Expose var avatar: String? = null
) : Serializable
