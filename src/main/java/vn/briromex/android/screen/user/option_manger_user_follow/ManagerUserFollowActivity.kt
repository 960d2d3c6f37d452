/*
 * Lists the users who follow the signed-in user, loaded 20 at a time through the view model.
 * Editing the search box, pulling to refresh or tapping the error message starts again from offset
 * 0. Loading more continues from the adapter's current row count. A generation counter, raised on
 * every fresh load and captured by its observer, makes results of superseded requests return early
 * without touching the list.
 */
package vn.briromex.android.screen.user.option_manger_user_follow

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityManagerUserFollowBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.search_home.user.SearchUserAdapter

/**
 * My "followers" list, searchable by name, page by page; a user opens their wall.
 */
class ManagerUserFollowActivity : BaseActivityMVVM(), IRecyclerViewCallback {
    private lateinit var binding: ActivityManagerUserFollowBinding
    private val viewModel: ManagerUserFollowViewModel by viewModels()
    private val adapter by lazy { SearchUserAdapter(2, this) }
    /**
     * Raised on each fresh load; observers whose captured value no longer matches ignore their
     * result.
     */
    private var searchGeneration = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityManagerUserFollowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.rcvFollow.layoutManager = LinearLayoutManager(this)
        binding.rcvFollow.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { getUsers(false) }
        binding.edtSearch.doAfterTextChanged { getUsers(false) }
        getUsers(false)
    }

    private fun getUsers(isLoadMore: Boolean) {
        // Trimmed text that is empty turns into null, so an empty search sends no keyword.
        val keyword = binding.edtSearch.text?.toString()?.trim()?.ifEmpty { null }
        // Paging does not raise the counter, so a new search also discards a page still on its
        // way; e.g. a search moves 5 to 6 and the old page from 5 is dropped.
        if (!isLoadMore) searchGeneration++
        val generation = searchGeneration
        // The next page starts at the rows already held; e.g. 20 shown means offset 20.
        viewModel.getUsers(keyword, if (isLoadMore) adapter.getListData().size else 0).observe(this) {
            if (generation != searchGeneration) return@observe
            // The spinner reflects only fresh loads, never paging.
            binding.swipeLayout.isRefreshing = it.status == Status.LOADING && !isLoadMore
            when (it.status) {
                Status.SUCCESS -> {
                    val rows = it.data?.data?.rows.orEmpty()
                    // Matches the page size of 20 that the view model asks for.
                    if (isLoadMore) adapter.addListData(rows, 20) else adapter.setListData(rows, 20)
                    // The total reported by the server, or 0 without one.
                    binding.tvCount.text = (it.data?.data?.count ?: 0).toString()
                }
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> adapter.setError(it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
                else -> {}
            }
        }
    }

    override fun onMessageClicked() = getUsers(false)

    override fun onLoadMore() = getUsers(true)
}
