/*
 * Lists the brand pages of one business page through a plain paged adapter. BrandPageViewModel
 * loads pages of LIMIT rows and posts each one as (first, rows) in onPage, or a message in
 * onError; the activity moves these into the adapter. The first start, a pull to refresh and the
 * error row's button ask for a first page; the adapter's load-more callback asks for the next one.
 */
package vn.briromex.android.screen.user.brand

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityBrandPageBinding
import vn.briromex.android.network.models.ICPage
import vn.briromex.android.screen.user.list_product_question.TextRowHolder
import vn.briromex.android.screen.user.page_details.PageDetailActivity

/** The brands of a business page ("data_1" its id); a brand opens its page. */
class BrandPageActivity : BaseActivityMVVM(), IRecyclerViewCallback {
    private val viewModel: BrandPageViewModel by viewModels()
    private val adapter = object : RecyclerViewAdapter<ICPage>(this@BrandPageActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextRowHolder(parent)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // Each row shows the page's name and address; a tap opens that page's detail by its
            // pageId.
            if (holder is TextRowHolder) listData[position].let { page ->
                holder.bind(page.name, page.address)
                holder.itemView.setOnClickListener { PageDetailActivity.start(this@BrandPageActivity, page.pageId) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBrandPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Accepts the id as a Long or as digit text: "42" gives 42, while a missing or non-numeric
        // extra gives 0.
        viewModel.pageId = intent.getSerializableExtra("data_1")?.toString()?.toLongOrNull() ?: 0L
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.load(true) }
        viewModel.onPage.observe(this) { (first, rows) ->
            binding.swipeLayout.isRefreshing = false
            // A first page goes to setListData and a later one to addListData; both are given
            // LIMIT as the page size.
            if (first) adapter.setListData(rows, BrandPageViewModel.LIMIT) else adapter.addListData(rows, BrandPageViewModel.LIMIT)
        }
        viewModel.onError.observe(this) {
            binding.swipeLayout.isRefreshing = false
            adapter.setError(it, R.drawable.ic_error_request)
        }
        viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)
}
