/*
 * Wraps a product's contribution data, id, verification flag and barcode, plus optional owner and
 * manager, as a list item whose tag "contribute" and view type 17 select its holder.
 */
package vn.briromex.android.component.infomation_contribution

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICOwner
import vn.briromex.android.network.models.ICProductContribution
import vn.briromex.android.network.models.product_detail.ICManager

/**
 * data is var, so it can be replaced on the same item.
 */
data class ContributrionModel(var data:ICProductContribution?,
                              val productId:Long,val productVerify:Boolean,
                              val barcode:String,
                              val owner:ICOwner?=null,val manager:ICManager?=null) :ICViewModel {


    override val tag: String get() {
        return "contribute"
    }

    override val viewType: Int get() {
        return 17
    }
}
