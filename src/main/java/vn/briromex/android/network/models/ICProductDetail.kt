package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICProductDetail(
    @Expose
    var childCategoryId: Long? = null,
    @Expose
    var basicInfo: vn.briromex.android.network.models.product_detail.ICDataProductDetail.BasicInfo? = null,
    @Expose
    var media: MutableList<ICMedia>? = null,
    @Expose
    var owner: ICOwner? = null,
    @Expose
    var id: Long? = null,
    /** "businessDeactive" or "adminDeactive" when the product may not be shown after a scan. */
    @Expose
    var state: String? = null,
    /** "notFound" when no product has the scanned code. */
    @Expose
    var status: String? = null
) : Serializable
