/*
 * Pairs a product ID with its ICProductInformations data as an ICViewModel item, reporting view
 * type 26 and an empty tag.
 */
package vn.briromex.android.screen.user.product_detail.product.model

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICProductInformations

data class IckProductInformationModel(
        val productID: Long,
        val obj: ICProductInformations
) : ICViewModel {
    override val tag: String
        get() = ""
    override val viewType: Int
        get() = 26
}
