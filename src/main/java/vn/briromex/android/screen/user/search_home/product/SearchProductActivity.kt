/*
 * Shows products found for the words in a two-column grid, loaded page by page. The price range
 * and the verified switch live in SearchProductViewModel, which builds them into the request, so
 * any change to either calls getData(false) to start over. requestId numbers each new search, and
 * answers from an older search are ignored, while load-more keeps the current number. The search
 * box starts with "data_1", and the text listener starts the first search.
 */
package vn.briromex.android.screen.user.search_home.product

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewSearchCallback
import vn.briromex.android.databinding.ActivitySearchProductBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.search_home.dialog.FilterPriceDialog

/**
 * Products found for the words ("data_1"), filtered by price range and by verified products,
 * page by page.
 */
class SearchProductActivity : BaseActivityMVVM(), IRecyclerViewSearchCallback {
    private lateinit var binding: ActivitySearchProductBinding
    val viewModel: SearchProductViewModel by viewModels()
    private val adapter by lazy { SearchProductAdapter(this) }
    /**
     * Raised only by a new search, which is how the observers below tell current answers from
     * stale ones.
     */
    private var requestId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutEdittext.imgBack.setOnClickListener { icFinishActivity(this) }
        binding.rcvProductCollection.layoutManager = GridLayoutManager(this, 2)
        binding.rcvProductCollection.adapter = adapter
        // The price sheet is opened with a callback object that receives the chosen range.
        binding.btnPrice.setOnClickListener { FilterPriceDialog(this, SearchProductFilterPriceCallback(this)).show() }
        binding.btnVerify.setOnClickListener {
            // Flips the flag the view model reads when it builds its next request.
            viewModel.isVerified = !viewModel.isVerified
            binding.btnVerify.isSelected = viewModel.isVerified
            getData(false)
        }
        binding.swipeContainer.setOnRefreshListener { getData(false) }
        binding.layoutEdittext.edtSearch.doAfterTextChanged { getData(false) }
        // Sets the price button's text before the first search.
        setFilterPrice()
        // The text listener is already attached, so setting this text starts the first search.
        binding.layoutEdittext.edtSearch.setText(intent.getStringExtra("data_1"))
    }

    /** Shows the chosen price range on its button. */
    fun setFilterPrice() {
        // An empty range shows the plain "price" label. Any other range shows FilterPriceDialog's
        // text, for example "50000-200000" as two amounts.
        binding.btnPrice.text = if (viewModel.price.isEmpty()) getString(R.string.gia) else FilterPriceDialog.label(this, viewModel.price)
    }

    private fun getData(isLoadMore: Boolean) {
        val key = binding.layoutEdittext.edtSearch.text?.toString()?.trim().orEmpty()
        val offset = if (isLoadMore) adapter.getListData().size else 0
        // A new search gets a new number. A load-more reuses the current one, so its page still
        // counts until the next new search.
        if (!isLoadMore) requestId++
        val id = requestId
        viewModel.getData(key, offset).observe(this) {
            // Stale answers are skipped but not detached; their observers stay until the activity
            // is destroyed.
            if (id != requestId) return@observe
            binding.swipeContainer.isRefreshing = it.status == Status.LOADING && !isLoadMore
            when (it.status) {
                Status.SUCCESS -> {
                    val rows = it.data?.data?.rows.orEmpty()
                    // The 10 matches SearchProductViewModel's page size, and the offset for more
                    // is the number of rows already shown.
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
