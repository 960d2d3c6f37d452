/*
 * Shows one redemption the user received and lets them act on it. GiftDetailViewModel fetches it
 * by id on start and on swipe-to-refresh. The data observer sets the title and shows the
 * redemption as the list's single row; the error observer stops the spinner and shows a toast. The
 * row's button either opens shipping for a product or marks a voucher used through the same view
 * model. The updated redemption then arrives in the same data observer.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.base.GiftTexts
import vn.briromex.android.loyalty.databinding.ActivityGiftDetailBinding
import vn.briromex.android.loyalty.databinding.ItemGiftDetailBinding
import vn.briromex.android.loyalty.model.ICKRedemption
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.accept_ship_gift.AcceptShipGiftLoyaltyActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** A gift the user got (extra "id"): its code and state; a voucher can be used from here. */
class GiftDetailActivity : AppCompatActivity() {
    companion object {
        fun start(activity: Activity, id: Long) {
            activity.startActivity(Intent(activity, GiftDetailActivity::class.java).putExtra("id", id))
        }
    }

    private val viewModel: GiftDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGiftDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This is -1 when the extra is missing, and that value is what fetching, use and shipping
        // all receive.
        val id = intent.getLongExtra("id", -1L)
        // Each row reads the gift nested in the redemption; a null gift or owner leaves those
        // texts empty.
        val adapter = BindingAdapter<ICKRedemption, ItemGiftDetailBinding>(ItemGiftDetailBinding::inflate) { row, item ->
            row.tvProduct.text = item.gift?.name
            row.tvNameShop.text = item.gift?.owner?.name
            row.tvCodeGift.text = item.code
            row.tvStatus.text = GiftTexts.status(this, item.status)
            row.tvDateTime.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(item.createdAt)
            // Null points show as 0.
            row.tvRedemptionPoints.text = (item.points ?: 0).toString()
            GlideUtil.loading(item.gift?.image?.medium, row.imgProduct)
            // A product is shipped to the user; a voucher is used
            row.btnDoiQua.setOnClickListener { if (item.gift?.type == "product") AcceptShipGiftLoyaltyActivity.start(this, id) else viewModel.use(id) }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.swipeLayout.setOnRefreshListener { viewModel.getDetail(id) }
        viewModel.data.observe(this) {
            binding.swipeLayout.isRefreshing = false
            binding.txtTitle.text = it.gift?.name
            // Wrapping the one redemption in a list lets the list adapter show it. A later fetch
            // or use result replaces it.
            adapter.items = listOf(it)
        }
        viewModel.error.observe(this) {
            binding.swipeLayout.isRefreshing = false
            ToastUtils.showLongError(this, it)
        }
        viewModel.getDetail(id)
    }
}
