/*
 * Shows a product's reviews in a paged list with pull-to-refresh, using pages from
 * ListProductReviewViewModel. The first page is asked on create, on refresh and on the error
 * message tap, and later pages when the adapter calls onLoadMore. Each review is a TextRowHolder
 * row with its text, author, date and average point, and a tap opens the post.
 */
package vn.briromex.android.screen.user.list_product_review

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityListProductReviewBinding
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.user.detail_post.DetailPostActivity
import vn.briromex.android.screen.user.list_product_question.TextRowHolder

/** The reviews of a product ("data_1" its id): who, when, the points given; a review opens the post. */
class ListProductReviewActivity : BaseActivityMVVM(), IRecyclerViewCallback {

    private lateinit var binding: ActivityListProductReviewBinding
    private val viewModel: ListProductReviewViewModel by viewModels()
    private val adapter = object : RecyclerViewAdapter<ICPost>(this@ListProductReviewActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextRowHolder(parent)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // The value at the end is avgPoint formatted through format_1_f, and stays empty when
            // the review has no point.
            if (holder is TextRowHolder) listData[position].let { post ->
                holder.bind(post.content, listOfNotNull(post.user?.getName ?: post.page?.name,
                    TimeHelper.convertDateTimeSvToTimeDateVnPhay(post.createdAt)).joinToString(" · "), post.avgPoint?.let { getString(R.string.format_1_f, it) })
                // A post without an id still takes the click but opens nothing.
                holder.itemView.setOnClickListener { post.id?.let { DetailPostActivity.start(this@ListProductReviewActivity, it) } }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListProductReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing id gives 0, which is then asked as it is.
        viewModel.productId = intent.getLongExtra("data_1", 0L)
        binding.tvNameProduct.setText(R.string.ua_product_reviews)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.rcvListReview.layoutManager = LinearLayoutManager(this)
        binding.rcvListReview.adapter = adapter
        binding.swipeContainer.setOnRefreshListener { viewModel.load(true) }
        viewModel.onPage.observe(this) { (first, rows) ->
            binding.swipeContainer.isRefreshing = false
            // A first page replaces the list and a later one is appended, each with the view
            // model's LIMIT.
            if (first) adapter.setListData(rows, ListProductReviewViewModel.LIMIT) else adapter.addListData(rows, ListProductReviewViewModel.LIMIT)
        }
        viewModel.onError.observe(this) {
            binding.swipeContainer.isRefreshing = false
            // Any error goes to the adapter's error state, even with rows on screen.
            adapter.setError(it, R.drawable.ic_error_request)
        }
        viewModel.load(true)
    }

    /**
     * A tap on the error message reloads from the first page, while reaching the end asks for the
     * next one.
     */
    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)

    companion object {
        fun startActivity(productId: Long?, context: Context) {
            // A null productId is sent as 0.
            context.startActivity(Intent(context, ListProductReviewActivity::class.java).putExtra("data_1", productId ?: 0L))
        }
    }
}
