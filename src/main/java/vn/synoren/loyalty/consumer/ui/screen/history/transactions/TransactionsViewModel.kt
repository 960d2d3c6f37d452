package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseViewModel

/**
 * View model of one history tab. The tab's items, paging and loading state are kept by the
 * shared LoyaltyHistoryViewModel, keyed by the tab's transaction type.
 */
class TransactionsViewModel @Inject constructor() : BaseViewModel<TransactionsView>()
