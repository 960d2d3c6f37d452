/*
 * An Epoxy row model for a block header: the caller sets dataStore, and each bind passes that
 * store to the header layout as its dataStore variable.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R

@EpoxyModelClass(layout = R.layout.loyalty_consumer_fragment_item_block_header)
abstract class BlockHeaderView : DataBindingEpoxyModel() {

    /**
     * Must be set before the model is bound, since reading an unset lateinit throws; as an Epoxy
     * attribute it feeds model diffing.
     */
    @EpoxyAttribute
    lateinit var dataStore: BlockHeaderDataStore

    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_block_header

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
