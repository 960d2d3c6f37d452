package vn.briromex.android.network.model.page

import vn.briromex.android.component.ICViewModel

class PageProductViewModel(val type: Int, val listProduct: List<ProductItem>) :
    ICViewModel {
        override fun getViewType(): Int {
            return type
        }

        /**
         * Every instance returns the same empty tag, so tags cannot tell them apart.
         */
        override fun getTag(): String {
            return ""
        }

}
