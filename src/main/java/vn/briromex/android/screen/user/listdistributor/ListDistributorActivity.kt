/*
 * Lists the distributor pages found at the address passed as "data_1", with their total count. The
 * view model pages the list, and its count, set only from a first page, fills the header. Each
 * BaseModelList answer either shows its error, appends a next page or replaces the list. Rows show
 * name and address in a TextRowHolder, and a tap opens PageDetailActivity for that page. The
 * list's retry and load-more callbacks map to load(true) and load(false).
 */
package vn.briromex.android.screen.user.listdistributor

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityListDistributor2Binding
import vn.briromex.android.network.models.ICPage
import vn.briromex.android.screen.user.list_product_question.TextRowHolder
import vn.briromex.android.screen.user.page_details.PageDetailActivity

/** The distributors of a product ("data_1" = the address of their list); one opens its page. */
class ListDistributorActivity : BaseActivityMVVM(), IRecyclerViewCallback {
    private lateinit var binding: ActivityListDistributor2Binding
    private val viewModel: ListDistributorViewModel by viewModels()
    private val adapter = object : RecyclerViewAdapter<ICPage>(this@ListDistributorActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextRowHolder(parent)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The base bind runs first; only TextRowHolder rows get a page and a click bound here,
            // and other holders stay as the base bound them.
            super.onBindViewHolder(holder, position)
            if (holder is TextRowHolder) listData[position].let { page ->
                holder.bind(page.name, page.address)
                holder.itemView.setOnClickListener { PageDetailActivity.start(this@ListDistributorActivity, page.pageId) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListDistributor2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra may be any Serializable: it is turned into its string, and a missing extra
        // gives an empty url.
        viewModel.url = intent.getSerializableExtra("data_1")?.toString().orEmpty()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.load(true) }
        viewModel.count.observe(this) { binding.tvCount.text = getString(R.string.ua_distributors_count, it) }
        viewModel.onPage.observe(this) {
            binding.swipeLayout.isRefreshing = false
            when {
                // The error is checked first, so a failed next page goes to setError instead of
                // having its empty rows appended.
                it.errorMessage != null -> adapter.setError(it.errorMessage, R.drawable.ic_error_request)
                it.isLoadMore -> adapter.addListData(it.listData, ListDistributorViewModel.LIMIT)
                else -> adapter.setListData(it.listData, ListDistributorViewModel.LIMIT)
            }
        }
        viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)
}
