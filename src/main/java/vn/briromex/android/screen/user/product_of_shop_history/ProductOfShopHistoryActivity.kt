/*
 * Lists, page by page, the scanned products sold by the store whose id and name arrive in the
 * intent extras. onRefresh and onLoadMore both go through getProducts with an offset: offset 0
 * replaces the adapter's list, and any other offset appends to it. The swipe spinner turns on with
 * a refresh and off when either callback returns. Tapping a row opens the product detail by id or
 * barcode.
 */
package vn.briromex.android.screen.user.product_of_shop_history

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
import vn.briromex.android.databinding.ActivityProductOfShopHistoryBinding
import vn.briromex.android.databinding.ItemProductOfShopHistoryBinding
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.history.HistoryInteractor
import vn.briromex.android.network.models.history.ICProductOfShopHistory
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The products I scanned that a store ("id", "name") sells, page by page; a product opens its
 * detail.
 */
class ProductOfShopHistoryActivity : BaseActivityMVVM(), ProductOfShopHistoryView, IRecyclerViewCallback {
    private lateinit var binding: ActivityProductOfShopHistoryBinding
    /**
     * Disposed in onDestroy.
     */
    private val interactor = HistoryInteractor()
    /**
     * Built with this activity, which also implements IRecyclerViewCallback; every row is a
     * ProductHolder.
     */
    private val adapter = object : RecyclerViewAdapter<ICProductOfShopHistory>(this@ProductOfShopHistoryActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            ProductHolder(ItemProductOfShopHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProductOfShopHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title comes from the "name" extra.
        binding.txtTitle.text = intent.getStringExtra("name")
        binding.imgBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { onRefresh() }
        // Loads the first page at once.
        onRefresh()
    }

    private fun getProducts(offset: Int) {
        // The store id comes from the "id" extra, and is 0 when missing.
        interactor.getProductOfShopHistory(offset, intent.getLongExtra("id", 0L), object : ICNewApiListener<ICResponse<ICListResponse<ICProductOfShopHistory>>> {
            override fun onSuccess(obj: ICResponse<ICListResponse<ICProductOfShopHistory>>) {
                binding.swipeLayout.isRefreshing = false
                // A missing page counts as no rows.
                val rows = obj.data?.rows.orEmpty()
                // Offset 0, a refresh, replaces the list; any other offset appends a page.
                if (offset == 0) adapter.setListData(rows, 10) else adapter.addListData(rows, 10)
            }

            override fun onError(error: ICResponseCode?) {
                binding.swipeLayout.isRefreshing = false
                // Shows the server's message, or a generic one when there is none.
                adapter.setError(error?.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
            }
        })
    }

    override fun onClickItem(item: ICProductOfShopHistory) {
        // Opens by id when there is one, otherwise by barcode; a row with neither does nothing.
        if (item.id != null) IckProductDetailActivity.start(this, item.id) else item.barcode?.let { IckProductDetailActivity.start(this, it) }
    }

    override fun onRefresh() {
        binding.swipeLayout.isRefreshing = true
        getProducts(0)
    }

    /**
     * The next page starts after the rows already held; for example, 20 loaded rows mean offset
     * 20.
     */
    override fun onLoadMore() = getProducts(adapter.getListData().size)

    override fun onMessageClicked() = onRefresh()

    override fun onDestroy() {
        // Releases the interactor before the activity is destroyed.
        interactor.dispose()
        super.onDestroy()
    }

    inner class ProductHolder(val binding: ItemProductOfShopHistoryBinding) : BaseViewHolder<ICProductOfShopHistory>(binding.root) {
        override fun bind(obj: ICProductOfShopHistory) {
            WidgetUtils.loadImageUrl(binding.imgAvatar, obj.image, R.drawable.img_default_product_big)
            binding.tvNameShop.text = obj.name
            binding.tvBarcodeProduct.text = obj.barcode
            // Missing values show as 0.0 and 0.
            binding.tvCountRating.text = (obj.rating ?: 0f).toString()
            binding.tvCountReview.text = (obj.reviewCount ?: 0).toString()
            itemView.setOnClickListener { onClickItem(obj) }
        }
    }
}
