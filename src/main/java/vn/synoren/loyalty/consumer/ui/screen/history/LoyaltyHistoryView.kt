package vn.synoren.loyalty.consumer.ui.screen.history

import vn.synoren.android.core.ui.base.BaseView

/**
 * View of the point history screen.
 */
interface LoyaltyHistoryView : BaseView {
    fun goBack()

    fun showFilter()
}
