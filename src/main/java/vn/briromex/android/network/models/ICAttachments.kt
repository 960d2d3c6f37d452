package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** A file attached to a review: its kind and address. */
data class ICAttachments(
    @Expose var type: String? = null,
    @Expose var content: String? = null
) : Serializable
