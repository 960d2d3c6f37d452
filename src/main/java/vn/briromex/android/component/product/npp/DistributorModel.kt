/*
 * Carries one distributor row's business pages and product id, identified by view type 52 and tag
 * "distributor".
 */
package vn.briromex.android.component.product.npp

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICPage

class DistributorModel(val listBusiness: List<ICPage>, val productId: Long) : ICViewModel {
    override val viewType: Int
        get() = 52
    override val tag: String
        get() = "distributor"
}
