/*
 * Callbacks the filter popup implements so it can be closed or receive the chosen period and
 * merchant, each nullable.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.MerchantFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem

interface FilterTransactionView : BaseView {
    fun navigateBack()

    fun applyFilter(period: PeriodFilterItem?, merchant: MerchantFilterItem?)
}
