/*
 * A display snapshot of one filter item. createFrom copies the item's text, text resource and
 * isSelected at build time, so later changes to the item show only after a new data store is
 * built.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem

internal data class SelectableViewDataStore(
    val title: CharSequence,
    val titleRes: Int,
    val selected: Boolean,
    val toggleChangeListener: (() -> Unit)?,
    override val apolloTheme: ApolloTheme
) : BaseDataStore(apolloTheme) {

  companion object {
    /**
     * The listener comes from the caller, not the item, and may be null.
     */
    fun createFrom(data: IFilterItem, apolloTheme: ApolloTheme, toggleChangeListener: (() -> Unit)?): SelectableViewDataStore {
      return SelectableViewDataStore(data.text, data.textRes, data.isSelected, toggleChangeListener, apolloTheme)
    }
  }
}
