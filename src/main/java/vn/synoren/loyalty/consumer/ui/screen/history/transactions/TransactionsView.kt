package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import vn.synoren.android.core.ui.base.BaseView

/**
 * View of one tab (all / grant / spend) of the point history.
 */
interface TransactionsView : BaseView
