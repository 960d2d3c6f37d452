/*
 * Shows a collection's products in a two-column grid, loaded by ListProductPresenter. onCreate
 * hands the launching intent to the presenter, which reports back through the IListProductView
 * methods: the title, each page of products, errors and the loading dialog. Refresh, retry and the
 * error layout ask the presenter for the first page again, and the load-more callbacks ask for the
 * next one. A tap on a product opens its detail screen by id.
 */
package vn.briromex.android.screen.user.listproduct

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.Serializable
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IProductItemCallback
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.component.collection.vertical.AdsProductVerticalHolderV2
import vn.briromex.android.databinding.ActivityListProductBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICProduct
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.screen.user.listproduct.presenter.ListProductPresenter
import vn.briromex.android.screen.user.listproduct.view.IListProductView
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity

/**
 * The products of a collection: "data_1" the URL of its list, "data_2" the request's parameters,
 * "data_3" its name; two products a row, the next page at the end, a product opens its detail.
 */
class ListProductActivity : BaseActivityMVVM(), IListProductView, IRecyclerViewCallback, IProductItemCallback {

    private lateinit var binding: ActivityListProductBinding
    /**
     * Created with the activity as its view when the activity is constructed, before onCreate.
     */
    private val presenter = ListProductPresenter(this)
    private val adapter = object : RecyclerViewAdapter<ICProductTrend>(this@ListProductActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = AdsProductVerticalHolderV2(parent, this@ListProductActivity)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The base adapter binds first; only product rows are then filled with their
            // ICProductTrend, and other holder types are left to the base.
            super.onBindViewHolder(holder, position)
            if (holder is AdsProductVerticalHolderV2) holder.bind(listData[position])
        }
    }

    override val mContext: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.imgBack.setOnClickListener { icFinishActivity() }
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        // Refresh reloads from the first page, false meaning not a load-more.
        binding.swipeLayout.setOnRefreshListener { presenter.getListProduct(false) }
        presenter.getData(intent)
    }

    override fun onGetCollectionIDError() {
        adapter.setError(getString(R.string.khong_the_truy_xuat_du_lieu_vui_long_thu_lai), R.drawable.ic_error_request)
    }

    override fun onGetProductSuccess(list: List<ICProductTrend>, isLoadMore: Boolean) {
        binding.swipeLayout.isRefreshing = false
        // A load-more page is appended; any other page replaces the list.
        if (isLoadMore) adapter.addListData(list) else adapter.setListData(list)
    }

    override fun onGetProductError(error: String) {
        binding.swipeLayout.isRefreshing = false
        // With nothing shown, the error replaces the list; with rows already shown, they stay and
        // only further loading stops.
        if (adapter.getListData().isEmpty()) adapter.setError(error, R.drawable.ic_error_request) else adapter.disableLoadMore()
    }

    override fun onProductClicked(product: ICProduct) {
        // A product without an id opens nothing.
        product.id?.let { IckProductDetailActivity.start(this, it) }
    }

    override fun onSetCollectionName(name: String) {
        binding.layoutToolbar.txtTitle.text = name
    }

    override fun onLoadMoreProduct() = presenter.getListProduct(true)
    override fun onLayoutMessageClicked() = presenter.getListProduct(false)
    override fun onMessageClicked() = presenter.getListProduct(false)
    override fun onLoadMore() = presenter.getListProduct(true)
    override fun onShowLoading(isShow: Boolean) = DialogHelper.showLoading(this, isShow)
    override fun showError(errorMessage: String) = onGetProductError(errorMessage)

    /**
     * Only the id is used; barcode, name, view type and category are not read.
     */
    override fun onClick(productID: Long, barcode: String?, name: String?, viewType: String?, categoryId: Long?) {
        IckProductDetailActivity.start(this, productID)
    }

    companion object {
        fun start(activity: Activity, url: String?, params: HashMap<String, Any?>?, title: String?) {
            activity.startActivity(Intent(activity, ListProductActivity::class.java).apply {
                putExtra("data_1", url)
                // The map goes in as a Serializable extra, which HashMap is; a null map is put as
                // null.
                putExtra("data_2", params as Serializable?)
                putExtra("data_3", title)
            })
            // Slides the new screen in from the right with no exit animation for the old one.
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }
}
