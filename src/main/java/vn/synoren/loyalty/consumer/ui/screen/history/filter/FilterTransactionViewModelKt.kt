/*
 * Holds the default this-month period option, starting at DateUtils.firstDayOfThisMonth() and
 * unselected; the view model adds a copy of it, not this instance.
 */
@file:JvmName("FilterTransactionViewModelKt")

package vn.synoren.loyalty.consumer.ui.screen.history.filter

import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem
import vn.synoren.loyalty.consumer.util.DateUtils

val defaultPeriodFilterItem = PeriodFilterItem(
    R.string.loyalty_consumer_transaction_history_filter_by_period_this_month,
    DateUtils.firstDayOfThisMonth(),
    false
)
