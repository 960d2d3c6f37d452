/*
 * An Epoxy row model for the error state row: the caller supplies the error data store, and on
 * bind it is exposed to the error layout as dataStore.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R

@EpoxyModelClass(layout = R.layout.loyalty_consumer_fragment_item_error)
abstract class ErrorView : DataBindingEpoxyModel() {

    /**
     * Set it before the model is bound; it is also compared when Epoxy diffs models.
     */
    @EpoxyAttribute
    lateinit var dataStore: ErrorViewDataStore

    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_error

    /**
     * With a null binding nothing is set.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
