/*
 * Shows a campaign's winners as a paged list. The campaign id from the intent is stored on the
 * view model, which reads it on every request. getWinners asks for rows from offset 0 for a fresh
 * load, or from the current list size for a further page. Its observer fills the
 * SearchUserAdapter, drives the swipe spinner and shows or hides the empty layout.
 * Pull-to-refresh, the adapter's message tap and its load-more callback all come back through
 * getWinners.
 */
package vn.briromex.android.screen.user.winner_campaign

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.WinnerCampaignActivityBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.search_home.user.SearchUserAdapter
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

/**
 * The winners of a campaign ("data_1" its id), page by page; pull to reload.
 */
class WinnerCampaignActivity : BaseActivityMVVM(), IRecyclerViewCallback {
    private lateinit var binding: WinnerCampaignActivityBinding
    private val viewModel: WinnerCampaignViewModel by viewModels()
    private val adapter by lazy { SearchUserAdapter(2, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WinnerCampaignActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The id must be set before the first getWinners call below, because the view model reads
        // it per request. A missing extra leaves it as an empty string.
        viewModel.campaignId = intent.getSerializableExtra("data_1")?.toString().orEmpty()
        binding.imgBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { getWinners(false) }
        getWinners(false)
    }

    private fun getWinners(isLoadMore: Boolean) {
        // Example: after two full pages the adapter holds 40 rows, so load-more requests offset
        // 40, while a refresh always passes 0.
        viewModel.getWinners(if (isLoadMore) adapter.getListData().size else 0).observe(this) {
            // Only a fresh load shows the pull spinner; a load-more leaves it off while it runs.
            binding.swipeLayout.isRefreshing = it.status == Status.LOADING && !isLoadMore
            when (it.status) {
                Status.SUCCESS -> {
                    val rows = it.data?.data?.rows.orEmpty()
                    // 20 is the same page size the view model sends to the API. A fresh load
                    // replaces the rows, and a further page appends to them.
                    if (isLoadMore) adapter.addListData(rows, 20) else adapter.setListData(rows, 20)
                    if (adapter.getListData().isEmpty()) binding.layoutEmpity.beVisible() else binding.layoutEmpity.beGone()
                }
                // Both error kinds go to the adapter with the server message, or the generic
                // try-again text when the message is null.
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> adapter.setError(it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
                else -> {}
            }
        }
    }

    override fun onMessageClicked() = getWinners(false)

    override fun onLoadMore() = getWinners(true)
}
