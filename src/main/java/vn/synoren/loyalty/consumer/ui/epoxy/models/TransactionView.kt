/*
 * Epoxy model that inflates the transaction row layout and binds a TransactionDataStore to the
 * layout's dataStore variable.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R

@EpoxyModelClass
abstract class TransactionView : DataBindingEpoxyModel() {
    override fun getDefaultLayout(): Int =
        R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction

    /**
     * dataStore is lateinit, so it must be set before binding or reading it throws.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.IgnoreRequireHashCode)
    lateinit var dataStore: TransactionDataStore

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.run {
            setVariable(BR.dataStore, dataStore)
        }
    }
}
