/*
 * Shows a product's contributions, named by the intent extras, and lets the user vote on each or
 * open the contribution screen. The adapter reports taps back here: a vote is passed through
 * requestLogin to the view model, and the action starts IckContributeProductV2Activity with the
 * same barcode, id and name. The view model must get the barcode before load(true). Its pages
 * replace or extend the list, a returned vote replaces its row, and errors show in the list and as
 * a toast. The list's retry and load-more callbacks map to load(true) and load(false).
 */
package vn.briromex.android.screen.user.listcontribute

import android.os.Bundle
import androidx.activity.viewModels
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityListContributeBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICProductContribution
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2Activity
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The contributions of a product ("barcode", "product_id", "name", "image"): the signed-in user votes yes/no on
 * one; "contribute" opens the contribution of the product (in its from-the-list case).
 */
class ListContributeActivity : BaseActivityMVVM(), IRecyclerViewCallback {

    private val viewModel: ListContributeViewModel by viewModels()
    private val adapter = ListContributeAdapter(this, ::vote) {
        IckContributeProductV2Activity.start(this, barcode, productId, name, null, IckContributeProductV2Activity.CaseStart.ListContribute)
    }
    /**
     * Read from the intent on every access; a missing extra gives an empty string or 0.
     */
    private val barcode get() = intent.getStringExtra("barcode").orEmpty()
    private val productId get() = intent.getLongExtra("product_id", 0)
    private val name get() = intent.getStringExtra("name").orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityListContributeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { icFinishActivity() }
        binding.tvTitle.text = name
        WidgetUtils.loadImageUrl(binding.imgProduct, intent.getStringExtra("image"))
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.load(true) }
        // Set before the load below, which requests by this barcode.
        viewModel.barcode = barcode
        viewModel.onPage.observe(this) { (first, rows) ->
            binding.swipeLayout.isRefreshing = false
            if (first) adapter.setListData(rows, ListContributeViewModel.LIMIT) else adapter.addListData(rows, ListContributeViewModel.LIMIT)
        }
        viewModel.onVoted.observe(this) { voted ->
            val position = adapter.listData.indexOfFirst { it.id == voted.id }
            if (position >= 0) adapter.listData[position] = voted
            adapter.notifyItemChanged(position)
            // A myVote of true tracks an up vote; false or null tracks a down vote.
            val event = if (voted.myVote == true) ICTrackingEvent.ProductContributionUpSuccessful else ICTrackingEvent.ProductContributionDownSuccessful
            icTracking(event, productId.toString(), barcode, name)
        }
        viewModel.onError.observe(this) {
            binding.swipeLayout.isRefreshing = false
            adapter.setError(it, R.drawable.ic_error_request)
            ToastUtils.showShortError(this, it)
        }
        viewModel.load(true)
    }

    /**
     * A row without an id votes on 0.
     */
    private fun vote(row: ICProductContribution, up: Boolean) = requestLogin({ viewModel.vote(row.id ?: 0, up) })

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)
}
