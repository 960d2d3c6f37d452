/*
 * A product awaiting review: its id, name and barcode, its media list and its owner (ICOwner), all
 * nullable and null by default.
 */
package vn.briromex.android.network.models.product_need_review

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICOwner

data class ICProductNeedReview(
    @Expose
    var id: Long? = null,
    @Expose
    var media: MutableList<ICMedia>? = null,
    @Expose
    var name: String? = null,
    @Expose
    var barcode: String? = null,
    @Expose
    var owner: ICOwner? = null
) : Serializable
