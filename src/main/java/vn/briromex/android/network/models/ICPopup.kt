package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A popup ad of the app (home, product, scan): an image, or HTML text, or a web page, and the
 * link or app scheme that a tap opens.
 */
open class ICPopup : Serializable {
    @Expose @SerializedName("id") var id: Long? = null
    @Expose @SerializedName("image") var image: String? = null
    @Expose @SerializedName("document") var document: String? = null
    @Expose @SerializedName("url") var url: String? = null
    @Expose @SerializedName("link") var link: String? = null
    @Expose @SerializedName("schema") var schema: String? = null
}
