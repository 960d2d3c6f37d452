/*
 * A product shown in a post: its avatar, its name and its business's name.
 */
package vn.briromex.android.network.models.post

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICProductInPost(
    @Expose
    var avatar_product: String? = null,
    @Expose
    var name_product: String? = null,
    @Expose
    var name_busniness: String? = null
) : Serializable
