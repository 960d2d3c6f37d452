/*
 * Lists the gifts the user received, loaded page by page through GiftHistoryV2ViewModel and drawn
 * by GiftHistoryAdapterV2. The adapter gets this activity as both its list callback and its detail
 * callback. The optional campaign id from the intent is set before the first load. Refresh, error
 * retry and load-more all call load, and the two observers stop the spinner whichever result
 * arrives.
 */
package vn.briromex.android.screen.user.gift_history.v2

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityGiftHistoryV2Binding
import vn.briromex.android.ichecklibs.util.icFinishActivity

/** The gifts the user received (of one campaign, "data_1", when a link names it). */
class GiftHistoryV2Activity : BaseActivityMVVM(), IRecyclerViewCallback, IGiftHistoryCallback {

    private lateinit var binding: ActivityGiftHistoryV2Binding
    private val viewModel: GiftHistoryV2ViewModel by viewModels()
    private val adapter by lazy { GiftHistoryAdapterV2(this, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGiftHistoryV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtTitle.setText(R.string.ua_gift_history)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.load(true) }
        viewModel.campaignId = intent.getSerializableExtra("data_1")?.toString()
        viewModel.onPage.observe(this) { (first, gifts) ->
            binding.swipeLayout.isRefreshing = false
            // setData replaces the list on a first page; addData appends later pages.
            if (first) adapter.setData(gifts) else adapter.addData(gifts)
            binding.layoutNoData.isVisible = first && gifts.isEmpty()
        }
        viewModel.onError.observe(this) {
            binding.swipeLayout.isRefreshing = false
            // The message goes to the adapter as it is, even when null, with no fallback text
            // here.
            adapter.setError(it, R.drawable.ic_error_request)
        }
        // The spinner is switched on by hand for the first load, because setting isRefreshing does
        // not fire the refresh listener.
        binding.swipeLayout.isRefreshing = true
        viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)
    override fun onClickDetai(id: Long?) = Unit
}
