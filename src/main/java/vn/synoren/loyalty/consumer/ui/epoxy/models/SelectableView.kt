/*
 * Epoxy model for one selectable filter item. ListWithTitleModelGroup places its generated
 * SelectableView_ in the grid, and the bound SelectableViewDataStore supplies the title, the
 * selected flag and the toggle listener to the layout.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R

@EpoxyModelClass(layout = R.layout.loyalty_consumer_fragment_item_selectable)
internal abstract class SelectableView : DataBindingEpoxyModel() {

  @EpoxyAttribute
  lateinit var dataStore: SelectableViewDataStore

  override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_selectable

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    // The whole data store is set as one binding variable; a null binding sets nothing.
    binding?.setVariable(BR.dataStore, dataStore)
  }
}
