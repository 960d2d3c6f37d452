/*
 * Row model carrying the barcode for the contribution row, with an empty tag and a fixed view type
 * of 79.
 */
package vn.briromex.android.component.product.infor_contribution

import vn.briromex.android.component.ICViewModel

class InformationContributionModel(val barcode: String) : ICViewModel {
    override val tag: String
        get() = ""
    override val viewType: Int
        get() = 79
}
