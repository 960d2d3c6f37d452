/*
 * An Epoxy row model for a history list divider: each bind hands the divider data store, which
 * holds only a background colour, to the divider layout.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R

@EpoxyModelClass(layout = R.layout.loyalty_consumer_fragment_loyalty_history_item_divider)
abstract class DividerView : DataBindingEpoxyModel() {

    /**
     * It is an Epoxy attribute, so a different colour value changes the model and causes a rebind;
     * it must be set before binding.
     */
    @EpoxyAttribute
    lateinit var dataStore: DividerViewDataStore

    /**
     * Mirrors the annotation's layout resource.
     */
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_loyalty_history_item_divider

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
