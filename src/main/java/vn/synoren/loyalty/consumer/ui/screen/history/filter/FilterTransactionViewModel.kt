/*
 * Builds and maintains the ordered row list for the transaction-history filter screen: a period
 * group, then, once merchants load, a divider, a merchant group and an optional show-more row.
 * initData must run first; it preselects the items that match the incoming filter and loads the
 * first merchant page of 20. showMoreMerchants then fetches the following pages into
 * merchantItems, updating currentPage and totalPage, and drops the merchant rows when a page comes
 * back empty or fails. Selection lives in each item's isSelected flag; resetFilter and
 * toggleSelection only republish viewItems, and applyFilter reads the selected items back out for
 * the tracker and the view.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.tracking.model.payload.toTrackingFilterPayload
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.FilterUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.MerchantFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.util.DateUtils

class FilterTransactionViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer
) : BaseLoyaltyConsumerViewModel<FilterTransactionView>(loyaltyConsumer) {

    /**
     * Three period options: this week, this month and the last three months, all unselected. The
     * month entry is a copy, so setting isSelected here never touches the shared top-level
     * default.
     */
    internal val periodItems = mutableListOf(
        PeriodFilterItem(
            R.string.loyalty_consumer_transaction_history_filter_by_period_this_week,
            DateUtils.firstDayOfThisWeek(),
            false
        ),
        defaultPeriodFilterItem.copy(),
        PeriodFilterItem(
            R.string.loyalty_consumer_transaction_history_filter_by_period_3_months,
            DateUtils.firstDayOfRecent3Months(),
            false
        )
    )

    internal val merchantItems = mutableListOf<MerchantFilterItem>()

    /**
     * The same mutable list is posted on every update, so rows are added or removed here in place.
     */
    internal val viewItems = mutableListOf<BaseUIModel>()
    private val viewItemsData = MutableLiveData<List<BaseUIModel>>()

    var theme = MutableLiveData<ApolloTheme>()

    /**
     * Kept so that later merchant pages can skip the selected merchant, which may already have
     * been inserted at the top.
     */
    private var selectedFilter: TransactionFilter? = null

    /**
     * Both default to 1, which reads as a single page, so no show-more row appears until a
     * response says otherwise.
     */
    internal var currentPage: Int = 1

    internal var totalPage: Int = 1

    fun applyFilter() {
        // Only FilterGroup rows hold selectable items; dividers and the show-more row are ignored.
        val allItems = viewItems.filterIsInstance<FilterUIModel.FilterGroup>().map { it.items }.flatten()
        val selectedItems = allItems.filter { it.isSelected }
        // firstOrNull yields null when nothing is selected in a group, so that dimension goes out
        // unfiltered; if several were selected, the first in list order wins.
        val period = selectedItems.filterIsInstance<PeriodFilterItem>().firstOrNull()
        val merchant = selectedItems.filterIsInstance<MerchantFilterItem>().firstOrNull()
        tracker?.trackClickApplyButton(TransactionFilter(period, merchant).toTrackingFilterPayload())
        view?.applyFilter(period, merchant)
    }

    fun getViewItems(): LiveData<List<BaseUIModel>> = viewItemsData

    /**
     * Rows are appended to viewItems and never cleared, so this expects a single call per view
     * model.
     */
    fun initData(theme: ApolloTheme, selectedFilter: TransactionFilter?) {
        this.theme.value = theme
        this.selectedFilter = selectedFilter

        viewModelScope.launch {
            // Matching is by label resource; with no incoming period, every option keeps its false
            // flag.
            selectedFilter?.period?.let {
                periodItems.forEach { periodItem ->
                    periodItem.isSelected = periodItem.textRes == it.textRes
                }
            }
            viewItems.add(
                FilterUIModel.FilterGroup(
                    R.string.loyalty_consumer_transaction_history_filter_by_period,
                    periodItems,
                    theme
                )
            )

            val merchantsResult = loyaltyConsumer.getMerchants(1, 20)

            if (merchantsResult.isSuccess) {
                val merchantsData = merchantsResult.getOrNull()
                currentPage = merchantsData?.pageData?.currentPage ?: 1
                totalPage = merchantsData?.pageData?.totalPage ?: 1
                val merchants = merchantsData?.merchants.orEmpty()
                if (merchants.isNotEmpty()) {
                    viewItems.add(BaseUIModel.DividerItem("divider_filter", theme))
                    merchantItems.clear()
                    merchantItems.addAll(merchants.map { MerchantFilterItem(it, false) })
                    // If the selected merchant is not on the first page (for example, it sits on
                    // page 3), it is inserted at index 0 so it stays visible and selected.
                    selectedFilter?.merchant?.let { selectedMerchant ->
                        var hasSelected = false
                        merchantItems.forEach { merchantItem ->
                            merchantItem.isSelected = merchantItem.merchant == selectedMerchant.merchant
                            if (merchantItem.isSelected) {
                                hasSelected = true
                            }
                        }
                        if (!hasSelected) {
                            merchantItems.add(0, selectedMerchant)
                        }
                    }
                    viewItems.add(
                        FilterUIModel.FilterGroup(
                            R.string.loyalty_consumer_transaction_history_filter_by_merchant,
                            merchantItems,
                            theme
                        )
                    )

                    // Show load more if there are more pages
                    if (currentPage < totalPage) {
                        // For example, page 1 of 3 adds the row, while page 1 of 1 does not.
                        viewItems.add(
                            BaseUIModel.CenterText(
                                R.string.loyalty_consumer_transaction_history_filter_showmore,
                                R.drawable.apollo_ic_down_16,
                                theme
                            )
                        )
                    }
                }
            }
            // This runs even when the merchant call fails, so the period group still shows.
            viewItemsData.postValue(viewItems)
        }
    }

    fun navigateBack() {
        view?.navigateBack()
    }

    /**
     * Flags are cleared on the item objects themselves, and the unchanged row list is reposted so
     * the views rebind.
     */
    fun resetFilter() {
        periodItems.forEach { it.isSelected = false }
        merchantItems.forEach { it.isSelected = false }
        viewItemsData.postValue(viewItems)
    }

    fun showMoreMerchants() {
        viewModelScope.launch {
            // Requests the page after the last one loaded, keeping the same page size of 20.
            val merchantsResult = loyaltyConsumer.getMerchants(currentPage + 1, 20)
            if (merchantsResult.isSuccess) {
                val merchantsData = merchantsResult.getOrNull()
                currentPage = merchantsData?.pageData?.currentPage ?: 1
                totalPage = merchantsData?.pageData?.totalPage ?: 1
                val merchants = merchantsData?.merchants.orEmpty()
                if (merchants.isNotEmpty()) {
                    // Remove selected merchant from new list if exists
                    val selectedMerchantId = selectedFilter?.merchant?.merchant?.id
                    // Without this filter, the merchant that initData prepended would appear a
                    // second time when its own page arrives.
                    val merchantsToAdd = merchants.filter { it.id != selectedMerchantId }
                    
                    merchantItems.addAll(merchantsToAdd.map { MerchantFilterItem(it, false) })
                    
                    // Remove "Load More" button if no more pages
                    if (currentPage >= totalPage) {
                        // Once the last page is reached, the show-more row is removed; the divider
                        // stays.
                        viewItems.removeAll { it is BaseUIModel.CenterText }
                    }
                } else {
                    // Remove merchant group and "Load More" button if no merchants returned
                    viewItems.removeAll { 
                        (it is FilterUIModel.FilterGroup && it.titleRes == R.string.loyalty_consumer_transaction_history_filter_by_merchant) ||
                        it is BaseUIModel.CenterText 
                    }
                }
            } else {
                // Remove merchant group and "Load More" button on error
                viewItems.removeAll { 
                    (it is FilterUIModel.FilterGroup && it.titleRes == R.string.loyalty_consumer_transaction_history_filter_by_merchant) ||
                    it is BaseUIModel.CenterText 
                }
            }
            // Reposted after every branch, including the empty and failed ones, where the merchant
            // group (matched by its title) and the show-more row are removed.
            viewItemsData.postValue(viewItems)
        }
    }

    /**
     * data is not read; this only republishes viewItems so observers redraw with the items'
     * current flags.
     */
    fun toggleSelection(data: IFilterItem) {
        viewItemsData.postValue(viewItems)
    }

    companion object
}
