/*
 * Shows results of every kind for the words in "data_1". The words are saved as a recent search,
 * then four requests (products, reviews, users, pages) run at once. Each answer appends its rows
 * to ResultAdapter as they arrive, so the order of sections follows the order of the answers. A
 * "see more" row posts its event on EventBus, and onMessageEvent turns that event into the
 * matching single-kind search screen. A pull to refresh empties the sections and runs all four
 * requests again.
 */
package vn.briromex.android.screen.user.search_home.result

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.ActivitySearchResultBinding
import vn.briromex.android.databinding.ItemSearchMoreHolderBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.ICPageQuery
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.search_home.main.SearchHomeViewModel
import vn.briromex.android.screen.user.search_home.page.SearchPageActivity
import vn.briromex.android.screen.user.search_home.product.SearchProductActivity
import vn.briromex.android.screen.user.search_home.result.holder.PageSearchHolder
import vn.briromex.android.screen.user.search_home.result.holder.ProductSearchHolder
import vn.briromex.android.screen.user.search_home.result.holder.ReviewSearchHolder
import vn.briromex.android.screen.user.search_home.result.holder.UserSearchHolder
import vn.briromex.android.screen.user.search_home.review.SearchReviewActivity
import vn.briromex.android.screen.user.search_home.user.SearchUserActivity

/**
 * The results of the words in "data_1" of every kind: products, reviews, users and pages, each kind a
 * section that shows once its answer comes; pull to search again.
 */
class SearchResultActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivitySearchResultBinding
    private val viewModel: SearchResultViewModel by viewModels()
    private val adapter = ResultAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val key = intent.getStringExtra("data_1").orEmpty()
        // Blank words are not recorded in the recent list.
        if (key.isNotBlank()) SearchHomeViewModel.addRecent(key)
        binding.layoutEdittext.edtSearch.setText(key)
        binding.layoutEdittext.imgBack.setOnClickListener { icFinishActivity(this) }
        binding.rcvSearchResult.layoutManager = LinearLayoutManager(this)
        binding.rcvSearchResult.adapter = adapter
        // Refreshes with the words from the intent, not with the box's current text.
        binding.swipeContainer.setOnRefreshListener { search(key) }
        search(key)
    }

    /** The products / users / reviews / pages section's "see more" opens the product / user / review / page search of the same words. */
    override fun onMessageEvent(event: ICMessageEvent) {
        val screen = when (event.type) {
            ICMessageEvent.Type.OPEN_SEARCH_PRODUCT -> SearchProductActivity::class.java
            ICMessageEvent.Type.OPEN_SEARCH_USER -> SearchUserActivity::class.java
            // Both the reviews and pages "see more" rows post this same type. The pages row
            // carries "page" as its data, and that string decides which screen opens.
            ICMessageEvent.Type.OPEN_SEARCH_REVIEW_OR_PAGE -> if (event.data == "page") SearchPageActivity::class.java else SearchReviewActivity::class.java
            else -> return
        }
        // Passes on the original "data_1", so the screen it opens searches the same words.
        startActivity(Intent(this, screen).putExtra("data_1", intent.getStringExtra("data_1")))
    }

    private fun search(key: String) {
        // Empties the list before the new answers append their sections.
        adapter.sections.clear()
        adapter.notifyDataSetChanged()
        viewModel.getProduct(key).observe(this) {
            // Only the product request drives the refresh spinner.
            binding.swipeContainer.isRefreshing = it.status == Status.LOADING
            // The whole product list becomes one section, and only when it is not empty.
            it.data?.data?.rows?.takeIf { rows -> rows.isNotEmpty() }?.let { rows -> adapter.add(rows) }
        }
        viewModel.getReview(key).observe(this) {
            // Each review is its own row.
            it.data?.data?.rows?.forEach { review -> adapter.add(review) }
            // A "see more" row is added when the total count is larger than the rows returned. For
            // example, 12 found with 3 rows returned adds the row, while 3 of 3 does not.
            if ((it.data?.data?.getCount() ?: 0) > (it.data?.data?.rows?.size ?: 0)) adapter.add(ICMessageEvent(ICMessageEvent.Type.OPEN_SEARCH_REVIEW_OR_PAGE))
        }
        viewModel.getUser(key).observe(this) {
            // Users, like products, become one list section, added only when not empty.
            it.data?.data?.rows?.takeIf { rows -> rows.isNotEmpty() }?.let { rows -> adapter.add(rows) }
        }
        viewModel.getPage(key).observe(this) {
            it.data?.data?.rows?.forEach { page -> adapter.add(page) }
            // The "page" data marks this "see more" row so that it opens the page search.
            if ((it.data?.data?.getCount() ?: 0) > (it.data?.data?.rows?.size ?: 0)) adapter.add(ICMessageEvent(ICMessageEvent.Type.OPEN_SEARCH_REVIEW_OR_PAGE, "page"))
        }
    }

    /** Sections: a product list, a user list, one page, one review or a "see more" row (the event its tap posts). */
    class ResultAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val sections = mutableListOf<Any>()

        fun add(section: Any) {
            sections.add(section)
            // Only the new row is inserted, so sections already shown stay where they are.
            notifyItemInserted(sections.size - 1)
        }

        override fun getItemCount() = sections.size

        /**
         * A list whose first item is a search user is the user section. Any other list, or any
         * unknown type, falls through to the product holder.
         */
        override fun getItemViewType(position: Int) = when (val section = sections[position]) {
            is ICPageQuery -> 3
            is ICPost -> 4
            is ICMessageEvent -> 5
            is List<*> -> if (section.firstOrNull() is ICSearchUser) 2 else 1
            else -> 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
            2 -> UserSearchHolder(parent)
            3 -> PageSearchHolder(parent)
            4 -> ReviewSearchHolder(parent)
            5 -> MoreHolder(ItemSearchMoreHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> ProductSearchHolder(parent)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is ProductSearchHolder -> holder.bind((sections[position] as List<ICProductTrend>).toMutableList())
                is UserSearchHolder -> holder.bind((sections[position] as List<ICSearchUser>).toMutableList())
                is PageSearchHolder -> holder.bind(sections[position] as ICPageQuery)
                is ReviewSearchHolder -> holder.bind(sections[position] as ICPost)
                is MoreHolder -> holder.binding.tvXemThem.setOnClickListener { EventBus.getDefault().post(sections[position]) }
            }
        }

        class MoreHolder(val binding: ItemSearchMoreHolderBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
