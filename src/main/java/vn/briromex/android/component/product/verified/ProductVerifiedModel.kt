package vn.briromex.android.component.product.verified

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICBarcodeProductV2

class ProductVerifiedModel(val icBarcodeProductV2: ICBarcodeProductV2) : ICViewModel {
    /**
     * This fixed tag and view type identify the verified row.
     */
    override fun getTag(): String {
        return "product_verified"
    }

    override fun getViewType(): Int {
        return 30
    }
}
