/*
 * Three ViewPager2 pages are kept in step with a tab row. A tab click moves the pager and logs the
 * tab, and a swipe selects the matching tab. Active filters come from the activity-scoped view
 * model's displayFilters LiveData and show as removable tags; removing one calls removeFilter. The
 * filter popup opens from the current value. clearComponents undoes the pager wiring done in
 * initComponents.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.apollo.component.navigation.tab.ApolloTabItem
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.apollo.component.tagcloud.TagItem
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyHistoryBinding
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment

/**
 * Point history: three tabs (all, granted, spent), each a [TransactionsFragment] paging its own
 * transactions, under a row of the active filters (period, merchant) that can be removed.
 */
class LoyaltyHistoryFragment :
    BaseFragment<LoyaltyConsumerFragmentLoyaltyHistoryBinding, LoyaltyHistoryViewModel>(),
    LoyaltyHistoryView {

    /**
     * Activity-scoped: the tabs and the filter popup share it.
     */
    override val viewModel: LoyaltyHistoryViewModel by activityViewModels { viewModelFactory }

    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_loyalty_history

    /**
     * The order fixes both the tab positions, 0 to 2, and the page count.
     */
    private val tabTitles = intArrayOf(
        R.string.loyalty_consumer_transaction_history_tab_all,
        R.string.loyalty_consumer_transaction_history_tab_grant,
        R.string.loyalty_consumer_transaction_history_tab_spend
    )

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // The isSelected check stops a loop: a tab click sets currentItem, onPageSelected
            // finds the tab already selected and does nothing, so tracking runs once.
            viewDataBinding.tabs.getTabAt(position)?.takeIf { !it.isSelected }?.select()
        }
    }

    override fun initComponents() {
        viewModel.setView(this)

        // Passing this fragment ties the pages' lifecycles to it rather than to the activity.
        viewDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabTitles.size

            override fun createFragment(position: Int): Fragment =
                TransactionsFragment().apply { arguments = bundleOf("TYPE" to position + 1) }
        }
        viewDataBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

        viewDataBinding.tabs.tabsData = tabTitles.map { ApolloTabItem(title = getString(it)) }
        viewDataBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewDataBinding.viewPager.currentItem = tab.position
                // Also runs after a swipe, since onPageSelected selects the tab.
                viewModel.trackHistoryTabSelected(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })

        viewDataBinding.filterGroup.setTagListener(object : ApolloTagCloud.TagCloudListener<FilterTag> {
            override fun onTagItemClickListener(tagModel: FilterTag) = Unit

            override fun onTagRemoveListener(removedTag: FilterTag) {
                viewModel.removeFilter(removedTag.item)
            }
        })
        // viewLifecycleOwner drops the observer when the view goes, though the view model lives
        // on.
        viewModel.displayFilters().observe(viewLifecycleOwner, ::showFilters)

        // The view model outlives this fragment, so initData runs only while theme holds no value.
        if (viewModel.theme.value == null) {
            viewModel.initData(requireContext().apolloTheme)
        }
    }

    private fun showFilters(filter: TransactionFilter?) {
        // A null filter gives an empty list, clearing the tags; period comes before merchant.
        val tags = listOfNotNull(filter?.period, filter?.merchant).map { item ->
            FilterTag(item, if (item.textRes != 0) getString(item.textRes) else item.text)
        }
        viewDataBinding.filterGroup.setTagData(tags)
    }

    override fun clearComponents() {
        // The pager goes with the view while the fragment can live on, so it keeps no callback or
        // adapter pointing here.
        viewDataBinding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        viewDataBinding.viewPager.adapter = null
    }

    override fun goBack() {
        val navController = findNavController()
        // With nothing to pop, this is the first screen, and the host activity closes.
        if (!navController.popBackStack()) {
            activity?.finish()
        }
    }

    override fun showFilter() {
        // Before any filter exists the popup opens with period and merchant both null.
        val filter = viewModel.displayFilters().value ?: TransactionFilter(null, null)
        FilterTransactionPopup.newInstance(filter).show(childFragmentManager, FilterTransactionPopup.TAG)
    }

    /**
     * A filter shown as a removable tag.
     */
    private class FilterTag(val item: IFilterItem, override val displayText: String) : TagItem {
        /**
         * Every tag is shown enabled so it can be removed.
         */
        override val isEnabled: Boolean get() = true
    }
}
