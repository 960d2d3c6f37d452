/*
 * Lists the shops that sell a product in a paged list with pull-to-refresh, with the product id
 * taken from the "data_1" extra. ListShopVariantViewModel supplies pages through onPage and the
 * cart result through cartCount. The adapter calls back into this activity to add an offer to the
 * cart and to show a shop on a map.
 */
package vn.briromex.android.screen.user.list_shop_variant

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.databinding.ActivityListShopVariantBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICShopVariantV2
import vn.briromex.android.screen.user.list_shop_variant.adapter.ListShopVariantAdapter
import vn.briromex.android.screen.user.list_shop_variant.view.IListShopVariantView
import vn.briromex.android.screen.user.list_shop_variant.viewmodel.ListShopVariantViewModel
import vn.briromex.android.util.kotlin.ToastUtils

/** The shops that sell a product ("data_1" its id): add an offer to the cart, or see the shop on a map. */
class ListShopVariantActivity : BaseActivityMVVM(), IListShopVariantView {
    private val viewModel: ListShopVariantViewModel by viewModels()
    private val adapter by lazy { ListShopVariantAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityListShopVariantBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing id gives 0, which is then asked as it is.
        viewModel.productId = intent.getLongExtra("data_1", 0L)
        binding.toolbarTitle.txtTitle.setText(R.string.ua_shops_selling)
        binding.toolbarTitle.imgBack.setOnClickListener { icFinishActivity() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.load(true) }
        viewModel.onPage.observe(this) { (first, rows) ->
            binding.swipeLayout.isRefreshing = false
            // A first page replaces the list and a later one is appended, each with the view
            // model's LIMIT.
            if (first) adapter.setListData(rows, ListShopVariantViewModel.LIMIT) else adapter.addListData(rows, ListShopVariantViewModel.LIMIT)
        }
        // The value from cartCount is formatted into the added-to-cart text.
        viewModel.cartCount.observe(this) { ToastUtils.showShortSuccess(this, getString(R.string.ua_added_to_cart, it)) }
        viewModel.onError.observe(this) {
            binding.swipeLayout.isRefreshing = false
            // An error with an empty list goes to the adapter's error state; with rows on screen
            // it is a toast instead, so the rows stay.
            if (adapter.getListData().isEmpty()) adapter.setError(it, R.drawable.ic_error_request) else ToastUtils.showLongError(this, it)
        }
        viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)
    /**
     * The add goes through requestLogin as its action, so only a signed-in user adds to the cart.
     */
    override fun onClickAddToCart(id: Long) = requestLogin({ viewModel.addToCart(id) })

    override fun onClickShowMap(item: ICShopVariantV2) {
        // Coordinates are preferred, e.g. "10.7,106.6"; without a location the encoded address is
        // used, or an empty text when there is none.
        val place = item.location?.let { "${it.lat},${it.lon}" } ?: Uri.encode(item.address.orEmpty())
        // The same place serves as both the point and the query of the geo URI, e.g.
        // geo:10.7,106.6?q=10.7,106.6.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$place?q=$place")))
    }
}
