/*
 * Shows one type of transaction history as a paged, pull-to-refresh list. It reads its items and
 * loading flags from the activity-scoped LoyaltyHistoryViewModel, keyed by the type given in the
 * arguments. initComponents shows a skeleton until the first list arrives, then attaches the
 * controller and the endless-scroll listener. A reload resets the listener's paging, and the swipe
 * spinner follows the loading state for the same type.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import android.os.Bundle

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.TransactionHistoryController
import vn.synoren.loyalty.consumer.ui.widget.EndlessRecyclerViewScrollListener
import vn.synoren.loyalty.consumer.util.exts.release
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.SkeletonScreen

class TransactionsFragment : BaseFragment<LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding, TransactionsViewModel>(), TransactionsView {
    @Inject
    internal lateinit var controller: TransactionHistoryController

    /**
     * Scoped to the activity, so it outlives this fragment's view; every call into it passes
     * transactionType to pick this list's data.
     */
    private val historyViewModel by activityViewModels<LoyaltyHistoryViewModel> { viewModelFactory }
    private val transactionsViewModel by viewModels<TransactionsViewModel> { viewModelFactory }

    private var scrollListener: EndlessRecyclerViewScrollListener? = null
    /**
     * Falls back to 1 when the TYPE argument is missing.
     */
    private var transactionType: Int = 1
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Reset in initComponents, so each new view shows the skeleton again and attaches the scroll
     * listener and controller only once.
     */
    private var isListLoaded: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setView(this)
        transactionType = arguments?.getInt("TYPE", 1) ?: 1
    }

    override val layoutId: Int get() {
        return R.layout.loyalty_consumer_fragment_loyalty_history_transactions
    }

    override val bindingVariable: Int get() {
        return BR.viewModel
    }

    override val viewModel: TransactionsViewModel get() {
        return transactionsViewModel
    }

    override fun initComponents() {
        isListLoaded = false
        skeletonScreen = Skeleton.bind(viewDataBinding.transactionItems)
            .adapter(controller.adapter)
            .shimmer(false)
            .load(R.layout.loyalty_consumer_fragment_filter_section_skeleton)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()

        viewDataBinding.swipe.setOnRefreshListener { historyViewModel.reload(transactionType) }

        historyViewModel.isReloading(transactionType).observe(viewLifecycleOwner, this::onReloadingChanged)
        historyViewModel.getViewItems(transactionType).observe(viewLifecycleOwner, SingleHandlerEventObserver { data ->
            if (!isListLoaded) {
                skeletonScreen?.hide()
                isListLoaded = true

                viewDataBinding.transactionItems.addOnScrollListener(scrollListener!!)
                viewDataBinding.transactionItems.setController(controller)
            }

            // Every delivery, including the first, replaces the controller's data with the list
            // just received.
            controller.setData(data)
        })

        val layoutManager = viewDataBinding.transactionItems.layoutManager!!
        scrollListener = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The listener's page is forwarded plus one: page 1 requests page 2.
                historyViewModel.loadMore(transactionType, page + 1)
            }
        }

        historyViewModel.loadingState(transactionType).observe(viewLifecycleOwner, this::onLoadingStateChanged)
    }

    override fun clearComponents() {
        // Releases the list before handing cleanup to the base class.
        viewDataBinding.transactionItems.release()
        super.clearComponents()
    }

    private fun onReloadingChanged(reloading: Boolean) {
        if (reloading) {
            // A reload starts over from the top, so the listener's page count and item total are
            // reset.
            scrollListener?.resetState()
        }
    }

    private fun onLoadingStateChanged(state: ViewState) {
        // Any state other than LOADING stops the refresh spinner.
        viewDataBinding.swipe.isRefreshing = state == ViewState.LOADING
    }
}
