/*
 * List item model holding the callback the no-owner row invokes when its button is tapped.
 */
package vn.briromex.android.component.product.noowner

import vn.briromex.android.component.ICViewModel

data class NoOwnerModel(val listener: NoOWnerListener) : ICViewModel {
    override val tag: String
        get() = ""
    override val viewType: Int
        get() = 35

    interface NoOWnerListener {
        fun onContribute()
    }
}
