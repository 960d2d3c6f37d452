/*
 * List item model carrying an ICBarcodeProductV2. Every instance has the same tag,
 * "product_verified", and the same view type, 30.
 */
package vn.briromex.android.component.product.verified

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICBarcodeProductV2

class ProductVerifiedModel(val icBarcodeProductV2: ICBarcodeProductV2) : ICViewModel {
    override val tag: String get() {
        return "product_verified"
    }

    override val viewType: Int get() {
        return 30
    }
}
