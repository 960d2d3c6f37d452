/*
 * Receives the filter list's user actions: a tapped filter item, and a request to show more
 * merchants.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem

interface FilterCallbacks {
    fun onItemClicked(data: IFilterItem)
    fun showMoreMerchants()
}
