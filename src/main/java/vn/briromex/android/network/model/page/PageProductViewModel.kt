/*
 * Wraps a product list as an ICViewModel whose view type is the constructor's type and whose tag
 * is always empty.
 */
package vn.briromex.android.network.model.page

import vn.briromex.android.component.ICViewModel

class PageProductViewModel(val type: Int, val listProduct: List<ProductItem>) :
    ICViewModel {
        override val viewType: Int get() {
            return type
        }

        override val tag: String get() {
            return ""
        }

}
