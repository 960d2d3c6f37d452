/*
 * Holds only the msg text of a post's QA entry.
 */
package vn.briromex.android.network.models.post

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICQAInPost(
    @Expose
    var msg: String? = null
) : Serializable
