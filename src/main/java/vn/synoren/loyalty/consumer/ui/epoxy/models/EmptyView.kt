/*
 * An Epoxy row model for the empty state row: on each bind, the caller's empty view data store
 * becomes the layout's dataStore variable.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R

@EpoxyModelClass(layout = R.layout.loyalty_consumer_fragment_item_empty)
abstract class EmptyView : DataBindingEpoxyModel() {

    /**
     * It must be assigned before binding; an unset lateinit throws when setDataBindingVariables
     * reads it.
     */
    @EpoxyAttribute
    lateinit var dataStore: EmptyViewDataStore

    /**
     * Same resource as in the class annotation.
     */
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_empty

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
