/*
 * Pairs the product detail page, which may be null, with client settings for the
 * unverified-product banner, under view type 34 and tag "verification".
 */
package vn.briromex.android.component.product.notverified

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.network.models.product_detail.ICDataProductDetail

data class ProductNotVerifiedModel(val page: ICDataProductDetail?, val data: ICClientSetting) : ICViewModel {
    override val viewType: Int
        get() = 34

    override val tag: String
        get() = "verification"

}
