/*
 * List item model holding vendor pages, identified by the fixed tag "vendor" and view type 56.
 */
package vn.briromex.android.component.product.vendor

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICPage

class VendorModel(val listVendor: List<ICPage>) : ICViewModel {
    override val tag: String get() {
        return "vendor"
    }

    override val viewType: Int get() {
        return 56
    }

}
