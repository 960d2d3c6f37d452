/*
 * Shows the store's products in a two-column grid fed by ListProductStoreViewModel. onPage
 * replaces the list on a first page and appends otherwise, onError shows an error in the list or
 * as a toast, and cartCount shows or hides the cart bar. Pull-to-refresh and the retry message
 * call load(true), and onLoadMore asks for the next page.
 */
package vn.briromex.android.screen.user.icheckstore.list

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityListProductStoreBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.models.ICProductStore
import vn.briromex.android.screen.user.list_product_question.TextRowHolder
import vn.briromex.android.util.kotlin.ToastUtils

/** The reward store: its products (a tap adds one to the cart, signed in), and the cart's count. */
class ProductStoreiCheckActivity : BaseActivityMVVM(), IRecyclerViewCallback {

    private lateinit var binding: ActivityListProductStoreBinding
    private val viewModel: ListProductStoreViewModel by viewModels()
    /**
     * Built when the activity is constructed, with the activity as context. Each row shows a name
     * and a price, and a tap passes through requestLogin with addToCart as its action.
     */
    private val adapter = object : RecyclerViewAdapter<ICProductStore>(this@ProductStoreiCheckActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextRowHolder(parent)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            if (holder is TextRowHolder) listData[position].let { product ->
                holder.bind(product.name, null, product.price?.let { TextHelper.formatMoneyComma(it) + " đ" })
                holder.itemView.setOnClickListener { requestLogin({ viewModel.addToCart(product) }) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListProductStoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.load(true) }
        // The cart bar stays hidden until a cart count above 0 arrives.
        binding.layoutAddToCart.isVisible = false
        viewModel.cartCount.observe(this) {
            binding.layoutAddToCart.isVisible = it > 0
            binding.tvCountProduct.text = it.toString()
        }
        viewModel.onPage.observe(this) { (first, rows) ->
            binding.swipeLayout.isRefreshing = false
            // The page size goes with the rows on both paths.
            if (first) adapter.setListData(rows, ListProductStoreViewModel.LIMIT) else adapter.addListData(rows, ListProductStoreViewModel.LIMIT)
        }
        viewModel.onError.observe(this) {
            binding.swipeLayout.isRefreshing = false
            // An error with nothing loaded replaces the list with an error message, and a tap on
            // it reloads through onMessageClicked. Once rows are shown they stay, and the error
            // appears as a toast.
            if (adapter.getListData().isEmpty()) adapter.setError(it, R.drawable.ic_error_request) else ToastUtils.showLongError(this, it)
        }
        viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)
}
