/*
 * Lists the shops that sell the product whose id comes in "productId", fetched through
 * HistoryInteractor. Each page is requested by offset: 0 for the first load, refresh and retry,
 * and the listed count for load-more. The listener fills or extends the adapter and stops the
 * spinner on both success and error. Each shop row shows its distance, and a tap opens
 * MapScanHistoryActivity at the shop's coordinates. The interactor is disposed when the activity
 * is destroyed.
 */
package vn.briromex.android.screen.user.store_sell_history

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
import vn.briromex.android.databinding.ActivityStoreSellHistoryBinding
import vn.briromex.android.databinding.ItemStoreSellHistoryBinding
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.history.HistoryInteractor
import vn.briromex.android.network.models.ICSellerShop
import vn.briromex.android.screen.user.map_scan_history.MapScanHistoryActivity

/**
 * The stores that sell a product ("productId"), nearest first, page by page; a store opens its
 * place.
 */
class StoreSellHistoryActivity : BaseActivityMVVM(), IRecyclerViewCallback {
    private lateinit var binding: ActivityStoreSellHistoryBinding
    private val interactor = HistoryInteractor()
    /**
     * An anonymous adapter built on the shared RecyclerViewAdapter. This activity is its callback,
     * so onMessageClicked and onLoadMore below receive its retry and paging events.
     */
    private val adapter = object : RecyclerViewAdapter<ICSellerShop>(this@StoreSellHistoryActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            ShopHolder(ItemStoreSellHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStoreSellHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Refresh reloads from offset 0, replacing the list.
        binding.swipeLayout.setOnRefreshListener { getShops(0) }
        getShops(0)
    }

    private fun getShops(offset: Int) {
        // A missing "productId" extra is sent as 0. The second argument is always null here.
        interactor.getListSellerShop(intent.getLongExtra("productId", 0L), null, offset, object : ICNewApiListener<ICResponse<ICListResponse<ICSellerShop>>> {
            override fun onSuccess(obj: ICResponse<ICListResponse<ICSellerShop>>) {
                binding.swipeLayout.isRefreshing = false
                val rows = obj.data?.rows.orEmpty()
                // Offset 0 replaces the rows and any other offset appends them. Both pass 10 to
                // the adapter, and a null body gives no rows.
                if (offset == 0) adapter.setListData(rows, 10) else adapter.addListData(rows, 10)
            }

            override fun onError(error: ICResponseCode?) {
                binding.swipeLayout.isRefreshing = false
                // Without an error message, the generic error text is shown on the message row.
                adapter.setError(error?.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
            }
        })
    }

    override fun onMessageClicked() = getShops(0)

    /**
     * The next page starts after the rows already listed. For example, with 10 shops shown the
     * request asks from offset 10.
     */
    override fun onLoadMore() = getShops(adapter.getListData().size)

    override fun onDestroy() {
        // Disposal runs before super.onDestroy so the interactor is released while the activity is
        // still being torn down.
        interactor.dispose()
        super.onDestroy()
    }

    inner class ShopHolder(val binding: ItemStoreSellHistoryBinding) : BaseViewHolder<ICSellerShop>(binding.root) {
        override fun bind(obj: ICSellerShop) {
            binding.tvNameShop.text = obj.name
            // Locale.ROOT keeps a dot as the decimal mark: 2.345 becomes "2.3 km". A null distance
            // clears the text.
            binding.tvDistance.text = obj.distance?.let { String.format(java.util.Locale.ROOT, "%.1f km", it) }
            itemView.setOnClickListener {
                // Passes the shop's latitude, longitude and name, with null or false for the other
                // arguments. A missing location sends null coordinates.
                MapScanHistoryActivity.start(this@StoreSellHistoryActivity, null, null, obj.location?.lat, obj.location?.lon, obj.name, false, null)
            }
        }
    }
}
