/*
 * Builds a view pager whose pages are plain inflated views rather than fragments. It has one page
 * per order state in tabs, or a single page when an order id was passed. Each page gets its own
 * product adapter and a load lambda. The lambda asks the view model for the items of that page's
 * state, also filtered by the view model's order id, then fills the adapter or shows an error.
 * Pull-to-refresh reruns the lambda. The order id has to be on the view model before the pager
 * adapter is set, because both the page count and every request read it.
 */
package vn.briromex.android.screen.user.orderhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityOrderHistoryBinding
import vn.briromex.android.databinding.FragmentOrderHistoryBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.orderhistory.adapter.ProductInOrderAdapter

/**
 * The products of my gift orders in tabs by state (all, waiting, delivering, delivered); with
 * "orderId", the products of that order.
 */
class OrderHistoryActivity : BaseActivityMVVM(), IOrderItemCallback {
    private lateinit var binding: ActivityOrderHistoryBinding
    private val viewModel: OrderHistoryViewModel by viewModels()
    /**
     * Pairs of the order state sent to the server (null for all states) and the tab title; a
     * pair's index is its page position.
     */
    private val tabs = listOf(null to R.string.tat_ca, 1 to R.string.cho_xac_nhan, 2 to R.string.dang_giao, 3 to R.string.da_giao)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing or non-positive id becomes null and gives the normal tabbed view; e.g. an
        // extra of 0 gives four tabs, an extra of 57 gives one page.
        viewModel.orderId = intent.getLongExtra("orderId", -1L).takeIf { it > 0 }
        binding.layoutToolbar.imgBack.setOnClickListener { icFinishActivity(this) }
        binding.layoutToolbar.txtTitle.setText(R.string.lich_su_don_hang)
        binding.viewPager.adapter = object : PagerAdapter() {
            // With an order id only the first pair (state null, titled all) is used, so the single
            // page lists every item of that order.
            override fun getCount() = if (viewModel.orderId != null) 1 else tabs.size
            override fun getPageTitle(position: Int): CharSequence = getString(tabs[position].second)
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            // Each page object is its root view, so removing that view is all the cleanup needed;
            // for the same reason isViewFromObject compares by identity.
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = FragmentOrderHistoryBinding.inflate(LayoutInflater.from(container.context), container, false)
                val adapter = ProductInOrderAdapter(this@OrderHistoryActivity)
                page.recyclerView.layoutManager = LinearLayoutManager(container.context)
                page.recyclerView.adapter = adapter
                // The captured position picks this page's state for the first load and for every
                // refresh.
                val load = {
                    viewModel.getOrderItems(tabs[position].first).observe(this@OrderHistoryActivity) {
                        page.swipeLayout.isRefreshing = it.status == Status.LOADING
                        when (it.status) {
                            Status.SUCCESS -> adapter.setListData(it.data?.data?.rows.orEmpty())
                            Status.ERROR_NETWORK, Status.ERROR_REQUEST -> adapter.setError(it.message, R.drawable.ic_error_request)
                            else -> {}
                        }
                    }
                }
                page.swipeLayout.setOnRefreshListener { load() }
                load()
                // The view must be added to the container here; returning the same root view as
                // the key lets isViewFromObject match it.
                container.addView(page.root)
                return page.root
            }
        }
        // Set after the pager adapter, so the tabs take their titles from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun onClick(id: Long) {}
}
