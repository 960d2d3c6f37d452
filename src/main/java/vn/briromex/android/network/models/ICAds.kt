/*
 * An ad: its banner (id, size, thumbnails), its type and size, the collection it may carry and the
 * address it leads to.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICAds(
    @Expose
    var collection: ICCollection? = null,
    @Expose
    var destination_url: String? = null,
    @Expose
    var type: String? = null,
    @Expose
    var banner_size: String? = null,
    @Expose
    var banner_id: String? = null,
    @Expose
    var banner_thumbnails: ICThumbnail? = null,
    @Expose
    var size: String? = null
) : Serializable
