/*
 * A bottom sheet that lets the user pick a period and a merchant filter for the transaction
 * history. It reads the current filter from its arguments, passes it to its own view model, and
 * renders that view model's item list through an injected controller. A skeleton placeholder
 * covers the list until the first list arrives. Item clicks and "show more" requests go to the
 * view model. Applying pushes a new TransactionFilter into the activity-scoped history view model
 * and dismisses the sheet. The controller's callback is set in initComponents and cleared in
 * clearComponents.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerPopupFilterTransactionHistoryBinding
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIContentType
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIScreenName
import vn.synoren.loyalty.consumer.ui.base.BaseBottomSheet
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.MerchantFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.util.exts.release
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.SkeletonScreen

/**
 * Bundle key written by newInstance and read in initComponents; if the two differ, initData
 * receives null instead of the current filter.
 */
const val ARG_SELECTED_FILTER = "filter"

class FilterTransactionPopup :
    BaseBottomSheet<LoyaltyConsumerPopupFilterTransactionHistoryBinding, FilterTransactionViewModel>(), FilterCallbacks,
    FilterTransactionView,
    TrackableScreen by LoyaltyTrackableScreenDelegate(
        LoyaltyConsumerUIScreenName.TxnHistoryFilter,
        LoyaltyConsumerUIContentType.MyMembership
    ) {
    companion object {
        const val TAG = "FilterTransactionPopup"

        fun newInstance(
            filter: TransactionFilter
        ) = FilterTransactionPopup().apply {
            arguments = bundleOf(ARG_SELECTED_FILTER to filter)
        }
    }

    @Inject
    internal lateinit var controller: FilterController

    private var skeletonScreen: SkeletonScreen? = null

    private val viewModelLazy: FilterTransactionViewModel by viewModels {
        viewModelFactory
    }

    // Share ViewModel with History Screen
    private val historyViewModelLazy: LoyaltyHistoryViewModel by activityViewModels {
        // Because this instance is scoped to the activity, applyFilter reaches the same view model
        // the history screen holds.
        viewModelFactory
    }

    override fun getViewModel(): FilterTransactionViewModel = viewModelLazy

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.loyalty_consumer_popup_filter_transaction_history

    override fun initComponents() {
        // Setup ViewModel
        viewModelLazy.setView(this)
        // Observing with viewLifecycleOwner stops list updates once the sheet's view is destroyed.
        viewModelLazy.getViewItems().observe(viewLifecycleOwner, ::observeViewItems)

        // Setup Controller
        controller.callback = this

        viewDataBinding.filterItems.setController(controller)
        // The skeleton wraps the controller's adapter and shows the placeholder layout without
        // shimmer until observeViewItems hides it.
        skeletonScreen = Skeleton.bind(viewDataBinding.filterItems)
            .adapter(controller.adapter)
            .shimmer(false)
            .load(R.layout.loyalty_consumer_fragment_filter_section_skeleton)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()

        // Setup data
        viewModelLazy.initData(
            requireContext().apolloTheme,
            arguments?.getParcelable(ARG_SELECTED_FILTER)
        )
    }

    /**
     * Each emission schedules a hide after 300 ms, but skeletonScreen is nulled after the first
     * hide, so later hides do nothing. The list is handed to the controller at once, before the
     * delay ends. A null list leaves the controller's data as it was but still hides the skeleton.
     */
    private fun observeViewItems(listItem: List<BaseUIModel>?) {
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300L)
            skeletonScreen?.hide()
            skeletonScreen = null
        }
        listItem?.let { controller.setData(it) }
    }

    override fun clearComponents() {
        // Dropping the callback stops the controller from calling back into this fragment after
        // its view is gone.
        controller.callback = null
        viewDataBinding.filterItems.release()
    }

    override fun onItemClicked(data: IFilterItem) {
        getViewModel().toggleSelection(data)
    }

    override fun showMoreMerchants() {
        getViewModel().showMoreMerchants()
    }

    override fun navigateBack() {
        dismiss()
    }

    /**
     * Either argument may be null; both go into one TransactionFilter for the shared history view
     * model before the sheet closes.
     */
    override fun applyFilter(period: PeriodFilterItem?, merchant: MerchantFilterItem?) {
        historyViewModelLazy.applyFilter(TransactionFilter(period, merchant))
        dismiss()
    }
}
