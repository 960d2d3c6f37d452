/*
 * A list of pages found for the words in the search box, loaded page by page. The box starts with
 * "data_1", and setting that text itself triggers the first search through the text listener.
 * Every search or load-more observes a new LiveData and detaches the previous one, so answers for
 * old words cannot overwrite the list. The adapter's retry and load-more calls both go to getData.
 */
package vn.briromex.android.screen.user.search_home.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LiveData
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewSearchCallback
import vn.briromex.android.databinding.ActivitySearchPageBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.Status

/** Pages found for the words ("data_1"), page by page; a page opens its detail. */
class SearchPageActivity : BaseActivityMVVM(), IRecyclerViewSearchCallback {
    private lateinit var binding: ActivitySearchPageBinding
    val viewModel: SearchPageViewModel by viewModels()
    private val adapter by lazy { SearchPageAdapter(this) }
    /**
     * The request whose answers are currently shown; it is replaced on every getData call.
     */
    private var currentData: LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutEdittext.imgBack.setOnClickListener { icFinishActivity(this) }
        binding.rcvSearchPages.adapter = adapter
        binding.swipeContainer.setOnRefreshListener { getData(false) }
        // Every edit searches again from offset 0, including the text set on the next line.
        binding.layoutEdittext.edtSearch.doAfterTextChanged { getData(false) }
        // Must come after the listener is attached, so this first text also starts the first
        // search.
        binding.layoutEdittext.edtSearch.setText(intent.getStringExtra("data_1"))
    }

    private fun getData(isLoadMore: Boolean) {
        val key = binding.layoutEdittext.edtSearch.text?.toString()?.trim().orEmpty()
        // For load-more, the offset is the number of rows already shown.
        val offset = if (isLoadMore) adapter.getListData().size else 0
        // Stops the earlier request from updating the screen. This also covers a load-more that is
        // still running when a new search starts.
        currentData?.removeObservers(this)
        val data = viewModel.getData(key, offset)
        currentData = data
        data.observe(this) {
            // The spinner shows only while a first page loads.
            binding.swipeContainer.isRefreshing = it.status == Status.LOADING && !isLoadMore
            when (it.status) {
                Status.SUCCESS -> {
                    val rows = it.data?.data?.rows.orEmpty()
                    // The 10 matches the page size the pages list is loaded in.
                    if (isLoadMore) adapter.addListData(rows, 10) else adapter.setListData(rows, 10)
                }
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> adapter.setError(it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
                else -> {}
            }
        }
    }

    override fun onMessageClicked() = getData(false)

    override fun onLoadMore() = getData(true)

    override fun onNotResultClicked() {}
}
