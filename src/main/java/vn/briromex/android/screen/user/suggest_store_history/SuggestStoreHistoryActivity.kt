/*
 * Shows the scan-history store list in pages. Both a pull-to-refresh and the first open call
 * onRefresh, which asks the interactor for offset 0 and replaces the list. The adapter's load-more
 * callback asks for the next offset and appends the rows. Each answer also stops the refresh
 * spinner, and an error becomes the adapter's message row, whose tap refreshes again. Each bound
 * row routes its taps to the two onClick methods, which start the product or map screens for that
 * store.
 */
package vn.briromex.android.screen.user.suggest_store_history

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivitySuggestStoreHistoryBinding
import vn.briromex.android.databinding.ItemStoreSellHistoryBinding
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.history.HistoryInteractor
import vn.briromex.android.network.models.history.ICSuggestStoreHistory
import vn.briromex.android.screen.user.map_scan_history.MapScanHistoryActivity
import vn.briromex.android.screen.user.product_of_shop_history.ProductOfShopHistoryActivity
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * Stores near me that sell what I scanned, page by page: a store shows its products, its distance
 * opens its place.
 */
class SuggestStoreHistoryActivity : BaseActivityMVVM(), SuggestStoreHistoryView, IRecyclerViewCallback {
    private lateinit var binding: ActivitySuggestStoreHistoryBinding
    private val interactor = HistoryInteractor()
    /**
     * The adapter takes this activity as its IRecyclerViewCallback, which is how onLoadMore and
     * onMessageClicked reach the methods below.
     */
    private val adapter = object : RecyclerViewAdapter<ICSuggestStoreHistory>(this@SuggestStoreHistoryActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            StoreHolder(ItemStoreSellHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuggestStoreHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { onRefresh() }
        onRefresh()
    }

    /**
     * The listener decides between replacing and appending only by the offset it was started with:
     * 0 replaces the list, and any other offset adds to it.
     */
    private fun getStores(offset: Int) {
        interactor.getSuggestStoreHistory(offset, object : ICNewApiListener<ICResponse<ICListResponse<ICSuggestStoreHistory>>> {
            override fun onSuccess(obj: ICResponse<ICListResponse<ICSuggestStoreHistory>>) {
                binding.swipeLayout.isRefreshing = false
                // A response without data or rows is treated as an empty page, not as an error.
                val rows = obj.data?.rows.orEmpty()
                if (offset == 0) adapter.setListData(rows, 10) else adapter.addListData(rows, 10)
            }

            override fun onError(error: ICResponseCode?) {
                binding.swipeLayout.isRefreshing = false
                // The server's message is preferred, and the generic error text is used only when
                // the response code or its message is null.
                adapter.setError(error?.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
            }
        })
    }

    override fun onClickShowProduct(item: ICSuggestStoreHistory) {
        startActivity(Intent(this, ProductOfShopHistoryActivity::class.java).putExtra("id", item.id).putExtra("name", item.name))
    }

    override fun onClickGotoMap(item: ICSuggestStoreHistory) {
        MapScanHistoryActivity.start(this, item.id, null, item.location?.lat, item.location?.lon, item.name, false, item.avatar)
    }

    override fun onRefresh() {
        binding.swipeLayout.isRefreshing = true
        getStores(0)
    }

    /**
     * The next offset is the number of rows already held, so after 20 loaded stores the request
     * asks from 20.
     */
    override fun onLoadMore() = getStores(adapter.getListData().size)

    override fun onMessageClicked() = onRefresh()

    override fun onDestroy() {
        // The interactor is disposed before the activity goes, so no late answer reaches the
        // destroyed views.
        interactor.dispose()
        super.onDestroy()
    }

    inner class StoreHolder(val binding: ItemStoreSellHistoryBinding) : BaseViewHolder<ICSuggestStoreHistory>(binding.root) {
        override fun bind(obj: ICSuggestStoreHistory) {
            WidgetUtils.loadImageUrl(binding.avaShop, obj.avatar)
            binding.tvNameShop.text = obj.name
            binding.tvDistance.text = obj.distance
            // Only the distance text opens the map. A tap anywhere else on the row opens the
            // store's products, because the row's listener is set on the whole item.
            binding.tvDistance.setOnClickListener { onClickGotoMap(obj) }
            itemView.setOnClickListener { onClickShowProduct(obj) }
        }
    }
}
