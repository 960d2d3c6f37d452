/*
 * Row model holding transparency data and a product ID, identified by the tag "mmb" and a fixed
 * view type of 19.
 */
package vn.briromex.android.component.product.mbtt

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICTransparency

/**
 * icTransparency is a var and can be replaced after creation, while idProduct stays fixed.
 */
class MbttModel(var icTransparency: ICTransparency, val idProduct: Long) : ICViewModel {
    override val tag: String
        get() = "mmb"
    override val viewType: Int
        get() = 19
}
