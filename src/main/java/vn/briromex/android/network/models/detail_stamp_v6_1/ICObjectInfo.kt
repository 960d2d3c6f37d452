/*
 * A titled piece of information with its short text (short_content), both nullable.
 */
package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICObjectInfo(
    @Expose
    var title: String? = null,
    @Expose
    var short_content: String? = null
) : Serializable
