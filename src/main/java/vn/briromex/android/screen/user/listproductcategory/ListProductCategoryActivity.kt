/*
 * Shows a category's products in a two-column grid and its sub-categories in a horizontal strip
 * above them, both fetched from the Ick API in lifecycleScope coroutines. load(false) resets the
 * offset, reloads the sub-categories and fetches the first ten products; load(true) fetches the
 * next ten from the current offset. Results go through the IListProductCategoryView methods, which
 * fill the two lists or show the error in the product list. Tapping a sub-category starts a new
 * instance of this screen for it, and tapping a product opens its detail.
 */
package vn.briromex.android.screen.user.listproductcategory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityListProductCategoryBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICCategory
import vn.briromex.android.network.models.ICProduct
import vn.briromex.android.screen.user.list_product_question.TextRowHolder
import vn.briromex.android.screen.user.listproductcategory.view.IListProductCategoryView
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity

/**
 * The products of a category ("data_1" its id, -1 for all) with its sub-categories above; a
 * sub-category opens its own list, a product its detail.
 */
class ListProductCategoryActivity : BaseActivityMVVM(), IListProductCategoryView, IRecyclerViewCallback {
    private lateinit var binding: ActivityListProductCategoryBinding
    private val api by lazy { ICNetworkClient.getIckApi() }
    /**
     * -1 stands for all categories; load sends null to the API for any id not above zero.
     */
    private var categoryId = -1L
    /**
     * Counts the products received since the last reset, and is the offset of the next page.
     */
    private var offset = 0
    private var categories = listOf<ICCategory>()
    override val mContext: Context get() = this

    private val products = object : RecyclerViewAdapter<ICProduct>(this@ListProductCategoryActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextRowHolder(parent)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // Each row shows the name, the barcode and, when there is a price, the text from
            // TextHelper.formatMoneyComma plus " đ"; with no price that slot gets null.
            if (holder is TextRowHolder) listData[position].let { product ->
                holder.bind(product.name, product.barcode, product.price?.let { TextHelper.formatMoneyComma(it) + " đ" })
                holder.itemView.setOnClickListener { product.id?.let { IckProductDetailActivity.start(this@ListProductCategoryActivity, it) } }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListProductCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The id arrives as a Serializable and goes through toString: "12" becomes 12, while a
        // missing or non-numeric extra leaves -1.
        categoryId = intent.getSerializableExtra("data_1")?.toString()?.toLongOrNull() ?: -1L
        binding.toolbarTitle.txtTitle.setText(R.string.ua_product_categories)
        binding.toolbarTitle.imgBack.setOnClickListener { icFinishActivity() }
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = products
        binding.recyclerViewHorizontal.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerViewHorizontal.adapter = object : RecyclerView.Adapter<TextRowHolder>() {
            override fun getItemCount() = categories.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextRowHolder(parent)
            override fun onBindViewHolder(holder: TextRowHolder, position: Int) {
                holder.bind(categories[position].name, null)
                // A category without an id opens the all-categories list, since start turns null
                // into -1.
                holder.itemView.setOnClickListener { start(this@ListProductCategoryActivity, categories[position].id) }
            }
        }
        binding.swipe.setOnRefreshListener { onGetDataTryAgain() }
        onGetDataTryAgain()
    }

    private fun load(more: Boolean) {
        // Only a fresh load goes back to the start; load-more keeps the offset.
        if (!more) offset = 0
        lifecycleScope.launch {
            try {
                // Sub-categories are fetched again only on a fresh load, and before the products.
                if (!more) onGetListCategorySuccess(api.getSubCategories(categoryId.takeIf { it > 0 }).data?.rows.orEmpty())
                val rows = api.getCategoryProducts(categoryId.takeIf { it > 0 }, offset, 10).data?.rows.orEmpty()
                // Example: a first page of 10 rows makes the offset 10, so the next load-more asks
                // from 10; an empty page leaves it unchanged.
                offset += rows.size
                onGetProductSuccess(rows, more)
            } catch (e: Exception) {
                // An exception from either request ends here and shows its message, or a generic
                // one when the message is null.
                onGetDataError(e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }

    override fun onGetDataTryAgain() = load(false)
    override fun onLoadMore() = load(true)
    override fun onMessageClicked() = load(false)

    override fun onGetProductSuccess(obj: List<ICProduct>, isLoadMore: Boolean) {
        binding.swipe.isRefreshing = false
        if (isLoadMore) products.addListData(obj) else products.setListData(obj)
    }

    override fun onGetDataError(error: String) {
        binding.swipe.isRefreshing = false
        // Replaces the product list with the error, after a failed load-more as well.
        products.setError(error, R.drawable.ic_error_request)
    }

    override fun onGetCollectionIDError() = onGetDataError(getString(R.string.co_loi_xay_ra_vui_long_thu_lai))

    override fun onGetListCategorySuccess(obj: List<ICCategory>) {
        categories = obj
        binding.recyclerViewHorizontal.adapter?.notifyDataSetChanged()
    }

    override fun onShowLoading(isShow: Boolean) = DialogHelper.showLoading(this, isShow)
    override fun showError(errorMessage: String) = onGetDataError(errorMessage)

    companion object {
        fun start(context: Context, categoryId: Long?) {
            // The id is put as a Serializable, with null as -1, matching how onCreate reads it.
            context.startActivity(Intent(context, ListProductCategoryActivity::class.java).putExtra("data_1", (categoryId ?: -1L) as java.io.Serializable))
        }
    }
}
