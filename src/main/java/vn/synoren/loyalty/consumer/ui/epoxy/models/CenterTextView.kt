/*
 * An Epoxy row model for centred text: on bind, the data store goes to the centre text layout as
 * dataStore, so text, icon and tap handler all come from it.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R

@EpoxyModelClass(layout = R.layout.loyalty_consumer_fragment_item_center_text)
abstract class CenterTextView : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var dataStore: CenterTextViewDataStore

    /**
     * Keep this the same layout as the class annotation; the binding variables assume this layout.
     */
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_center_text

    /**
     * A null binding is skipped by the safe call, so nothing is bound.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
