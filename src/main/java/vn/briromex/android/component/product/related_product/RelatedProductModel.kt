package vn.briromex.android.component.product.related_product

import vn.briromex.android.network.models.ICProductTrend

/** A titled row of products related to a product; "see more" lists them by url and params. */
class RelatedProductModel(
    val title: String?,
    val url: String,
    val params: HashMap<String, Any?>?,
    val listProduct: MutableList<ICProductTrend>
)
